package app.resources;

import java.sql.SQLException;

public abstract class BaseDao<T, ID> {

    /**
     * transient, so it is null after Java deserialization, and every operation fails in checkDao
     * until setDao is called.
     */
    protected transient DataSource<T, ID> dao;

    public int update() throws SQLException {
        checkDao();
        // Unchecked cast: subclasses must be instances of T.
        return dao.update((T) this);
    }

    public int create() throws SQLException {
        checkDao();
        return dao.create((T) this);
    }

    public int createOrUpdate() throws SQLException {
        checkDao();
        return dao.createOrUpdate((T) this);
    }

    public int deleteById(ID key) throws SQLException {
        checkDao();
        return dao.deleteById((T) this, key);
    }

    public int delete() throws SQLException {
        checkDao();
        return dao.delete((T) this);
    }

    public String describe() {
        try {
            checkDao();
        } catch (SQLException e) {
            // describe declares no checked exception, so a missing dao surfaces as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        return dao.describe((T) this);
    }

    public ID getId() throws SQLException {
        checkDao();
        return dao.getId((T) this);
    }

    public boolean deleteObject(T object) throws SQLException {
        checkDao();
        return dao.deleteObject((T) this, object);
    }

    public void setDao(DataSource<T, ID> dao) {
        this.dao = dao;
    }

    public DataSource<T, ID> getDao() {
        return dao;
    }

    private void checkDao() throws SQLException {
        if (dao == null) {
            throw new SQLException("Dao has not been set on " + getClass() + " object: " + this);
        }
    }
}
