package app.resources;

import com.j256.ormlite.stmt.PreparedStmt;

/**
 * Declares no members of its own; all operations come from PreparedStmt.
 */
public interface EntityDao<T> extends PreparedStmt<T> {
}
