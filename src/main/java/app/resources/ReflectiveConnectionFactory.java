/*
 * Wraps database connections by reflectively calling a given DatabaseConnection subclass's
 * constructor, passing it the connection to wrap.
 */
package app.resources;

import com.j256.ormlite.support.DatabaseConnectionProxyFactory;
import java.lang.reflect.Constructor;
import java.sql.SQLException;
import com.j256.ormlite.misc.SqlExceptionUtil;
import com.j256.ormlite.support.DatabaseConnection;

public class ReflectiveConnectionFactory implements DatabaseConnectionProxyFactory {
    private final Class<? extends DatabaseConnection> entityClass;
    private final Constructor<? extends DatabaseConnection> connectionConstructor;

    public ReflectiveConnectionFactory(Class<? extends DatabaseConnection> entityClass) throws IllegalArgumentException {
        this.entityClass = entityClass;
        try {
            // getConstructor finds only a public constructor whose single parameter is exactly
            // DatabaseConnection, so a bad class fails here at construction rather than on first
            // use.
            connectionConstructor = entityClass.getConstructor(DatabaseConnection.class);
        } catch (Exception e) {
            throw new IllegalArgumentException("Could not find constructor with DatabaseConnection argument in " + entityClass);
        }
    }

    @Override
    public DatabaseConnection createProxy(DatabaseConnection original) throws SQLException {
        try {
            // Each call builds a new wrapper around the given connection; any reflective failure,
            // including an exception thrown by the constructor itself, is rethrown as
            // SQLException.
            return connectionConstructor.newInstance(original);
        } catch (Exception e) {
            throw SqlExceptionUtil.create("Could not create a new instance of " + entityClass, e);
        }
    }
}
