/*
 * Passes each string event to the host's sectionToFeatureStart, so an ActivityHost can be used as
 * an EventListener.
 */
package app.resources;

class StringEventForwarder implements EventListener<String> {

    private final ActivityHost owner;

    public StringEventForwarder(ActivityHost activityHost) {
        owner = activityHost;
    }

    @Override
    public void onEvent(String feature) {
        owner.sectionToFeatureStart(feature);
    }
}
