/*
 * Fetches the help topics JSON through ConfigManager, parses it with the shared Gson into
 * TopicItem objects, fills in missing titles, and passes the list or the error to the listener.
 * reload evicts the cached resource before loading again, and removeFeature filters a loaded list
 * by feature id.
 */
package app.resources;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the help topics of the support screen from the configuration resources and reports them,
 * or the failure, to its listener on the main thread.
 */
public class ChatRouter {

    /**
     * The same path is used for loading and for eviction, so both must name the same resource.
     */
    private static final String HELP_TOPICS_PATH = "/help/topics.json";

    public interface Listener {
        void onRefresh();

        void onTopicsLoaded(List<TopicItem> feed);

        void onLoadError(Exception ex);
    }

    private final Listener listener;

    /**
     * Instances come only from newInstance.
     */
    private ChatRouter(Listener listener) {
        this.listener = listener;
    }

    public static ChatRouter newInstance(Listener listener) {
        return new ChatRouter(listener);
    }

    public void load() {
        ConfigManager.getInstance().getResourceAsync(HELP_TOPICS_PATH, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] data) {
                List<TopicItem> feed = new ArrayList<>();
                // The bytes are decoded as UTF-8 and read as a JSON array of TopicItem.
                for (TopicItem topic : AbstractServiceFactory.getInstance().getGson()
                        .fromJson(new String(data, StandardCharsets.UTF_8), TopicItem[].class)) {
                    // A title from the JSON is kept; otherwise the localized value for the title
                    // key is used, falling back to the default title.
                    if (topic.getTitle() == null) {
                        topic.setTitle(Lang.getValueOr(topic.getTitleKey(), topic.getTitleDefault()));
                    }
                    feed.add(topic);
                }
                // Topics arrive in the order the JSON lists them.
                listener.onTopicsLoaded(feed);
            }

            @Override
            public void onError(Exception ex) {
                listener.onLoadError(ex);
            }
        });
    }

    /**
     * Drops the cached copy so the topics are fetched again.
     */
    public void reload() {
        ConfigManager.getInstance().evict(HELP_TOPICS_PATH);
        load();
    }

    /**
     * Returns a new list and leaves the input unchanged. featureId must not be null, because
     * equals is called on it; topics with a null feature id are always kept. For example, feature
     * ids A, B, A filtered by A leave only B.
     */
    public List<TopicItem> removeFeature(List<TopicItem> feed, String featureId) {
        List<TopicItem> kept = new ArrayList<>();
        for (TopicItem topic : feed) {
            if (!featureId.equals(topic.getFeatureId())) {
                kept.add(topic);
            }
        }
        return kept;
    }
}
