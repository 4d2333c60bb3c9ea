package app.resources;

import com.j256.ormlite.support.DatabaseResults;
import java.sql.SQLException;

/**
 * <p>
 * The RowMapper interface row mapper.
 */
public interface RowMapper<T> {

    /**
     * <p>
     * Function to build a model object based on the current row contain in the cursor.
     * <p>
     * In this function you pull relevant columns from the cursor and assign to member variables in
     * the model object.
     * 
     * @param cursor : cursor that contains query results
     * @return T: a model object of the specified type
     */
    public T mapRow(DatabaseResults cursor) throws SQLException;
}
