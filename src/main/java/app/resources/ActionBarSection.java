package app.resources;

/**
 * A section of an ActionBarView, holding the number it was made with.
 */
public class ActionBarSection extends ViewGroupBase {

    private final int position;

    public ActionBarSection(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
