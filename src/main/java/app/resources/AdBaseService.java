/*
 * Declares a class that inherits all behavior from BaseMessageActivity and adds nothing.
 */
package app.resources;

public class AdBaseService extends BaseMessageActivity {
}
