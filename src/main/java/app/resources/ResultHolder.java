/*
 * Declares no members of its own; it is just a NamedValueNode of D.
 */
package app.resources;

public interface ResultHolder<D> extends NamedValueNode<D>
{

}
