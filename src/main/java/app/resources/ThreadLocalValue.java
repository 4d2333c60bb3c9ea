package app.resources;

import com.j256.ormlite.stmt.BaseArgumentHolder;
import com.j256.ormlite.field.SqlType;

/**
 * A ValueSource that maintains thread local values
 */
public class ThreadLocalValue extends BaseArgumentHolder {

	/**
	 * The holder lets a stored null count as set: after setValue(null), isValueSet is true and
	 * getValue returns null.
	 */
	static class ValueHolder{
		Object value;
		public ValueHolder(Object value){
			this.value = value;
		}
	}

	public ThreadLocalValue(){}

	public ThreadLocalValue(Object value){
		setValue(value);
	}

	public ThreadLocalValue(String referenceName, Object value){
		super(referenceName);
		setValue(value);
	}

	public ThreadLocalValue(SqlType primitiveKind, Object value){
		super(primitiveKind);
		setValue(value);
	}

	/**
	 * Each thread sees only its own value. Other threads get null and isValueSet false until they
	 * call setValue themselves.
	 */
	private ThreadLocal<ValueHolder> holder = new ThreadLocal<ValueHolder>();

	@Override
	protected Object getValue() {
		ValueHolder h = holder.get();
		if(h == null)
			return null;

		return h.value;
	}

	@Override
	public void setValue(Object value) {
		holder.set(new ValueHolder(value));
	}

	@Override
	protected boolean isValueSet() {
		return holder.get() != null;

	}

}
