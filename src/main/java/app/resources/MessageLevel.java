/*
 * Two fixed levels; declaration order gives INFO ordinal 0 and MESSAGE ordinal 1.
 */
package app.resources;

public enum MessageLevel{
    INFO,
    MESSAGE
}
