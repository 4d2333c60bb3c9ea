package app.resources;

public class LocationTabSource extends ErrorHandler2 {
    @Override
    protected String getFeatureId() {
        // Fixed feature id; every instance of this source reports "location".
        return "location";
    }
}
