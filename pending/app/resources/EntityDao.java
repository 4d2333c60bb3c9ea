package app.resources;

/**
 * Declares no members of its own; all operations come from DataSourceBase.
 */
public interface EntityDao<T> extends DataSourceBase<T> {
}
