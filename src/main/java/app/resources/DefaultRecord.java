/*
 * Subclass of BaseMessageActivity that adds nothing and inherits all its behavior.
 */
package app.resources;

public class DefaultRecord extends BaseMessageActivity {
}
