package app.resources;

/**
 * Colour resources of the date picker's days.
 */
public final class ThemeColors {
	public static final int colorPrimary = 0x7f062f00;
	public static final int colorMuted = 0x7f062f01;
	public static final int colorSelected = 0x7f062f02;

	private ThemeColors() {
	}
}
