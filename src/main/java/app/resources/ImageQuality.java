package app.resources;

/**
 * Image capture settings that a check deposit capability carries. Nothing reads its content yet.
 */
public class ImageQuality {
}
