/*
 * Maps the getMxUrl answer; getData and getUrl return null while their fields are unset.
 */
package app.resources;

/**
 * Answer of getMxUrl: {"data": {"url": "..."}}.
 */
public class MxUrlResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
