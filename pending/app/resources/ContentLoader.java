package app.resources;

import java.util.concurrent.Future;

/**
 * Offers blocking reads that return the result directly and callback-based requests that return a
 * Future. The boolean search overloads pass one extra flag to the lookup.
 */
public interface ContentLoader {

    ResponseData loadResource(ResourceRequest request);

    byte[] readBytes(String uri);

    byte[] readBytes(String uri, boolean search);

    Future<byte[]> requestBytesAsync(String uri, LoadCallback<byte[]> callback);

    Future<byte[]> requestBytes(String uri, LoadCallback<byte[]> callback);

    byte[] getBytes(String uri);

    Future<byte[]> requestBytes(String uri, boolean search, LoadCallback<byte[]> callback);

    Future<ResponseData> requestResource(ResourceRequest request, LoadCallback<ResponseData> callback);
}
