/*
 * A mutable ScreenTextProvider holding a title, subtitle and value. getHint returns the value.
 */
package app.resources;

public class LabelHolder implements ScreenTextProvider
{
    private String title;
    private String subtitle;
    private String value;

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    @Override
    public String getHint() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Clears only the value, so getHint returns null afterwards while title and subtitle stay set.
     */
    @Override
    public void clear() {
        this.value = null;
    }
}
