/*
 * Holds only the view side of the wallet screen. The presenter calls these methods to load card
 * art, show or refresh cards, lay out plugin tiles and report errors, and reads getCurrentPage to
 * learn which card is showing. setPresenter takes a plain Object, so the view must cast the
 * presenter itself.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;

import java.net.URL;
import java.util.List;

/**
 * What WalletPresenter asks of the wallet screen.
 */
public interface WalletContract {

    interface WalletView {
        void setPresenter(Object presenter);

        void loadCardImages(URL[] cardArtURLs);

        void showCards(List<WalletCard> cards);

        void refreshCards(List<WalletCard> cards);

        void showPlugins(WalletConfig toc, WalletCard card);

        void showErrorMessage(String message);

        int getCurrentPage();

        void setupPageListener(WalletConfig toc, List<WalletCard> cards);

        void addPluginView(WalletPlugin plugin, boolean checked, WalletCard card);

        void showBottomPlugin(WalletPlugin plugin, boolean active);

        /**
         * Both dialog methods take a message key with a default text and a Runnable for when the
         * dialog is dismissed.
         */
        void showErrorDialog(String errorCode, Integer txt, String messageKey, String defaultMessage, Runnable onDismissCallback);

        void showDialog(String messageKey, String defaultMessage, Runnable onDismissCallback);

        void goBack();
    }
}
