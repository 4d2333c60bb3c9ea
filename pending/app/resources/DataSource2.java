package app.resources;

/**
 * Declares no members of its own; all of it comes from DataSourceBase.
 */
public interface DataSource2<T> extends DataSourceBase<T> {
}
