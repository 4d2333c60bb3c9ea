/*
 * Looks up extension content by context and item results by request.
 */
package app.resources;

public interface ExtensionRegistry extends BaseApi {
    LinkedContent getExtension(ContextualItem contextualItem);

    ItemResult getResult(ItemRequest itemRequest);
}
