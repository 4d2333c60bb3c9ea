package app.resources;

public class LocationErrorHandler extends FeatureErrorHandler {
    @Override
    protected String getFeatureId() {
        // Fixed feature id; every instance of this handler reports "location".
        return "location";
    }
}
