/*
 * Turns one row, given as column and value string arrays, into a T.
 */
package app.resources;

import java.sql.SQLException;

public interface RowMapper3<T> {

    T mapRow(String[] columns, String[] values) throws SQLException;
}
