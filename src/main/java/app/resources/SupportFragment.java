/*
 * Builds the support screen: a list of help topics headed by a contact block with tappable phone,
 * email and website links, plus optional realtime chat and call buttons. onCreateView sets up the
 * buttons unless the realtime chat feature is blacklisted, builds the contact block from config
 * values, shows a loading indicator and asks a ChatRouter to load topics. onTopicsLoaded or
 * onLoadError then fills the list or shows an error, and both hide the indicator. The chat and
 * call modes that isChatAvailable reads from config are kept in fields, and updateButtons later
 * uses them to decide which buttons appear. A button tap passes an access check and a two-second
 * debounce, may revoke a pre-login token, and then leads to chat navigation.
 */
package app.resources;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;

import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.cpf.service.ServiceException;
import com.lanmetec.mbank.app.ui.support.realtimechat.RealtimechatManager;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.apache.commons.lang3.math.NumberUtils;

public class SupportFragment extends BaseFragment implements ChatRouter.Listener {

    /**
     * Request code passed with every CALL_PHONE request, both from requestCallPermission and from
     * the rationale callback, so all of these requests share one code.
     */
    private static final int CALL_PERMISSION_REQUEST_CODE = 4444;

    /**
     * Config key whose value is one of the LinkVisibility names. It is read by isChatAvailable,
     * and it is also the requester tag that initFeature maps to initChat.
     */
    public static final String CHAT_ENABLED_KEY = "mbank.realtimechat.chat.enabled";
    public static final String PRELOGIN_DECISION_KEY  = "realtimechat.notification.decision.prelogin";
    /**
     * Same role as CHAT_ENABLED_KEY, but for calls: isChatAvailable reads the visibility mode from
     * it, and initFeature maps it to initCall.
     */
    public static final String CALL_ENABLED_KEY = "mbank.realtimechat.call.enabled";
    public static final String FEATURE_ENABLED_KEY = "mbank.realtimechat.feature.enabled";
    public static final String POSTLOGIN_DECISION_KEY = "realtimechat.notification.decision.postlogin";

    /**
     * Error codes that make onLoadError show the generic "temporarily unavailable" message instead
     * of the exception text. For example, a ServiceException with code 11 gets the generic
     * message, while code 13 shows getLocalizedMessage().
     */
    private static int[] RETRYABLE_ERROR_CODES = {10, 11, 12};

    /**
     * Lang key for the generic unavailable message. When the key has no value, the English
     * fallback passed to getValueOr is shown.
     */
    private static String UNAVAILABLE_MESSAGE_KEY = "lang.error.0FFF";
    private ListView helpList;

    /**
     * Elapsed-realtime timestamps of the last accepted chat and call taps. Starting at 0 means the
     * first tap passes the debounce unless the device booted less than two seconds earlier.
     */
    private long lastChatClickMillis = 0;
    private long lastCallClickMillis = 0;
    /**
     * Debounce window compared with the elapsed time between taps. Example: a tap accepted at 5000
     * ms blocks a tap at 6500 (difference 1500 < 2000), while a tap at 7100 (difference 2100) is
     * accepted.
     */
    private long clickIntervalMillis = 2000; // allow one realtime call/chat in 2 seconds

    /**
     * Created lazily by ensureRealtimeManager on the first chat or call tap. Until then it is
     * null, and revokeTokenThen and initializeRealtime then do nothing.
     */
    private RealtimechatManager realtimeManager;

    private ChatRouter router;

    /**
     * These views are assigned only by bindViews, which runs only when the feature is enabled and
     * chat is available. In every other case they stay null.
     */
    private TextView statusText;
    private LinearLayout chatContainer;
    private Button chatButton;
    private LinearLayout callContainer;
    private Button callButton;
    private View footerView;

    /**
     * Cached by each call to isChatAvailable and read by updateButtons. setupButtons calls
     * isChatAvailable first, so the modes are set before updateButtons compares them.
     */
    private String chatMode;
    private String callMode;

