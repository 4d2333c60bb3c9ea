package app.resources;

/**
 * Gives the address of the MX money-management page.
 */
public interface MxUrlSource extends BaseApi {
    MxUrlResponse fetchMxUrl(MxUrlRequest request);
}
