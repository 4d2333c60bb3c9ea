package app.resources;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface Mapper<I, O> {
  O apply(I in);
}
