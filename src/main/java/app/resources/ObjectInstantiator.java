/*
 * Creates an A from a given constructor and class, and may throw SQLException.
 */
package app.resources;

import java.lang.reflect.Constructor;
import java.sql.SQLException;

public interface ObjectInstantiator<A> {
    A newInstance(Constructor<A> cons, Class<A> clazz) throws SQLException;
}
