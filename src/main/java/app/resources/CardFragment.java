/*
 * Shows one wallet card as a fragment page: logo bitmap, holder name, last four digits, and a text
 * colour taken from the card's art style. newInstance sets the card directly, onCreateView decodes
 * it from the arguments when the field is empty, and bindViews then looks up every view in the
 * freshly inflated layout and fills it.
 */
package app.resources;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class CardFragment extends Fragment {
    private WalletCard card;
    private TextView bankNameView;
    private TextView cvvView;
    private TextView expiryView;
    private TextView holderNameView;
    private TextView maskedNumberView;
    private ImageView logoView;

    private static final String CARD_KEY = "card";

    /**
     * The card is kept in a field and, as JSON, in the arguments Bundle, so a page that the system
     * recreates reads it back there (without the card art, which JSON leaves out).
     */
    public static CardFragment newInstance(WalletCard card) {
        CardFragment fragment = new CardFragment();
        fragment.setCard(card);
        Bundle args = new Bundle();
        args.putString(CARD_KEY, AbstractServiceFactory.getInstance().getGson().toJson(card));
        fragment.setArguments(args);
        return fragment;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(WalletResources.Layout.FRAGMENT_CARD, container, false);
        // The field is empty after the system recreates the page, so the card must have been
        // written into the arguments by newInstance for this decode to find it.
        if (this.card == null) {
            setCard(AbstractServiceFactory.getInstance().getGson().fromJson(getArguments().getString(CARD_KEY), WalletCard.class));
        }
        bindViews(view, this.card);
        return view;
    }

    public void setCard(WalletCard card) {
        this.card = card;
    }

    private void bindViews(View view, WalletCard card) {
        this.logoView = (ImageView) view.findViewById(WalletResources.Ids.CARD_LOGO);
        this.logoView.setImageBitmap(card.getCardImage());
        this.holderNameView = (TextView) view.findViewById(WalletResources.Ids.CARD_HOLDER_NAME);
        this.holderNameView.setText(card.getCardholder().getName());
        this.maskedNumberView = (TextView) view.findViewById(WalletResources.Ids.CARD_NUMBER);
        this.maskedNumberView.setText(card.getLast4Digits());
        // The localized label is appended straight after the digits with no separator, so the
        // spoken text reads as one run.
        this.maskedNumberView.setContentDescription(card.getLast4Digits() + Lang.getValueOr("lang.wallet.accessibility.lastFourDigits", "Last four digits of card number"));
        this.expiryView = (TextView) view.findViewById(WalletResources.Ids.CARD_EXPIRY);
        this.cvvView = (TextView) view.findViewById(WalletResources.Ids.CARD_CVV);
        this.bankNameView = (TextView) view.findViewById(WalletResources.Ids.CARD_BANK_NAME);
        String colorStr = card.getCardArtStyle();
        // Falls back to black when the card's colour value cannot be parsed
        int color = Color.BLACK;
        try {
            // For example, a style of "FF0000" becomes "#FF0000" and parses to red, while a null
            // style becomes "#null", which fails to parse and leaves black.
            color = Color.parseColor("#" + colorStr);
        } catch (IllegalArgumentException e) {
        }
        // The colour reaches the number, expiry, CVV and bank name views, but only the number view
        // is given text here.
        this.maskedNumberView.setTextColor(color);
        this.expiryView.setTextColor(color);
        this.cvvView.setTextColor(color);
        this.bankNameView.setTextColor(color);
    }
}
