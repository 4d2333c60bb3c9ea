package app.resources;

/**
 * One link of a help topic; a topic's links are shown by name in the order given.
 */
public class TopicLink {

    private String name;
    private int order;

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }
}
