/*
 * Asks the AdFetcher registered in the service locator for linked content for an extension id and
 * passes non-null results to the callback. With no fetcher registered nothing happens, and errors
 * are only printed, so the callback never learns of failures.
 */
package app.resources;

public class ExtensionLoader {
    public static void load(String extensionId, final ResultCallback callback) {
        AdFetcher service = ServiceLocator.getInstance().getInstance(AdFetcher.class);
        ContextualItem request = new ContextualItem();
        request.setContextId(extensionId);
        if (service != null) {
            service.fetchAd(request, new LoadCallback<LinkedContent>() {
                public void onResult(LinkedContent linkedContent) {
                    if (!(linkedContent == null || callback == null)) {
                        callback.onResult(linkedContent);
                    }
                }

                public void onError(Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
