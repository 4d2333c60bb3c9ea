package app.resources;

public class LocationTabSource extends FeatureErrorHandler {
    @Override
    protected String getFeatureId() {
        // Fixed feature id; every instance of this source reports "location".
        return "location";
    }
}
