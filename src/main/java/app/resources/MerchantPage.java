package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the merchant directory and the directory's timestamp.
 */
public class MerchantPage {
    private List<MerchantDetails> merchants;
    private Long timestamp;

    public List<MerchantDetails> getMerchants() {
        if (merchants == null) {
            merchants = new ArrayList<>();
        }
        return merchants;
    }

    public Long getTimestamp() {
        return timestamp;
    }
}
