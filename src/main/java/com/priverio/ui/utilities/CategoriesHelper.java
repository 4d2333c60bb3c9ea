/*
 * Maps purchase category codes to a pair of resource ids, a string for the display name and a
 * drawable for the icon, held in one static HashMap. getCategoryResourcesId looks a code up and
 * falls back to an unknown-category pair, and the name and icon getters resolve that pair against
 * a Context. Codes must match the keys exactly, so "Shopping" or "shopping " fall back.
 */
package com.priverio.ui.utilities;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.priverio.ui.R;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CategoriesHelper {
    /**
     * Created during static initialization before localCategories is assigned, so the constructor
     * must not read the map.
     */
    public static final CategoriesHelper INSTANCE = new CategoriesHelper();

    private CategoriesHelper() {
    }

    @NonNull
    public final HashMap<String, CategoryUIIds> getLocalCategories() {
        return CategoriesHelper.localCategories;
    }

    /**
     * Holds 24 entries. Several codes use a drawable whose name differs from the code, for example
     * "business" shows business_services_dark and "shopping" shows general_retail_dark.
     */
    @NonNull
    private static final HashMap<String, CategoryUIIds> localCategories = MapsKt.hashMapOf(
            TuplesKt.to("accommodations", new CategoryUIIds(R.string.sb__category_accommodations, R.drawable.accomodations_dark)),
            TuplesKt.to("apparel", new CategoryUIIds(R.string.sb__category_apparel, R.drawable.apparel_dark)),
            TuplesKt.to("auto-gas-parking", new CategoryUIIds(R.string.sb__category_auto_gas_parking, R.drawable.auto_gas_parking_dark)),
            TuplesKt.to("business", new CategoryUIIds(R.string.sb__category_business, R.drawable.business_services_dark)),
            TuplesKt.to("donations", new CategoryUIIds(R.string.sb__category_donations, R.drawable.gifts_donations_dark)),
            TuplesKt.to("education", new CategoryUIIds(R.string.sb__category_education, R.drawable.education_dark)),
            TuplesKt.to("electronics-software", new CategoryUIIds(R.string.sb__category_electronics_software, R.drawable.electronics_software_dark)),
            TuplesKt.to("entertain", new CategoryUIIds(R.string.sb__category_entertain, R.drawable.entertainment_dark)),
            TuplesKt.to("fitness-recreation", new CategoryUIIds(R.string.sb__category_fitness_recreation, R.drawable.recreation_fitness_dark)),
            TuplesKt.to("fees-taxes-dues", new CategoryUIIds(R.string.sb__category_fees_taxes_dues, R.drawable.fees_taxes_dues_dark)),
            TuplesKt.to("financial", new CategoryUIIds(R.string.sb__category_financial, R.drawable.financial_services_dark)),
            TuplesKt.to("groceries-liquor", new CategoryUIIds(R.string.sb__category_groceries_liquor, R.drawable.groceries_liquor_dark)),
            TuplesKt.to("health", new CategoryUIIds(R.string.sb__category_health, R.drawable.health_dark)),
            TuplesKt.to("home-garden", new CategoryUIIds(R.string.sb__category_home_garden, R.drawable.home_garden_dark)),
            TuplesKt.to("industrial-wholesale", new CategoryUIIds(R.string.sb__category_industrial_wholesale, R.drawable.industrial_wholesale_dark)),
            TuplesKt.to("kids", new CategoryUIIds(R.string.sb__category_kids, R.drawable.kids_dark)),
            TuplesKt.to("personal-care", new CategoryUIIds(R.string.sb__category_personal_care, R.drawable.personal_care_dark)),
            TuplesKt.to("pets", new CategoryUIIds(R.string.sb__category_pets, R.drawable.pets_dark)),
            TuplesKt.to("restaurants-cafes", new CategoryUIIds(R.string.sb__category_restaurants_cafes, R.drawable.restaurants_cafes_dark)),
            TuplesKt.to("shipping-storage", new CategoryUIIds(R.string.sb__category_shipping_storage, R.drawable.shipping_storage_dark)),
            TuplesKt.to("shopping", new CategoryUIIds(R.string.sb__category_shopping, R.drawable.general_retail_dark)),
            TuplesKt.to("telecommunications", new CategoryUIIds(R.string.sb__category_telecommunications, R.drawable.telecommunications_dark)),
            TuplesKt.to("travel", new CategoryUIIds(R.string.sb__category_travel, R.drawable.transport_travel_dark)),
            TuplesKt.to("utilities", new CategoryUIIds(R.string.sb__category_utilities, R.drawable.utilities_dark))
    );

    @NonNull
    public final CategoryUIIds getCategoryResourcesId(@NonNull String code) {
        // A null result means the code is not a key, since no key is mapped to a null value.
        CategoryUIIds value = CategoriesHelper.localCategories.get(code);
        // Unknown codes get the unknown-category name with the same icon as "shopping", and a new
        // CategoryUIIds is built on each such call.
        return value != null ? value : new CategoryUIIds(R.string.sb__category_unknown, R.drawable.general_retail_dark);
    }

    @NonNull
    public final String getCategoryNameByCode(@NonNull Context context, @NonNull String code) {
        // Loads the string for the resolved name id, so an unknown code yields the
        // unknown-category text rather than failing.
        String name = context.getResources().getString(getCategoryResourcesId(code).getNameId());
        return name;
    }

    @NonNull
    public final Drawable getCategoryIconByCode(@NonNull Context context, @NonNull String code) {
        Drawable drawable = ContextCompat.getDrawable(context, getCategoryResourcesId(code).getIconId());
        // ContextCompat.getDrawable may return null, and this turns that case into a
        // NullPointerException so the @NonNull return type holds.
        if (drawable == null) {
            throw new NullPointerException();
        }
        return drawable;
    }
}
