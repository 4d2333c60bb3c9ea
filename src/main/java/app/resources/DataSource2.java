package app.resources;

import com.j256.ormlite.stmt.PreparedStmt;

/**
 * Declares no members of its own; all of it comes from PreparedStmt.
 */
public interface DataSource2<T> extends PreparedStmt<T> {
}
