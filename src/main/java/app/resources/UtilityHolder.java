/*
 * Non-instantiable holder with only a private constructor and no members.
 */
package app.resources;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
