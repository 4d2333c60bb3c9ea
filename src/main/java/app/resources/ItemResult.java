/*
 * getData returns null here, so getValue yields null unless a subclass overrides getData.
 */
package app.resources;

public class ItemResult extends BaseResult {
    @Override
    public Object getValue() {
        return getData();
    }

    public AdContentInfo getData() {
        return null;
    }
}
