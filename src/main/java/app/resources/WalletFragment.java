/*
 * Shows a wallet screen: a pager of cards with a dot indicator, a container of plugin rows for the
 * selected card, and an optional bottom plugin bar. The fragment acts as the view of a
 * WalletPresenter that it creates itself in onCreateView. onViewCreated looks up the pager views,
 * asks the presenter for the table of contents and, unless an error dialog was already shown,
 * starts fetching cards behind a progress indicator. The presenter then calls back into showCards,
 * loadCardImages, refreshCards, showPlugins, addPluginView and the dialog methods. Plugin taps all
 * end in startPlugin, which runs an access check for the plugin's feature.
 */
package app.resources;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;
import com.google.android.material.tabs.TabLayout;

import java.net.URL;
import java.util.List;

public class WalletFragment extends MBankNavFragment implements WalletContract.WalletView {
    /**
     * Replaced by a new presenter on each onCreateView; setPresenter and bindPresenter only swap
     * the reference.
     */
    private WalletPresenter presenter;
    /**
     * Set once an error dialog is shown and never reset, so later onViewCreated calls on this
     * retained instance skip the card fetch.
     */
    private boolean errorShown = false;
    private View rootView;
    private CardPager viewPager;
    private ViewGroup cardContainer;
    private TabLayout tabLayout;
    /**
     * The latest card-art download, kept so onPause can cancel it.
     */
    private BitmapLoadTask loadTask;
    private LayoutInflater layoutInflater;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;

