/*
 * Active-record style base for ORMLite entities, where each instance forwards persistence calls on
 * itself to an attached Dao. setDao must be called first, because every operation except setDao
 * and getDao runs checkDao, which throws SQLException when no Dao is set. describe declares no
 * checked exception, so it rethrows that failure as IllegalArgumentException.
 */
package app.resources;

import com.j256.ormlite.dao.Dao;
import java.sql.SQLException;

public abstract class BaseDao<T, ID> {

    /**
     * Marked transient so the Dao is left out when the entity is serialized with Java
     * serialization.
     */
    protected transient Dao<T, ID> dao;

    public int update() throws SQLException {
        checkDao();
        // The unchecked cast assumes that T is the concrete subclass itself.
        return dao.update((T) this);
    }

    public int create() throws SQLException {
        checkDao();
        return dao.create((T) this);
    }

    public int createOrUpdate() throws SQLException {
        checkDao();
        // createOrUpdate returns a status object; only its changed-row count is passed back.
        return dao.createOrUpdate((T) this).getNumLinesChanged();
    }

    public int deleteById(ID key) throws SQLException {
        checkDao();
        return dao.deleteById(key);
    }

    public int delete() throws SQLException {
        checkDao();
        return dao.delete((T) this);
    }

    public String describe() {
        try {
            checkDao();
        } catch (SQLException e) {
            throw new IllegalArgumentException(e);
        }
        return dao.objectToString((T) this);
    }

    public ID getId() throws SQLException {
        checkDao();
        return dao.extractId((T) this);
    }

    public boolean deleteObject(T object) throws SQLException {
        checkDao();
        // True when at least one row was removed.
        return dao.delete(object) > 0;
    }

    public void setDao(Dao<T, ID> dao) {
        this.dao = dao;
    }

    public Dao<T, ID> getDao() {
        return dao;
    }

    private void checkDao() throws SQLException {
        if (dao == null) {
            throw new SQLException("Dao has not been set on " + getClass() + " object: " + this);
        }
    }
}
