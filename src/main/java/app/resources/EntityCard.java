/*
 * Another BaseActivity subclass with no members, differing only in class name.
 */
package app.resources;

public class EntityCard extends BaseActivity {
}
