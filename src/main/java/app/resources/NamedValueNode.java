/*
 * Tree node contract that exposes a name, a label, a settable value of type T, and child values of
 * the same type.
 */
package app.resources;

import java.util.List;

public interface NamedValueNode<T> {
    String getName();

    T getValue();

    String getLabel();

    void setValue(T item2);

    List<T> getChildren();
}
