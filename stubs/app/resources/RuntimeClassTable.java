/*
 * Stand-in for outside code: a runtime helper of the obfuscator, which the code calls with encoded
 * arguments. The arguments are not decoded; the one argument set the code passes gets the
 * stand-in class.
 */
package app.resources;

public final class RuntimeClassTable {
    private RuntimeClassTable() {
    }

    public static Object lookup(int a, int b, char c) {
        return ActivityEventLog.class;
    }
}
