/*
 * Generic callback whose single method receives one value of the listener's type parameter.
 */
package app.resources;

public interface EventListener<T> {
    void onEvent(T value);
}
