/*
 * Drives the wallet screen. It reads the wallet layout config from the config cache or an
 * asynchronous fetch, fetches cards through the wallet service, and sends card art URLs to the
 * view, matching returned bitmaps to cards by position. It then builds the plugin list for a card.
 * onCardsLoaded passes the stored config on, and that config is still null until parseToc
 * succeeds.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;
import com.google.gson.JsonSyntaxException;

import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WalletPresenter extends BasePresenter<WalletContract.WalletView> implements BitmapLoadTask.BitmapLoadListener {

    private static final Logger logger = LoggerFactory.getLogger(WalletPresenter.class);

    private WalletService walletService;
    /**
     * Replaced by an empty list at each fetch and by the loaded list in onCardsLoaded;
     * onBitmapsLoaded indexes into it.
     */
    private List<WalletCard> cards;
    private WalletConfig toc;

    WalletPresenter(WalletContract.WalletView view) {
        super(view);
        walletService = ServiceLocator.getInstance().getInstance(WalletService.class);
    }

    public void onDetach() {

    }

    /**
     * A cached copy is parsed during this call. Otherwise parseToc runs later from the callback,
     * and a load error shows the error dialog.
     */
    void loadToc() {
        if (ConfigManager.getInstance().isCached("/navigation/wallet_toc.json")) {
            parseToc(ConfigManager.getInstance().readCachedBytes("/navigation/wallet_toc.json"));
        } else {
            ConfigManager.getInstance().getResourceAsync("/navigation/wallet_toc.json", new ApiCallback<byte[]>() {
                @Override
                public void onResult(byte[] result) {
                    parseToc(result);
                }

                @Override
                public void onError(Exception e) {
                    showLoadError();
                }
            });
        }
    }

    /**
     * The version branch only chooses where the UTF-8 charset comes from. Malformed JSON shows the
     * error dialog and leaves toc unchanged.
     */
    private void parseToc(byte[] bytes) {
        try {
            String json;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                json = new String(bytes, StandardCharsets.UTF_8);
            } else {
                json = new String(bytes, Charset.forName("UTF-8"));
            }
            toc = AbstractServiceFactory.getInstance().getGson().fromJson(json, WalletConfig.class);
        } catch (ResourceException | JsonSyntaxException e) {
            // we failed to read the data
            showLoadError();
            e.printStackTrace();
        }
    }

    /**
     * The dialog's action sends the view back. The title and message use language keys with
     * English fallbacks.
     */
    private void showLoadError() {
        view.showErrorDialog("WALLET_FEATURE_START", WalletLogger.TOC_ERROR,
                Lang.getValueOr("lang.common.label.error", "Error"),
                Lang.getValueOr("lang.wallet.message.errorLoad", "There was an issue in loading your wallet details. Please try again."),
                new Runnable() {
                    @Override
                    public void run() {
                        view.goBack();
                    }
                });
    }

    /**
     * Results are scoped to the device's org code and locale, and the page goes to the caller's
     * callback.
     */
    void fetchCards(ApiCallback<PagedItems> callback) {
        cards = new ArrayList<>();
        OrgSettings settings = new OrgSettings();
        settings.setOrgCode(DeviceInfo.getOrgCode());
        settings.setLocale(DeviceInfo.getLocale());
        walletService.loadResults(settings, callback);
    }

    /**
     * An empty list shows a dialog whose action goes back. Otherwise URLs are collected in card
     * order, so bitmaps reported later line up by index.
     */
    void onCardsLoaded(PagedItems items) {
        cards = items.getItemList();
        if (cards.size() == 0) {
            view.showDialog(Lang.getValueOr("lang.common.label.error", "Error"),
                    Lang.getValueOr("lang.wallet.error.noCards", "No cards are available"),
                    new Runnable() {
                        @Override
                        public void run() {
                            view.goBack();
                        }

                    });
        } else {
            URL[] cardUrls = new URL[cards.size()];
            for (int i = 0; i < cardUrls.length; i++) {
                cardUrls[i] = cards.get(i).getCardArtUrl();
            }
            view.loadCardImages(cardUrls);
            // The current page must be between 0 and size - 1, or get throws
            // IndexOutOfBoundsException.
            view.showPlugins(toc, cards.get(view.getCurrentPage()));
            view.showCards(cards);
            view.setupPageListener(toc, cards);
        }
    }

    /**
     * Bitmap i goes on card i. More bitmaps than cards throw IndexOutOfBoundsException, and fewer
     * leave the trailing cards without an image.
     */
    @Override
    public void onBitmapsLoaded(List<Bitmap> bitmaps) {
        for (int i = 0; i < bitmaps.size(); i++) {
            cards.get(i).setCardImage(bitmaps.get(i));
        }
        view.refreshCards(cards);
    }

    /**
     * The default plugin is added at the bottom, flagged with its eligibility, even when it is not
     * eligible. Each group keeps plugins that exist, are enabled and are eligible, in config
     * order; an empty group is skipped. A NullPointerException, for example from a null toc, is
     * logged sanitized and ends the rest of the work.
     */
    void loadPlugins(WalletConfig toc, WalletCard card) {
        try {
            Object instance = ServiceLocator.getInstance().getInstanceNamed(WalletPlugin.class, toc.getDefaultPlugin().getId());
            if (instance != null) {
                WalletPlugin tile = (WalletPlugin) instance;
                // A handler that cannot be loaded or created throws CPFRuntimeException, which is
                // not caught here.
                boolean eligible = isEligible(tile, card);
                // and add the default tile
                view.showBottomPlugin(tile, eligible);
            }
            for (PluginGroup group : toc.getGroups()) {
                List<WalletPlugin> plugins = new ArrayList<WalletPlugin>();
                for (PluginRef pluginRef : group.getPlugins()) {
                    boolean enabled = pluginRef.isEnabled();
                    if (pluginRef.getId() != null) {
                        instance = ServiceLocator.getInstance().getInstanceNamed(WalletPlugin.class, pluginRef.getId());
                        if (instance != null && enabled && isEligible((WalletPlugin) instance, card)) {
                            plugins.add((WalletPlugin) instance);
                        }
                    }
                }
                if (!plugins.isEmpty()) {
                    view.showErrorMessage(group.getTitle());
                    // Example: three plugins are added with true, true, false, so only the last
                    // plugin in a group gets false.
                    for (int i = 0; i < plugins.size(); i++) {
                        if (i == plugins.size() - 1) {
                            view.addPluginView(plugins.get(i), false, card);
                        } else {
                            view.addPluginView(plugins.get(i), true, card);
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            logger.error(SanitizeUtilsKt.sanitize(e));
        }
    }

    /**
     * Creates a new handler on each call from the class name the plugin gives. Reflective failures
     * become CPFRuntimeException with code 1002 and the cause. A non-Filter class throws
     * ClassCastException, and a null name throws NullPointerException.
     */
    private boolean isEligible(WalletPlugin tile, WalletCard card) {
        try {
            Filter filter = (Filter) Class.forName(tile.getEligibilityHandler()).newInstance();
            return filter.accept(card);
        } catch (ClassNotFoundException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Confirm that all wallet plugins point to a eligibility handler", e);
        } catch (InstantiationException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Ensure that the eligibility handler is created / setup properly", e);
        } catch (IllegalAccessException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Ensure that the eligibility handler is created / setup properly", e);
        }
    }

    /**
     * Same reflective pattern as isEligible, applied to the plugin's link text handler, again
     * creating one new instance per call.
     */
    String getLinkText(WalletPlugin tile, WalletCard card) {
        try {
            WalletLinkTextHandler handler = (WalletLinkTextHandler) Class.forName(tile.getLinkTextHandler()).newInstance();
            return handler.getLinkText(card);
        } catch (ClassNotFoundException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Confirm that all wallet plugins point to a link text handler", e);
        } catch (InstantiationException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Ensure that the link text handler is created / setup properly", e);
        } catch (IllegalAccessException e) {
            throw new CPFRuntimeException("mbanking", 1002, "Ensure that the link text handler is created / setup properly", e);
        }
    }

    /**
     * Only logs an activity for six known feature names; any other name does nothing. A null name
     * throws NullPointerException from the String switch.
     */
    void launchFeature(Context context, final String className) {
        switch (className) {
            case "withdrawal.start":
                WalletLogger.logActivity(context, "WALLET_FEATURE_WITHDRAWAL_START");
                break;
            case "digitalreceipts.main":
                WalletLogger.logActivity(context, "WALLET_FEATURE_DIGITAL_RECEIPTS_START");
                break;
            case "paypal.main":
                WalletLogger.logActivity(context, "WALLET_FEATURE_PAYPAL_START");
                break;
            case "ondot.main":
                WalletLogger.logActivity(context, "WALLET_FEATURE_ONDOT_START");
                break;
            case "offers.main":
                WalletLogger.logActivity(context, "WALLET_FEATURE_OFFERS_START");
                break;
            case "alerts.main":
                WalletLogger.logActivity(context, "WALLET_FEATURE_ALERTS_START");
                break;
        }
    }
}