    /**
     * Set to true only by permissionCallback.onDenied and never reset. Once it is true,
     * requestCallPermission checks shouldShowRationale before asking again.
     */
    private boolean callPermissionDenied = false;

    private PermissionHelper permissionHelper = PermissionHelper.getInstance();

    /**
     * Receives the outcome of the CALL_PHONE request made in requestCallPermission.
     */
    PermissionCallback permissionCallback = new PermissionCallback() {

        // The original tap reached this point without dialing, so the call happens here. The
        // number is read again from config, unformatted, and it may be null if the key is unset.
        @Override
        public void onGranted() {
            // Permission granted
            ConfigManager configManager = ConfigManager.getInstance();
            String contactNumber = configManager.getStringOr("mbank.common.support.number", null);
            PhoneDialer.dial(getActivity(), contactNumber);
        }

        @Override
        public void onDenied() {
            // Remember denial
            callPermissionDenied = true;
        }

        // Asks again through requestPermissions, which takes no callback argument, unlike the
        // requestPermission calls in requestCallPermission.
        @Override
        public void onRationale(String permission) {
            permissionHelper.requestPermissions(getActivity(), CALL_PERMISSION_REQUEST_CODE, new String[] {permission});
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View view = inflater
                .inflate(AppResources.LayoutGroup.support_fragment, container, false);

        // When the realtime chat feature is blacklisted, setupButtons is skipped, so none of the
        // button views are bound and none of their listeners are set.
        if (!FeatureAccessManager.getInstance().isInBlacklist("com.lanmetec.realtimechat")) {
            setupButtons(view);
        }

        helpList = ((ListView)view.findViewById(AppResources.ViewIds.help_list));
        final ConfigManager configManager = ConfigManager.getInstance();
        String phone = configManager.getStringOr("mbank.common.support.number", null);
        String email = configManager.getStringOr("mbank.common.support.email", null);
        String website = configManager.getStringOr("mbank.common.support.url", null);
        // buildHelpFooter returns the inflated view in every case, so this header is always added.
        // onTopicsLoaded relies on that when it treats list position 0 as this header.
        final View footer = buildHelpFooter(phone, email, website);
        if(footer != null){
            helpList.addHeaderView(footer);
        }
        // The indicator stays visible until the router reports back. Both onTopicsLoaded and
        // onLoadError call hideLoading.
        getMBankNavViewModel().showLoading();
        router = ChatRouter.newInstance(this);
        router.load();
        return view;

    }

    /**
     * The block is inflated with no parent because ListView.addHeaderView attaches it later. Both
     * the outer view and the info container start hidden from accessibility. Only the section is
     * made accessible again, and only when at least one field is usable.
     */
    private View buildHelpFooter(final String phone, final String email, final String website){
        final View helpFooter = LayoutInflater.from(getActivity())
                .inflate(AppResources.LayoutGroup.help_footer, null);

        ViewCompat.setImportantForAccessibility(helpFooter, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        ViewCompat.setImportantForAccessibility(helpFooter.findViewById(AppResources.ViewIds.help_info_container),
                ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // A field counts as usable under these rules: the phone is non-null, non-empty and not
        // "unset" in any letter case; the website matches Patterns.WEB_URL; the email matches
        // Patterns.EMAIL_ADDRESS. For example, phone "UNSET" with an empty email and website "not
        // a url" hides the whole container.
        if ((phone == null || phone.isEmpty() || phone.equalsIgnoreCase("unset")) &&
                (website == null || website.isEmpty() || !Patterns.WEB_URL.matcher(website).matches()) &&
                (StringUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
            //Do not show any links if no field is usable
            helpFooter.findViewById(AppResources.ViewIds.help_info_container).setVisibility(View.GONE);
        }else {
            helpFooter.findViewById(AppResources.ViewIds.help_info_section).setEnabled(true);
            ViewCompat.setImportantForAccessibility(helpFooter.findViewById(AppResources.ViewIds.help_info_section),
                    ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The same phone test as above. The displayed text is formatted, but the click handler
            // dials the raw config value held in phone.
            if (phone != null && phone.length() > 0 && !phone.equalsIgnoreCase("unset")) {
                final String formatted = formatPhoneNumber(phone);
                ClickableSpan call = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // True means the permission is missing and a request or a settings message
                        // is under way. Dialing then happens only in
                        // permissionCallback.onGranted, which reads the number from
                        // config again, unformatted.
                        if (requestCallPermission()) {
                            return;
                        }
                        PhoneDialer.dial(getActivity(), phone);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };
                setLinkedText((TextView) helpFooter.findViewById(AppResources.ViewIds.help_info_phone),
                                        Lang.getValueOr("lang.core.label.helpInfoPhone", "Phone:"),
                                        formatted,
                                        call);
            }

            if (!StringUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                ClickableSpan mailLink = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // An ACTION_SENDTO intent with a mailto URI. It targets email apps only,
                        // so an empty query result means no email app is installed.
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setData(Uri.parse("mailto:" + email));
                        PackageManager packageManager = getActivity().getPackageManager();
                        List<ResolveInfo> list = packageManager
                                .queryIntentActivities(intent,
                                        PackageManager.MATCH_DEFAULT_ONLY);

                        // Checking for a handler first avoids the ActivityNotFoundException that
                        // startActivity would throw when nothing can handle the intent.
                        if (list.size() > 0) {
                            startActivity(intent);
                        } else {
                            showErrorDialog(
                                    Lang.getValueOr("lang.common.label.error",
                                            "Error"),
                                    Lang.getValueOr("lang.core.label.helpInfoEmail.error",
                                            "No email application detected"));
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };

                final TextView emailTextView = (TextView)
                        helpFooter.findViewById(AppResources.ViewIds.help_info_email);

                setLinkedText(emailTextView,
                        Lang.getValueOr("lang.core.label.helpInfoEmail", "Email:"),
                        email,
                        mailLink);
            }

            if (website != null && website.length() > 0 && Patterns.WEB_URL.matcher(website).matches()) {
                ClickableSpan web = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The website opens in the in-app webview route rather than an external
                        // browser.
                        WebViewParams params = new WebViewParams();
                        params.setUrl(website);
                        AuthNavigator.navigateForwardWithData("core.webview",
                                getActivity(),
                                params);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };

                setLinkedText((TextView) helpFooter.findViewById(AppResources.ViewIds.help_info_website),
                        Lang.getValueOr("lang.core.label.helpInfoWebsite", "Website:"),
                        website,
                        web);
            }

        }
        return helpFooter;
    }

    /**
     * Reformats purely numeric values of exactly 7 or 10 characters through the phone_format
     * string resources. Example: "1234567" becomes the arguments "123" and "4567"; a 10-character
     * number splits 3+3+4. Any other length, and any text that NumberUtils.isNumber rejects, is
     * returned unchanged.
     */
    private String formatPhoneNumber(final String phone){
        if(NumberUtils.isNumber(phone)){
            if(phone.length() == 7){
                return getString(AppResources.StyleGroup.phone_format_7,
                        phone.substring(0, 3),
                        phone.substring(3, 7));
            }else if (phone.length() == 10){
                return getString(AppResources.StyleGroup.phone_format_10,
                        phone.substring(0, 3),
                        phone.substring(3, 6),
                        phone.substring(6, 10));
            }
        }
        return phone;
    }

    /**
     * The text becomes label + " " + value. Example: label "Phone:" (6 chars) and value "123-4567"
     * give 15 chars. The label color covers [0,6), while the click span and value color cover
     * [6,15), including the separating space.
     */
    private void setLinkedText(final TextView tv, final String label,
                               final String value,
                               final ClickableSpan clickable){
        final Spannable content = Spannable.Factory.getInstance()
                .newSpannable(label + " " + value);

        content.setSpan(clickable, label.length(),
                content.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Link static label color to static label style color
        content.setSpan(new ForegroundColorSpan(getResources()
                                .getColor(AppResources.IdRes2.help_label_color)), 0,
                label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Link dynamic text color to dynamic text style color
        content.setSpan(new ForegroundColorSpan(getResources()
                        .getColor(AppResources.IdRes2.help_value_color)), label.length(),
                content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setVisibility(View.VISIBLE);
        // Without LinkMovementMethod, the TextView does not forward touches to the ClickableSpan,
        // so the link would never fire.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(content);
    }

    /**
     * Returns true whenever CALL_PHONE is missing, whether a request dialog or the settings
     * message follows. The caller must then not dial, because a grant is handled asynchronously by
     * permissionCallback. Returns false only when the permission is already held.
     */
    private boolean requestCallPermission() {
        String callPermissionNotEnabledMessage = Lang.getValueOr("lang.common.message.callPhonePermissionNotEnabled", "This feature requires permission to make phone calls. Go to your settings to grant phone permission.");

        // Check the permission
        boolean hasPermission = permissionHelper.hasPermissions(getActivity(), new String[] {Manifest.permission.CALL_PHONE});
        boolean requesting = false;
        if (!hasPermission) {
            requesting = true;
            // callPermissionDenied is set only by the callback and never cleared. After one
            // denial, the request is repeated only while shouldShowRationale allows it;
            // otherwise the user is sent to settings.
            if (callPermissionDenied) {
                // First check if further requests for permission will be allowed by the dialog.
                if (permissionHelper.shouldShowRationale(getActivity(), new String[] {Manifest.permission.CALL_PHONE})) {
                    permissionHelper.requestPermission(getActivity(), CALL_PERMISSION_REQUEST_CODE, permissionCallback, Manifest.permission.CALL_PHONE);
                } else {
                    // Notify user to go to app settings to enable the permission
                    permissionHelper.showRationale(getActivity(), callPermissionNotEnabledMessage);
                }
            } else {
                // Since this is the first time we're asking for a permission, display the permission dialog
                permissionHelper.requestPermission(getActivity(), CALL_PERMISSION_REQUEST_CODE, permissionCallback, Manifest.permission.CALL_PHONE);
            }

        }

        return requesting;
    }

    /**
     * Reloads through the same router, so the result arrives again in onTopicsLoaded or
     * onLoadError.
     */
    @Override
    public void onRefresh() {
        router.reload();
    }

    @Override
    public void onTopicsLoaded(List<TopicItem> feed) {
        // A load can finish after the fragment is detached. The list is then left untouched, but
        // the loading indicator is still hidden below.
        if(isAdded()) {
            if (isAuthenticated()) {
                // Logged-in users also need isFeatureActive to return true, or the chat topic is
                // removed from the feed.
                if (!isFeatureEnabled()
                        || !isChatAvailable()
                        || !FeatureAccessManager.getInstance().isFeatureActive("com.lanmetec.realtimechat", false)) {
                    // The chat topic is removed from the feed, and that feed is what the adapter
                    // shows. Logged-out users need only the first two checks to keep it.
                    feed = router.removeFeature(feed, "com.lanmetec.realtimechat");
                }
            } else {
                if (!isFeatureEnabled() || !isChatAvailable()) {
                    feed = router.removeFeature(feed, "com.lanmetec.realtimechat");
                }
            }

            final LabeledDividerAdapter adapter =
                    new LabeledDividerAdapter(getActivity(),
                            AppResources.LayoutGroup.help_topic_item,
                            feed);
            helpList.setAdapter(adapter);

            // Each topic opens by the first source it has, in this order: a valid URL in the
            // webview, then a non-empty link list on the help.topic screen, then HTML content
            // fetched by its content key. A topic with none of these does nothing.
            helpList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the help info header.
                    if (position > 0) {
                        final TopicItem topic = (TopicItem) parent.getAdapter().getItem(position);
                        if (topic.getUrl() != null && URLUtil.isValidUrl(topic.getUrl())) {
                            WebViewParams params = new WebViewParams();
                            params.setUrl(topic.getUrl());
                            params.setTitle(topic.getTitle());
                            AuthNavigator.navigateForwardWithData(
                                    "core.webview",
                                    getActivity(),
                                    params);
                        } else if (topic.getLinks() != null && topic.getLinks().size() > 0) {
                            // The sort runs on the topic's own link list, in place, and the sorted
                            // flag prevents sorting it again on later taps.
                            if (!topic.isSorted()) {
                                Collections.sort(topic.getLinks(), new Comparator() {
                                    @Override
                                    public int compare(Object o1, Object o2) {
                                        return compareLinks((TopicLink)o1, (TopicLink) o2);
                                    }

                                    // Sorts by ascending order value, and equal order values fall
                                    // back to comparing names. Example: orders 2 and 1 give 1, so
                                    // the link with order 1 comes first. Two links with order 3
                                    // are compared by name instead.
                                    public int compareLinks(TopicLink lhs, TopicLink rhs) {
                                        return lhs.getOrder() - rhs.getOrder() != 0
                                                ? lhs.getOrder() - rhs.getOrder()
                                                : lhs.getName().compareTo(rhs.getName());
                                    }
                                });
                                topic.setSorted(true);
                            }
                            AuthNavigator.navigateForwardWithData(
                                    "help.topic",
                                    getActivity(),
                                    topic);
                        } else if (topic.getContentKey() != null) {
                            ConfigManager.getInstance()
                                    .getResourceAsync(topic.getContentKey(), new ApiCallback<byte[]>() {
                                        @Override
                                        public void onResult(byte[] content) {
                                            // The fetched bytes are decoded with the platform
                                            // default charset before being passed to the webview
                                            // as inline HTML.
                                            String result = new String(content);

                                            WebViewParams params = new WebViewParams();
                                            params.setHtmlText(result);
                                            // setLoadAsUrl(false) makes the webview render the
                                            // decoded HTML text rather than treat it as a URL.
                                            params.setLoadAsUrl(false);
                                            params.setTitle(topic.getTitle());
                                            AuthNavigator.navigateForwardWithData(
                                                    "core.webview",
                                                    getActivity(),
                                                    params);
                                        }

                                        @Override
                                        public void onError(Exception ex) {
                                            showHelpError(ex);
                                        }
                                    });
                        }
                    }
                }
            });
        }
        getMBankNavViewModel().hideLoading();
    }

    @Override
    public void onLoadError(Exception ex) {
        // The indicator is hidden before the activity check, so it does not stay visible when the
        // fragment has no activity.
        getMBankNavViewModel().hideLoading();
        if (getActivity() == null) {
            return;
        }
        // ServiceException and ResourceException are each checked for a retryable code. Every
        // other exception, or a non-retryable code, shows the exception's own localized message.
        if (ex instanceof ServiceException
                && isRetryableErrorCode(((ServiceException)ex).getErrorCode())) {
            showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"),
                            Lang.getValueOr(UNAVAILABLE_MESSAGE_KEY,
                                            "Sorry, mobile banking is temporarily unavailable. Please try again later."));
        } else if (ex instanceof ResourceException
                && isRetryableErrorCode(((ResourceException)ex).getErrorCode())) {
            showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"),
                            Lang.getValueOr(UNAVAILABLE_MESSAGE_KEY,
                                            "Sorry, mobile banking is temporarily unavailable. Please try again later."));
        } else {
            showErrorDialog(Lang.getValueOr("lang.common.label.error",
                            "Error"),
                            ex.getLocalizedMessage());
        }
    }

    protected void showErrorDialog(final String title, final String message) {
        // No button listeners are passed, so showDialog adds only a default OK button that
        // dismisses the dialog.
        showDialog(title, message, null, null, null, null);
    }

    /**
     * A null positive listener replaces the given positive text with a localized OK button that
     * only dismisses. A negative button is added only when a listener is given. The builder is
     * wrapped in BuilderDialogFragment and shown through the activity's fragment manager, so
     * getActivity() must not be null here.
     */
    protected void showDialog(final String title,
                                    final String message,
                                    final String positiveButtonText,
                                    final DialogInterface.OnClickListener positiveButtonListener,
                                    final String negativeButtonText,
                                    final DialogInterface.OnClickListener negativeButtonListener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title).setMessage(message);
        if (positiveButtonListener != null) {
            builder.setPositiveButton(positiveButtonText,  positiveButtonListener);
        } else {
            builder.setPositiveButton(
                    Lang.getValueOr("lang.common.action.ok", "OK"),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
        }
        if (negativeButtonListener != null) {
            builder.setNegativeButton(negativeButtonText,
                    negativeButtonListener);
        }
        final BuilderDialogFragment dlg = BuilderDialogFragment.newInstance(builder);
        dlg.show(getActivity().getSupportFragmentManager(), "checkdeposit.error.dialog");
    }

    /**
     * A linear scan over the three retryable codes. Any other value, including 0, returns false.
     */
    private boolean isRetryableErrorCode(int errorCode) {
        for (int code : RETRYABLE_ERROR_CODES) {
            if (errorCode == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * isChatAvailable runs before bindViews and updateButtons, and it fills chatMode and callMode,
     * which updateButtons needs. Logged-in users get button listeners only when
     * isCallPermissionGranted passes. Otherwise the views are bound but keep their layout state.
     */
    private void setupButtons(View view) {
        if (isFeatureEnabled() && isChatAvailable()){
            bindViews(view);
            if (!isAuthenticated()) {
                updateButtons();
            } else if (isCallPermissionGranted()) {
                updateButtons();
            }
        }
    }

    /**
     * Guests go straight to chat navigation. A logged-in user first has the pre-login token
     * revoked, but only when the PRELOGIN_DECISION_KEY setting is true.
     */
    private void handleChatRequest(final String requester) {
        ensureRealtimeManager();
        if (!isAuthenticated()) {
            // guest
            navigateChat(requester);
        } else {
            // remove token and allow to navigate chat
            if (ConfigManager.getInstance().getSettingBoolean(PRELOGIN_DECISION_KEY, false)) {
                revokeTokenThen(requester);
            } else {
                navigateChat(requester);
            }
        }
    }

    /**
     * The requester is the config key of the tapped button. Any value other than the two keys
     * starts nothing.
     */
    private void initFeature(final String feature) {
        switch (feature) {
            case CHAT_ENABLED_KEY:
                realtimeManager.initChat(getActivity());
                break;
            case CALL_ENABLED_KEY:
                realtimeManager.initCall(getActivity());
                break;
        }
    }

    /**
     * The manager comes from ServiceLocator the first time it is needed and is reused after that.
     */
    private void ensureRealtimeManager() {
        if (realtimeManager == null) {
            realtimeManager = ServiceLocator
                    .getInstance()
                    .getInstance(RealtimechatManager.class);
        }
    }

    /**
     * Does nothing if no manager was found. A non-null result or an error both lead to chat
     * navigation, so a failed revocation still opens chat. A null result does not.
     */
    private void revokeTokenThen(final String requester) {
        if (realtimeManager != null) {
            realtimeManager.revokePreLoginToken(getActivity(), new ApiCallback<EmptyHolder>() {
                @Override
                public void onResult(EmptyHolder result) {
                    if (result != null) {
                        navigateChat(requester);
                    }
                }

                @Override
                public void onError(Exception ex) {
                    navigateChat(requester);
                }
            }, true);
        }
    }

    private void navigateChat(final String requester) {
        // run() is called directly, so the task executes synchronously on the calling thread.
        new NavigateChatTask(this, requester).run();
    }

    final void postToFront(final String requester) {
        // new Handler() binds to the calling thread's Looper. postAtFrontOfQueue then runs the
        // task ahead of messages already queued there.
        new Handler().postAtFrontOfQueue(new PostToFrontTask(this, requester));
    }

    final void resolveFeature(final String requester) {
        initializeRealtime(requester);
    }

    /**
     * Defaults to false, so the whole realtime section stays off when the key is absent.
     */
    public boolean isFeatureEnabled() {
        return ConfigManager
                .getInstance()
                .getBoolean(FEATURE_ENABLED_KEY, false);
    }

    /**
     * Both modes default to "disabled". "both" in either key makes chat available regardless of
     * login state. Otherwise the mode must match the current state. Example: chat "authenticated"
     * and call "disabled" while logged out gives false. The modes are also stored in fields as a
     * side effect.
     */
    public boolean isChatAvailable() {
        final ConfigManager userConfig = ConfigManager.getInstance();
        final String chatModeDefault = ClickableLinks.LinkVisibility.disabled.name();
        final String callModeDefault = ClickableLinks.LinkVisibility.disabled.name();
        chatMode = userConfig
                .getStringOr(CHAT_ENABLED_KEY, chatModeDefault);
        callMode = userConfig
                .getStringOr(CALL_ENABLED_KEY, callModeDefault);

        if (chatMode.equals(ClickableLinks.LinkVisibility.both.name())
                || callMode.equals(ClickableLinks.LinkVisibility.both.name())) {
            return true;
        } else if (isAuthenticated()) {
            return chatMode
                            .equals(ClickableLinks.LinkVisibility.authenticated.name())
                    || callMode
                            .equals(ClickableLinks.LinkVisibility.authenticated.name());
        } else {
            return chatMode
                            .equals(ClickableLinks.LinkVisibility.unauthenticated.name())
                    || callMode
                            .equals(ClickableLinks.LinkVisibility.unauthenticated.name());
        }
    }

    /**
     * Despite the name, this checks whether the realtime chat feature is active for the user, not
     * the CALL_PHONE permission. It is the same check that onTopicsLoaded applies to logged-in
     * users.
     */
    private boolean isCallPermissionGranted() {
        return FeatureAccessManager.getInstance().isFeatureActive("com.lanmetec.realtimechat", false);
    }

    public boolean isAuthenticated() {
        return FeatureAccessManager.getInstance().isLoggedIn();
    }

    /**
     * A load may finish after the fragment has lost its activity, so the dialog is shown only
     * while one is attached.
     */
    private void showHelpError(Exception ex) {
        if (getActivity() != null) {
            ErrorDialogFragment
                    .create(ex)
                    .show(getActivity().getSupportFragmentManager(), "error.help.dialog");
        }
    }

    /**
     * Does nothing if the manager is null. handleChatRequest calls ensureRealtimeManager earlier
     * in the flow.
     */
    private void initializeRealtime(final String requester) {
        if (realtimeManager != null) {
            // With the token already linked, the feature starts at once. Otherwise it starts only
            // after initialization succeeds, and an error leaves it unstarted and is shown to the
            // user while an activity is attached.
            if (realtimeManager.isMoxtraTokenLinked()) {
                initFeature(requester);
            } else {
                realtimeManager.initializeRealtimechat(getActivity(), isAuthenticated(), new ApiCallback<EmptyHolder>() {
                    @Override
                    public void onResult(EmptyHolder result) {
                        initFeature(requester);
                    }

                    @Override
                    public void onError(Exception ex) {
                        showHelpError(ex);
                    }
                });
            }
        }
    }

    /**
     * Depends on bindViews having run and on chatMode and callMode being set. The access check
     * comes before the debounce, so a denied tap does not record a timestamp.
     */
    private void updateButtons() {
        // Set up Chat Button
        chatContainer.setVisibility(View.GONE);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FeatureAccessManager.getInstance().isFeatureUnavailable("com.lanmetec.realtimechat")) {
                    FeatureAccessManager.getInstance().startAccessDeniedActivity(getActivity());
                    return;
                }

                // Time since boot.
                final long now = SystemClock.elapsedRealtime();
                // Do not allow duplicated chat call instance in clickIntervalTime.
                if ((now - lastChatClickMillis) < clickIntervalMillis) {
                    return;
                }

                lastChatClickMillis = now;
                handleChatRequest(CHAT_ENABLED_KEY);
            }
        });

        // Set up Call Button
        callContainer.setVisibility(View.GONE);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FeatureAccessManager.getInstance().isFeatureUnavailable("com.lanmetec.realtimechat")) {
                    FeatureAccessManager.getInstance().startAccessDeniedActivity(getActivity());
                    return;
                }

