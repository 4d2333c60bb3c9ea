/*
 * A field annotation kept in class files but not visible to reflection at run time, giving a name,
 * nullability and two int settings that default to KIND_ONE, with mode flag constants.
 */
package app.resources;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Options of an annotated field.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface FieldOptions {
	/**
	 * The modes are bit flags 1, 2 and 4, so mixes are ORs: MODE_COMBINED is 3, MODE_MIXED 5 and
	 * MODE_EXTENDED 6.
	 */
	public final static int MODE_READ = 1;
	public final static int MODE_WRITE = 2;
	public final static int MODE_EXEC = 4;
	public final static int MODE_COMBINED = MODE_READ | MODE_WRITE;

	/**
	 * RequiresApi only tells lint to flag uses below API 21.
	 */
	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public final static int MODE_MIXED = MODE_READ | MODE_EXEC;

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public final static int MODE_EXTENDED = MODE_WRITE | MODE_EXEC;

	public final static int MODE_DEFAULT = MODE_WRITE;
	public final static String DEFAULT_NAME = "[field-name]";
	public final static int KIND_ONE = 1;
	public final static int KIND_THREE = 3;
	public final static int KIND_FOUR = 4;
	public final static int KIND_FIVE = 5;

	/**
	 * Name of the field.
	 */
	String name() default DEFAULT_NAME;

	boolean nullable() default false;

	@Indexed
	int level() default KIND_ONE;

	@Condition
	int priority() default KIND_ONE;

	/**
	 * Member-less marker annotations, here tagging level and priority.
	 */
	@interface Indexed {
	}

	@interface Condition {
	}

}
