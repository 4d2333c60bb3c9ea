/*
 * Activity that adds no members of its own to BaseActivity.
 */
package app.resources;

public class DefaultFeatureView extends BaseActivity {}
