package app.resources;

/*
 * An interface that provides all the text for screens
 */
public interface ScreenTextProvider {

    /**
     * Implementations supply the title, subtitle and hint text for one screen.
     */
    public String getTitle();
    public String getSubtitle();
    public String getHint();

    public void clear();
}