                // Time since boot.
                final long now = SystemClock.elapsedRealtime();
                // Do not allow duplicated chat call instance in clickIntervalTime.
                if ((now - lastCallClickMillis < clickIntervalMillis)){
                    return;
                }
                lastCallClickMillis = now;
                handleChatRequest(CALL_ENABLED_KEY);
            }
        });

        //check chat & call availability
        chatContainer.setVisibility(View.GONE);
        callContainer.setVisibility(View.GONE);
        // Each container is shown when its mode is "both" or matches the login state. Both start
        // hidden, so an unknown mode such as "disabled" keeps its container hidden.
        if (isAuthenticated()) {
            if (chatMode.equals(ClickableLinks.LinkVisibility.authenticated.name())) {
                chatContainer.setVisibility(View.VISIBLE);
            } else if (chatMode.equals(ClickableLinks.LinkVisibility.both.name())) {
                chatContainer.setVisibility(View.VISIBLE);
            }
            if (callMode.equals(ClickableLinks.LinkVisibility.authenticated.name())) {
                callContainer.setVisibility(View.VISIBLE);
            } else  if (callMode.equals(ClickableLinks.LinkVisibility.both.name())) {
                callContainer.setVisibility(View.VISIBLE);
            }
        } else {
            if (chatMode.equals(ClickableLinks.LinkVisibility.unauthenticated.name())) {
                chatContainer.setVisibility(View.VISIBLE);
            } else if (chatMode.equals(ClickableLinks.LinkVisibility.both.name())) {
                chatContainer.setVisibility(View.VISIBLE);
            }
            if (callMode.equals(ClickableLinks.LinkVisibility.unauthenticated.name())) {
                callContainer.setVisibility(View.VISIBLE);
            } else if (callMode.equals(ClickableLinks.LinkVisibility.both.name())) {
                callContainer.setVisibility(View.VISIBLE);
            }
        }

        // The status text is hidden when neither button is shown. The realtime footer itself is
        // always made visible here.
        if (chatContainer.getVisibility() != View.VISIBLE && callContainer.getVisibility() != View.VISIBLE) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
        }

        footerView.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the view fields that updateButtons dereferences. A missing id would leave a field null
     * and make updateButtons fail.
     */
    private void bindViews(View view) {
        statusText = (TextView) view.findViewById(AppResources.ViewIds.realtime_status_text);
        footerView = view.findViewById(AppResources.ViewIds.realtime_footer);
        chatContainer = (LinearLayout) view.findViewById(AppResources.ViewIds.chat_container);
        callContainer = (LinearLayout) view.findViewById(AppResources.ViewIds.call_container);
        chatButton = (Button) view.findViewById(AppResources.ViewIds.chat_button);
        callButton = (Button) view.findViewById(AppResources.ViewIds.call_button);
    }
}
