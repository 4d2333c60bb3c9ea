package app.resources;

import com.j256.ormlite.field.DataType;
import java.sql.SQLException;

/**
 * Interface for mapping a row of SQL results to an object in code.
 */
public interface RowMapper2<T> {

    /**
     * Column names, types and values come as separate arrays. Implementations may throw
     * SQLException for a row they cannot map.
     */
    T mapRow(String[] columnNames, DataType[] types, Object[] resultArray) throws SQLException;

}
