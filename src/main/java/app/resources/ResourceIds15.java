/*
 * Holds one string resource id, and private constructors keep both classes from being
 * instantiated.
 */
package app.resources;

import com.lanmetec.mbank.R;

public final class ResourceIds15 {

    private ResourceIds15() {
    }

    public static final class StringIds {
        public static final int STRING_RES_ID = R.string.cpf_easy_pay_gallery_photo;

        private StringIds() {
        }

    }
}
