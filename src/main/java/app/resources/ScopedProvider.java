package app.resources;

import javax.inject.Provider;

/**
 * Adds no methods to Provider. It exists only as a separate type.
 */
public interface ScopedProvider<T> extends Provider<T> {
}
