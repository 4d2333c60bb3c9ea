/*
 * Single-method contract that acts on an already built instance of T.
 */
package app.resources;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
