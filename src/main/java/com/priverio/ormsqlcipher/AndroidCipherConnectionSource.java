/*
 * Provides an ORMLite ConnectionSource backed by a SQLCipher database. It creates one connection
 * lazily, either from a ready SQLiteDatabase or by opening a helper with the password. Each
 * read-only or read-write request returns a saved special connection first, otherwise the single
 * cached connection, whatever the table. close only clears a flag and releaseConnection does
 * nothing, so this class never closes the connection. The static proxy factory wraps only
 * connections created after it is set.
 */
package com.priverio.ormsqlcipher;

import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import com.j256.ormlite.logger.LoggerFactory;
import com.j256.ormlite.misc.SqlExceptionUtil;
import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.db.SqliteAndroidDatabaseType;
import com.j256.ormlite.support.BaseConnectionSource;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnectionProxyFactory;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.logger.Logger;

/**
 * Connection source which is attached to an Android database.
 */
public class AndroidCipherConnectionSource extends BaseConnectionSource implements ConnectionSource
{

 private final static Logger logger = LoggerFactory.getLogger(AndroidCipherConnectionSource.class);
 /**
  * This is static, so it is shared by every instance.
  */
 private static DatabaseConnectionProxyFactory connectionProxyFactory;

 /**
  * The connection is created on the first request and reused from then on.
  */
 private DatabaseConnection connection = null;
 private final SQLiteOpenHelper helper;
 private final SQLiteDatabase sqliteDatabase;
 private String password = null;

 /**
  * This flag is read by isOpen. The get methods do not check it.
  */
 private volatile boolean isOpen = true;
 private final DatabaseType databaseType = new SqliteAndroidDatabaseType();
 /**
  * The value is read only when the connection is created, so changing it later does not affect a
  * connection that already exists.
  */
 private boolean cancelQueriesEnabled = false;

 /**
  * Construction takes a SQLiteOpenHelper. This helper is used to open the writable database with the password.
  */
 public AndroidCipherConnectionSource(SQLiteOpenHelper helper, String pw)
 {
  this.helper = helper;
  // A null database marks the helper path, which opens the database on first use.
  this.sqliteDatabase = null;
  this.password = pw;
 }

 /**
  * Construction takes a SQLiteDatabase. This presumes that the database is ready to go.
  */
 public AndroidCipherConnectionSource(SQLiteDatabase sqliteDatabase, String pw)
 {
  this.helper = null;
  this.sqliteDatabase = sqliteDatabase;
  this.password = pw;
 }

 public DatabaseConnection getReadOnlyConnection() throws SQLException
 {
  // Both access modes share the one read-write connection.
  return getReadWriteConnection();
 }

 public DatabaseConnection getReadWriteConnection() throws SQLException
 {
  // A connection saved through saveSpecialConnection, for example during a transaction, takes
  // precedence over the cached one.
  DatabaseConnection conn = getSavedConnection();
  if (conn != null)
  {
   return conn;
  }
  if (connection == null)
  {
   SQLiteDatabase db = sqliteDatabase;
   if (db == null)
   {
    try
    {
     // The password is used only here. An Android SQLException is rewrapped as
     // java.sql.SQLException.
     db = helper.getWritableDatabase(password);
    } catch (android.database.SQLException e)
    {
     throw SqlExceptionUtil.create("Getting a writable database from helper " + helper + " failed", e);
    }
   }
   // cancelQueriesEnabled is captured at this moment.
   connection = new AndroidDatabaseCipherConnection(db, true, cancelQueriesEnabled);
   if (connectionProxyFactory != null)
   {
    // The proxy replaces the cached connection, so later calls return the wrapped one.
    connection = connectionProxyFactory.createProxy(connection);
   }
   logger.debug("created connection {} for db {}, helper {}", connection, db, helper);
  } else
  {
   logger.debug("{}: returning read-write connection {}, helper {}", this, connection, helper);
  }
  return connection;
 }

 @Override
 public void releaseConnection(DatabaseConnection connection)
 {
  // noop
 }

 @Override
 public DatabaseConnection getReadOnlyConnection(String tableName) throws SQLException
 {
  // The table name is ignored, giving the same behaviour as the no-argument form.
  return getReadWriteConnection(tableName);
 }

 @Override
 public DatabaseConnection getReadWriteConnection(String tableName) throws SQLException
 {
  // This repeats the no-argument lookup, so both forms fill and share the same field.
  DatabaseConnection conn = getSavedConnection();
  if (conn != null)
  {
   return conn;
  }
  if (connection == null)
  {
   SQLiteDatabase db = sqliteDatabase;
   if (db == null)
   {
    try
    {
     db = helper.getWritableDatabase(password);
    } catch (android.database.SQLException e)
    {
     throw SqlExceptionUtil.create("Getting a writable database from helper " + helper + " failed", e);
    }
   }
   connection = new AndroidDatabaseCipherConnection(db, true, cancelQueriesEnabled);
   if (connectionProxyFactory != null)
   {
    connection = connectionProxyFactory.createProxy(connection);
   }
   logger.debug("created connection {} for db {}, helper {}", connection, db, helper);
  } else
  {
   logger.debug("{}: returning read-write connection {}, helper {}", this, connection, helper);
  }
  return connection;
 }

 @Override
 public boolean isSingleConnection(String tableName)
 {
  // Returns true because every table shares one connection.
  return true;
 }

 @Override
 public boolean saveSpecialConnection(DatabaseConnection connection) throws SQLException
 {
  return saveSpecial(connection);
 }

 @Override
 public void clearSpecialConnection(DatabaseConnection connection)
 {
  clearSpecial(connection, logger);
 }

 @Override
 public void close()
 {
  // Only the flag changes. The database and the connection stay open.
  isOpen = false;
 }

 @Override
 public void closeQuietly()
 {
  close();
 }

 @Override
 public DatabaseType getDatabaseType()
 {
  return databaseType;
 }

 @Override
 public boolean isOpen(String tableName)
 {
  // The table name is ignored, and the result reflects only whether close has been called.
  return isOpen;
 }

 public static void setDatabaseConnectionProxyFactory(DatabaseConnectionProxyFactory connectionProxyFactory)
 {
  // A connection that is already cached is not rewrapped.
  AndroidCipherConnectionSource.connectionProxyFactory = connectionProxyFactory;
 }

 /**
  * Return whether cancel queries is enabled or not. By default this is false.
  */
 public boolean isCancelQueriesEnabled()
 {
  return cancelQueriesEnabled;
 }

 /**
  * Set whether to enable cancel queries or not. The setting is passed to the connection when it is created.
  */
 public void setCancelQueriesEnabled(boolean cancelQueriesEnabled)
 {
  this.cancelQueriesEnabled = cancelQueriesEnabled;
 }

 @Override
 public String toString()
 {
  // Uses the identity hash from the superclass, so the name differs per instance.
  return getClass().getSimpleName() + "@" + Integer.toHexString(super.hashCode());
 }
}