    public void bindPresenter(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setPresenter(Object presenter) {
        this.bindPresenter((WalletPresenter)presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(WalletResources.Layout.WALLET_FRAGMENT, container, false);
        this.layoutInflater = inflater;
        this.bindPresenter(new WalletPresenter(this));
        // Keeps this fragment instance and its fields across configuration changes; only the view
        // is rebuilt.
        this.setRetainInstance(true);
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Must run before the callback is created, since createLoadCallback reads viewPager's
        // layout params.
        this.initViews();
        this.presenter.loadToc();
        if (!this.errorShown) {
            ApiCallback<PagedItems> callback = this.createLoadCallback();
            this.getMBankNavViewModel().showProgress();
            this.presenter.fetchCards(callback);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.loadTask != null) {
            // Passing true lets the task interrupt its running thread.
            this.loadTask.cancel(true);
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the WALLET_FEATURE_START activity logged in showPlugins.
        WalletLogger.logActivity(this.getContext(), "WALLET_FEATURE_END");
    }

    private void initViews() {
        this.viewPager = (CardPager)this.rootView.findViewById(WalletResources.Ids.CARD_PAGER);
        this.cardContainer = (ViewGroup)this.rootView.findViewById(WalletResources.Ids.CARD_CONTAINER);
        this.tabLayout = (TabLayout)this.rootView.findViewById(WalletResources.Ids.TAB_LAYOUT);
    }

    public ApiCallback<PagedItems> createLoadCallback() {
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        float screenDp = (float)displayMetrics.widthPixels / displayMetrics.density;
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // The pager becomes seven eighths of the screen width. For example, a 1080 px screen at
        // density 3 is 360 dp; minus 45 dp that gives 315 dp, which unit 1 (dp) converts back to
        // 945 px.
        params.width = (int) TypedValue.applyDimension(1, screenDp - screenDp / 8.0F, this.getResources().getDisplayMetrics());
        return new ApiCallback<PagedItems>() {
            @Override
            public void onResult(PagedItems result) {
                this.handleResult(result);
            }

            public void handleResult(PagedItems results) {
                // Both paths hide the progress shown in onViewCreated before anything else.
                getMBankNavViewModel().hideProgress();
                presenter.onCardsLoaded(results);
            }

            @Override
            public void onError(Exception error) {
                getMBankNavViewModel().hideProgress();
                LoadingIndicator.getInstance().setLoading(true);
                // When the shared handler deals with the error, only a log entry is written;
                // otherwise an error dialog fragment is shown.
                if (ErrorHandler.handleError(error, getActivity())) {
                    WalletLogger.logError(getContext(), "WALLET_FEATURE_START", WalletLogger.LOAD_ERROR);
                } else {
                    ErrorDialogFragment.create(error).show(getActivity().getSupportFragmentManager(), "lang.wallet.message.errorLoad");
                }

            }
        };
    }

    @Override
    public void loadCardImages(URL[] cardArtURLs) {
        // Each call starts a new task and keeps only the latest one for onPause to cancel.
        this.loadTask = new BitmapLoadTask(this.presenter, this.getContext());
        this.loadTask.execute(cardArtURLs);
    }

    @Override
    public void showCards(List<WalletCard> cards) {
        CardPagerAdapter adapter = new CardPagerAdapter(this.getFragmentManager(), cards);
        this.tabLayout.setupWithViewPager(this.viewPager, true);
        this.viewPager.setAdapter(adapter);
        // Keeps every card page alive, so swiping never recreates a page.
        this.viewPager.setOffscreenPageLimit(adapter.getCount());
        this.viewPager.setPageMargin(20);
        // The tab layout's first child holds one tab view per page, and each tab gets a spoken
        // label.
        int viewPagerSize = ((ViewGroup)this.tabLayout.getChildAt(0)).getChildCount();

        // Labels are 1-based and joined without spaces: with the default texts and 3 cards, the
        // second dot reads "Card2Of3".
        for(int i = 1; i < viewPagerSize + 1; ++i) {
            ((ViewGroup)this.tabLayout.getChildAt(0)).getChildAt(i - 1).setContentDescription(Lang.getValueOr("lang.wallet.accessibility.bulletPoints1", "Card") + i + Lang.getValueOr("lang.wallet.accessibility.bulletPoints2", "Of") + viewPagerSize);
        }

    }

    @Override
    public void refreshCards(List<WalletCard> cards) {
        // The pages are rebuilt so that each shows the card art now set on its card.
        this.viewPager.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showPlugins(WalletConfig account, WalletCard card) {
        // Clears earlier plugin rows before the presenter adds the rows for the given card.
        this.cardContainer.removeAllViews();
        this.presenter.loadPlugins(account, card);
        WalletLogger.logActivity(this.getContext(), "WALLET_FEATURE_START");
    }

    @Override
    public void showErrorMessage(String message) {
        // && binds tighter than ||, so an error row is added when the container already has rows
        // or the message is non-empty. An empty container with a null or empty message gets
        // nothing.
        if (this.cardContainer.getChildCount() != 0 || message != null && !message.equals("")) {
            // Inflated with no parent, so the XML root's layout attributes are not applied when
            // the view is added.
            View errorView = this.layoutInflater.inflate(WalletResources.Layout.ERROR_MESSAGE, (ViewGroup)null);
            ((TextView)errorView.findViewById(WalletResources.Ids.ERROR_TEXT)).setText(message);
            this.cardContainer.addView(errorView);
        }

    }

    @Override
    public int getCurrentPage() {
        // Zero-based index of the card shown, matching positions in the card list.
        return this.viewPager.getCurrentItem();
    }

    @Override
    public void setupPageListener(final WalletConfig account, final List<WalletCard> cards) {
        this.viewPager.addOnPageChangeListener(new CardPager.PageListener() {
            @Override
            public void onPageSelected(int position) {
                // Selecting a page rebuilds the plugin rows for that card and announces its
                // details to accessibility services; the cards list must stay in pager order.
                WalletFragment.this.cardContainer.removeAllViews();
                WalletFragment.this.presenter.loadPlugins(account, cards.get(position));
                // Pieces are joined without separators: last four digits, then the label, then the
                // display balance, then the balance label.
                WalletFragment.this.viewPager.announceForAccessibility(cards.get(position).getLast4Digits() + Lang.getValueOr("lang.wallet.accessibility.lastFourDigits", "Last four digits of card number") + cards.get(position).getCurrentBalance().getDisplayBalance() + Lang.getValueOr("lang.wallet.label.balance", "Available Balance"));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
    }

    @Override
    public void addPluginView(final WalletPlugin plugin, boolean checked, final WalletCard card) {
        // One row per plugin, appended to the container in call order.
        View pluginLayout = this.layoutInflater.inflate(WalletResources.Layout.PLUGIN_CARD, (ViewGroup)null);
        if (plugin.getIcon() != null) {
            ImageView pluginIcon = (ImageView)pluginLayout.findViewById(WalletResources.Ids.PLUGIN_ICON);
            pluginIcon.setVisibility(View.VISIBLE);
            pluginIcon.setColorFilter(this.getResources().getColor(WalletResources.Color.ICON_TINT), PorterDuff.Mode.SRC_ATOP);
            // The icon is a drawable name resolved at run time in the app's package; an unknown
            // name resolves to id 0.
            pluginIcon.setImageResource(this.getActivity().getApplicationContext().getResources().getIdentifier(plugin.getIcon(), "drawable", this.getActivity().getPackageName()));
        }

        TextView pluginTitle = (TextView)pluginLayout.findViewById(WalletResources.Ids.PLUGIN_TITLE);
        // The primary text is looked up as a language key, and the default text is used when the
        // key has no value.
        pluginTitle.setText(Lang.getValueOr(plugin.getPrimaryText(), plugin.getDefaultText()));
        ((TextView)pluginLayout.findViewById(WalletResources.Ids.PLUGIN_SUBTITLE)).setText(this.presenter.getLinkText(plugin, card));
        if (checked) {
            pluginLayout.findViewById(WalletResources.Ids.PLUGIN_CHECK).setVisibility(View.VISIBLE);
        }

        // The row and its title get separate listeners; both listener classes take this fragment
        // and the plugin.
        pluginLayout.setOnClickListener(new CardClickListener(this, plugin));
        pluginTitle.setOnClickListener(new WalletPluginClickListener(this, plugin));
        this.cardContainer.addView(pluginLayout);
    }

    /**
     * Like onCardClick and onPluginTitleClick, this only forwards to startPlugin.
     */
    final void onPluginClick(WalletPlugin plugin, View v) {
        this.startPlugin(plugin);
    }

    private void onCardClick(WalletPlugin plugin, View v) {
        this.startPlugin(plugin);
    }

    @Override
    public void showBottomPlugin(WalletPlugin plugin, boolean active) {
        // The layouts are looked up on each call and cached in fields.
        this.topLayout = (LinearLayout)this.rootView.findViewById(WalletResources.Ids.TOP_LAYOUT);
        this.bottomLayout = (LinearLayout)this.rootView.findViewById(WalletResources.Ids.BOTTOM_LAYOUT);
        if (active) {
            this.topLayout.setVisibility(View.VISIBLE);
            this.bottomLayout.setVisibility(View.VISIBLE);
            if (plugin.getIcon() != null) {
                ((ImageView)this.rootView.findViewById(WalletResources.Ids.BOTTOM_ICON)).setImageResource(this.getActivity().getApplicationContext().getResources().getIdentifier(plugin.getIcon(), "drawable", this.getActivity().getPackageName()));
            }

            ((TextView)this.rootView.findViewById(WalletResources.Ids.BOTTOM_TITLE)).setText(Lang.getValueOr(plugin.getPrimaryText(), plugin.getDefaultText()));
            this.bottomLayout.setOnClickListener(new PluginClickListener(this, plugin));
        } else {
            // Inactive hides only the bottom layout; the top layout keeps whatever visibility it
            // had.
            this.bottomLayout.setVisibility(View.GONE);
        }

    }

    private void onPluginTitleClick(WalletPlugin plugin, View v) {
        this.startPlugin(plugin);
    }

    @Override
    public void showErrorDialog(String errorCode, Integer txt, String messageKey, @NonNull String defaultMessage, Runnable onDismissCallback) {
        // Set before the dialog, so onViewCreated will not fetch cards again.
        this.errorShown = true;
        WalletLogger.logError(this.getContext(), errorCode, txt);
        this.showDialog(messageKey, defaultMessage, onDismissCallback);
    }

    @Override
    public void showDialog(String messageKey, @NonNull String defaultMessage, Runnable onDismissCallback) {
        // messageKey is used directly as the title text. The dialog is not cancelable, so OK is
        // the only way out, and it runs onDismissCallback through RunnableClickListener.
        AlertDialog.Builder builder = (new AlertDialog.Builder(this.getActivity())).setTitle(messageKey).setMessage(defaultMessage).setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new RunnableClickListener(onDismissCallback)).setCancelable(false);
        // Wrapped in a dialog fragment, so the activity's fragment manager owns the dialog under
        // this tag.
        BuilderDialogFragment.newInstance(builder).show(this.getActivity().getSupportFragmentManager(), "wallet.error.dialog");
    }

    /**
     * Runs the callback; the dialog and the button id are ignored.
     */
    static void runDismissCallback(Runnable callback, DialogInterface v, int argId) {
        callback.run();
    }

    @Override
    public void goBack() {
        // Leaves the wallet by returning to the navigation root.
        AuthNavigator.navigateBackToRoot(this.getActivity());
    }

    private void startPlugin(WalletPlugin plugin) {
        // The result of the access check for the plugin's feature goes to a PluginResultListener
        // bound to this fragment and plugin.
        AccessManager.getInstance().checkAccessForFeature(plugin.getFeatureId(), this.getActivity().getApplicationContext(), new PluginResultListener(this, plugin));
    }

    /**
     * Records the launch through the presenter, then navigates forward to the plugin's target
     * under the "wallet.flow" flow name.
     */
    final void launchPlugin(WalletPlugin plugin) {
        this.presenter.launchFeature(this.getContext(), plugin.getTargetId());
        AuthNavigator.navigateForwardWithFlow(plugin.getTargetId(), this.getActivity().getApplicationContext(), "wallet.flow");
    }

    /**
     * Static entry point that lets code holding only a fragment reference reach the private
     * onCardClick.
     */
    static void access$7000(WalletFragment fragment, WalletPlugin plugin, View v) {
        fragment.onCardClick(plugin, v);
    }

    /**
     * Static entry point for the private onPluginTitleClick, in the same way.
     */
    static void access$7400(WalletFragment fragment, WalletPlugin plugin, View v) {
        fragment.onPluginTitleClick(plugin, v);
    }
}
