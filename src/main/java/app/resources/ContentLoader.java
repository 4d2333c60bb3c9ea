/*
 * Declares how resources are fetched, either as ResponseData for a ResourceRequest or as raw bytes
 * for a uri; alongside the blocking calls, the submit methods and loadAsync return a Future and
 * also report through an ApiCallback.
 */
package app.resources;

import java.util.concurrent.Future;

public interface ContentLoader {

    ResponseData load(ResourceRequest request);

    byte[] loadBytesByKey(String uri);

    byte[] loadBytesWithFlag(String uri, boolean search);

    Future<byte[]> submitByKey(String uri, ApiCallback<byte[]> callback);

    Future<byte[]> submitByName(String uri, ApiCallback<byte[]> callback);

    byte[] loadContent(String uri);

    Future<byte[]> submitWithFlag(String uri, boolean search, ApiCallback<byte[]> callback);

    Future<ResponseData> loadAsync(ResourceRequest request, ApiCallback<ResponseData> callback);
}
