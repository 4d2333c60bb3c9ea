package app.resources;

/**
 * One link of a help topic; a topic's links are shown by name in the order given, each opening its url.
 */
public class TopicLink {

    private String name;
    private int order;
    private String url;

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getUrl() {
        return url;
    }
}
