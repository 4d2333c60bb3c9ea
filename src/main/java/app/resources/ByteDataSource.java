/*
 * Supplies bytes by key with a priority flag, bytes by name, or a response for a request.
 */
package app.resources;

public interface ByteDataSource extends BaseApi {
    byte[] getBytes(String key, boolean priority);

    byte[] getBytesByName(String itemName);

    ResponseData getResponse(ResourceRequest request);
}
