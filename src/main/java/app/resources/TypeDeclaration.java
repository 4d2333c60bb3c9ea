/*
 * Implementers return a collection of TypeDeclaration or any subtype of it.
 */
package app.resources;

import java.util.Collection;

public interface TypeDeclaration {
    Collection<? extends TypeDeclaration> getSupertypes();
}
