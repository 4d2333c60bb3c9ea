/*
 * Builds a vertical account header: each constructor calls initView, which inflates the layout
 * into this view and then, in order, blanks the disclaimer balance text, shows or hides the hero
 * image, shows or hides a feature link, and lets an optional renderer from ServiceLocator bind the
 * hero area. Hero image bytes come from MBankAccountUIResourceBootstrapper, dynamically or from a
 * cache as ConfigManager flags decide, and the image is hidden when they are missing or
 * undecodable. updateFromAccounts may be called later to fill the balance text. One
 * FeatureAccessManager instance, held in model, serves the link's feature checks and the renderer.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAccountUIResourceBootstrapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HeroHeaderView extends LinearLayout {

    /**
     * Set only when the feature link is shown, just before tintMxLogo uses it; otherwise it stays
     * null.
     */
    private ImageView logoView;

    /**
     * Initialized after the superclass constructor returns and before the rest of each constructor
     * body runs, so it is already set when initView reads it.
     */
    @NonNull
    private FeatureAccessManager model = FeatureAccessManager.getInstance();

    public HeroHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public HeroHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HeroHeaderView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public HeroHeaderView(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);

        // attachToRoot is true, so the inflated views become children of this view; every
        // findViewById in the later steps depends on this running first.
        LayoutInflater.from(context).inflate(AppResources.Layout.heroHeader, this, true);

        // The balance starts blank and is filled only when updateFromAccounts finds a qualifying
        // account.
        clearBalance();
        setupHeroImage();
        setupMxLink();
        bindPromo(context);
    }

    private void clearBalance() {
        setBalanceText(null);
    }

    private void setBalanceText(String text) {
        // Looks the view up on every call instead of caching it; the cast needs the disclaimer id
        // to name a DisclaimerTextView, or a ClassCastException follows.
        DisclaimerTextView disclaimerTextView = (DisclaimerTextView) findViewById(AppResources.Id.disclaimer);
        disclaimerTextView.setDisclaimerText(text);
    }

    /**
     * Shows the balance of the first account that has a balance capability, has the balance flag
     * set and has a non-empty amount, then stops; e.g. for accounts [A with no capability, B with
     * amount $10] it shows $10. If no account qualifies, the current text is left as it is, not
     * cleared, and a null list throws NullPointerException from the loop.
     */
    public void updateFromAccounts(List<Account> accounts) {
        for(Account account : accounts){
            if (account.getBalanceCapability() != null
                    && account.getCapabilityFlag(FeatureSection.balance.name())
                    && !TextUtils.isEmpty(account.getBalanceAmount(account))) {
                setBalanceText(account.getBalanceAmount(account));
                break;
            }
        }
    }

    private void setupHeroImage() {
        boolean isDynamicHero = ConfigManager.getInstance().getBoolean("mbank.accounts.hero.dynamic", false);
        boolean isHeroImageHidden = ConfigManager.getInstance().getBoolean("mbank.accounts.heroimage.hide", false);

        // Both config keys default to false; the hide key matters only while the dynamic key is
        // off, but the heroHidden resource returns early in every case. E.g. dynamic true and hide
        // true still shows the dynamic image, and both false shows the static one. On return, the
        // image keeps the visibility the layout gives it.
        if((!isDynamicHero && isHeroImageHidden) || getResources().getBoolean(BaseResources.BoolRes.heroHidden)){
            return;
        }
        else if (isDynamicHero) {
            showDynamicHeroImage();
        }
        else {
            showStaticHeroImage();
        }
    }

    private void showDynamicHeroImage() {
        ImageView heroImage = (ImageView) findViewById(AppResources.Id.heroImage);

        MBankAccountUIResourceBootstrapper mBankAccountUIResourceBootstrapper =
                MBankAccountUIResourceBootstrapper.getInstance();

        byte[] imageData = mBankAccountUIResourceBootstrapper.getHeroImage();

        // A null result hides the image instead of decoding.
        if(imageData == null) {
            heroImage.setVisibility(View.GONE);
            return;
        }

        // decodeByteArray returns null for bytes it cannot decode, and the else branch turns that
        // into a hidden image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);

        if (bitmap != null) {
            heroImage.setVisibility(View.VISIBLE);
            heroImage.setImageBitmap(bitmap);
            // Falls back to the fixed string when the config key is absent.
            heroImage.setContentDescription(
                    ConfigManager.getInstance().getStringOr(
                            "mbank.accounts.header.image.Voiceover",
                            "FI Name"
                    )
            );

            MBankAccountUIResourceBootstrapper.getInstance();
            // Locale.US keeps day and month names in English whatever the device locale; the text
            // holds day name, day, month name, year, 24-hour time and zone name.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "EEE, dd MMM yyyy HH:mm:ss zzz",
                    Locale.US
            );

            // A tracked date is recorded only on this dynamic path after a successful decode; the
            // static path records none.
            MBankAccountUIResourceBootstrapper.getInstance().addTrackedDate(
                    simpleDateFormat.format(new Date())
            );
        } else {
            heroImage.setVisibility(View.GONE);
        }
    }

    private void showStaticHeroImage() {
        ImageView heroImage = (ImageView) findViewById(AppResources.Id.heroImage);

        // Reads from the cache rather than calling getHeroImage, which is the one difference in
        // how this path gets its bytes.
        byte[] imageData = MBankAccountUIResourceBootstrapper.getInstance().loadHeroImageFromCache();

        if(imageData == null) {
            heroImage.setVisibility(View.GONE);
            return;
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);

        if (bitmap != null) {
            heroImage.setVisibility(View.VISIBLE);
            heroImage.setImageBitmap(bitmap);
            heroImage.setContentDescription(
                    ConfigManager.getInstance().getStringOr(
                            "mbank.accounts.header.image.Voiceover",
                            "FI Name"
                    )
            );

            // App info is reported only after a successful static decode and only when
            // usesHttpsHeroUrl is true.
            if (MBankAccountUIResourceBootstrapper.getInstance().usesHttpsHeroUrl()) {
                MBankAccountUIResourceBootstrapper.getInstance().reportAppInfo(
                        getContext()
                );
            }
        }
        else {
            heroImage.setVisibility(View.GONE);
        }
    }

    private void setupMxLink() {
        // Both checks must pass for the same feature key; if either is false, the whole link is
        // hidden.
        boolean mxVisible = model.isFeatureActive("com.lanmetec.mx") && model.isFeatureSupported("com.lanmetec.mx");
        LinearLayout mxLink = (LinearLayout) findViewById(AppResources.Id.mxLink);

        if(mxVisible){
            TextView title = (TextView) findViewById(AppResources.Id.mxTitle);
            title.setText(Lang.getValueOr("lang.mx.title", "Personal Finance"));

            // Must be assigned before tintMxLogo, which dereferences logoView.
            logoView = (ImageView) findViewById(AppResources.Id.mxLogo);
            tintMxLogo();

            mxLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation runs only inside the Runnable, so it happens only if and when
                    // checkAccessForFeature runs it; getContext is read at click time.
                    model.checkAccessForFeature("com.lanmetec.mx", getContext(), new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateForwardWithFlow("mx.main", getContext(), null);
                        }
                    });
                }
            });
            mxLink.setVisibility(View.VISIBLE);
        } else {
            mxLink.setVisibility(View.GONE);
        }
    }

    private void tintMxLogo() {
        int color = getResources().getColor(AppResources.ColorRes.mxLogoTint);
        // SRC_ATOP paints the color only where the logo already has pixels and keeps its
        // transparent areas.
        logoView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    private void bindPromo(Context context) {
        // When no renderer is registered, the hero view is left as inflated; otherwise the shared
        // model is passed so the renderer sees the same feature state as the link.
        NoOpViewRenderer noOpViewRenderer = ServiceLocator.getInstance().getInstance(NoOpViewRenderer.class);
        if (noOpViewRenderer != null) {
            noOpViewRenderer.bind(findViewById(AppResources.Id.heroView), model, context);
        }
    }
}
