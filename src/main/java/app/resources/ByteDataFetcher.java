/*
 * Loads bytes and responses from a ByteDataSource, either synchronously or by wrapping the same
 * call in a Callable handed to the inherited executeAsync along with a callback. The fetch methods
 * build the async tasks and the load methods make the synchronous source calls. The ContentLoader
 * overrides map onto both, so each async path ends in one synchronous loader running on the
 * worker. The source comes from getSource; the one-argument constructor passes it to the super
 * constructor.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class ByteDataFetcher extends ApiCallHelper<ByteDataSource> implements ContentLoader {

    public ByteDataFetcher() {
        super();
    }

    public ByteDataFetcher(ByteDataSource byteDataSource) {
        super(byteDataSource);
    }

    public CallbackFuture<byte[]> fetchBytes(String path, final ApiCallback<byte[]> onBytesReceived) {
        // Delegates with the flag set to false, the same default that loadBytesByKey uses.
        return fetchBytesWithFlag(path, false, onBytesReceived);
    }

    public CallbackFuture<byte[]> fetchBytesWithFlag(String path, boolean someFlag, final ApiCallback<byte[]> onBytesReceived) {
        return this.executeAsync(
                new Callable<byte[]>() {
                    @Override
                    public byte[] call() throws Exception {
                        // path and someFlag are captured by the task and read only when it runs,
                        // not at submission.
                        return loadBytesWithFlag(path, someFlag);
                    }
                },
                onBytesReceived
        );
    }

    public CallbackFuture<byte[]> fetchBytesByName(String fileName, final ApiCallback<byte[]> onBytesReceived) {
        return this.executeAsync(
                new Callable<byte[]>() {
                    @Override
                    public byte[] call() throws Exception {
                        return loadContent(fileName);
                    }
                },
                onBytesReceived
        );
    }

    public CallbackFuture<ResponseData> fetchResponse(final ResourceRequest request, final ApiCallback<ResponseData> onResponseReceived) {
        return this.executeAsync(
                new Callable<ResponseData>() {
                    @Override
                    public ResponseData call() throws Exception {
                        return load(request);
                    }
                },
                onResponseReceived
        );
    }

    @Override
    public byte[] loadBytesByKey(String key) {
        return loadBytesWithFlag(key, false);
    }

    @Override
    public byte[] loadBytesWithFlag(String path, boolean someFlag) {
        // The path string is converted by PathUtils.toPath before the lookup, and the flag goes to
        // the source as its priority argument.
        return getSource().getBytes(PathUtils.toPath(path), someFlag);
    }

    @Override
    public byte[] loadContent(String fileName) {
        return getSource().getBytesByName(fileName);
    }

    @Override
    public ResponseData load(ResourceRequest request) {
        return getSource().getResponse(request);
    }

    @Override
    public Future loadAsync(ResourceRequest request, ApiCallback callback) {
        return fetchResponse(request, callback);
    }

    /**
     * Each submit method returns the CallbackFuture of its fetch counterpart as a raw Future,
     * passing the raw callback on unchecked.
     */
    @Override
    public Future submitByName(String itemName, ApiCallback callback) {
        return fetchBytesByName(itemName, callback);
    }

    @Override
    public Future submitByKey(String key, ApiCallback callback) {
        return fetchBytes(key, callback);
    }

    @Override
    public Future submitWithFlag(String path, boolean someFlag, ApiCallback callback) {
        return fetchBytesWithFlag(path, someFlag, callback);
    }
}
