package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.CharacterObjectType;
import com.j256.ormlite.field.FieldType;

public class CharType extends CharacterObjectType {
	/**
	 * A single shared instance; it holds no per-use state.
	 */
	private static final CharType INSTANCE = new CharType();

	public static CharType getInstance() {
		return INSTANCE;
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	// ////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Primary constructor.
	 */
	private CharType() {
		super(SqlType.CHAR, new Class[] { Character.TYPE });
	}

	/**
	 * Lets subclasses reuse this conversion under a different key and set of Java classes.
	 */
	protected CharType(SqlType type, Class<?>[] classTypes) {
		super(type, classTypes);
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	// PUBLIC METHODS
	// ////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object javaToSqlArg(FieldType column, Object javaObject) {
		// if the field is null, then the sql arg is null
		Character character = (Character) javaObject;
		// Both a null Character and the 0 char are written as SQL null, so neither can be told
		// apart from the other once stored.
		if (character == null) {
			return null;
		} else if (character == 0) {
			// special case for the (odd) 0 char being stored in the DB
			return null;

		} else {
			return character;

		}

	}

	@Override
	public boolean isPrimitive() {
		return true;
	}
}
// end class CharType
