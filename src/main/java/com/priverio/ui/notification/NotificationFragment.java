/*
 * Shows a collapsible notification bar whose rows come from NotificationDataProvider; tapping a
 * row opens a matching screen or dialog. After injection in onSafeViewCreated, the fragment
 * registers on the default EventBus and with AnalyticsTracker. A NotificationWidgetUpdateEvent,
 * which it posts itself in onResume, or a completed draft-receipt transaction triggers
 * refreshNotificationCenter. That method loads items asynchronously and hands them to
 * showHideNotification, which hides the holder when the list is empty and resizes the list when
 * the bar is open. Tapping the header rotates the arrow and animates the list height, and the
 * arrow's rotation is the stored open state.
 */
package com.priverio.ui.notification;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.analytic.Transaction;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.core.data.model.NotificationItemType;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.helper.NotificationHelper;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.email.SBNonReceiptEmailActivity;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivityBuilder;
import com.priverio.ui.receipt.validation.ErrorProcessingReceiptActivity;
import com.priverio.ui.tracker.events.CaptureEvents;
import com.priverio.ui.utilities.ExpandAnimation;
import com.priverio.ui.utilities.ReverseInterpolator;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.utilities.events.NotificationWidgetUpdateEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import javax.inject.Inject;

public class NotificationFragment extends SBBaseFragment implements View.OnClickListener, NotificationAdapter.OnNotificationItemClickListener, OnTrackEventListener {

    /**
     * Arrow rotations: 180 degrees marks the bar as open and 0 marks it as closed;
     * isNotificationOpen compares against ROTATION_NONE.
     */
    private static final float ROTATION_180 = 180.0f;
    private static final float ROTATION_NONE = 0.0f;

    private static String BUNDLE_KEY_SHOW_FLOAT_BUTTON = "BUNDLE_KEY_SHOW_FLOAT_BUTTON";

    /**
     * Filled by NotificationFragment_MembersInjector when injectFragment runs at the start of
     * onSafeViewCreated, so these are null before that point.
     */
    protected @Inject NotificationDataProvider mNotificationDataProvider;
    protected @Inject SessionStore mSessionStore;
    protected @Inject AnalyticsTracker mAnalyticsTracker;
    /**
     * @return A new instance of {@link NotificationFragment}
     */
    public static NotificationFragment newInstance(boolean willShowCameraFloatButton) {
        // The flag is stored in the argument bundle, which the framework keeps when it recreates
        // the fragment.
        final Bundle args = new Bundle();
        final NotificationFragment fragment = new NotificationFragment();
        args.putBoolean(BUNDLE_KEY_SHOW_FLOAT_BUTTON, willShowCameraFloatButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Built once in onSafeViewCreated and dismissed in onDestroy; it is shown for SLOW_PROCESSING
     * rows.
     */
    private AlertDialog mAlertDialog;
    /**
     * Shown for NON_RECEIPT_EMAIL_PROCESSED rows; its OK button clears the processed-email row.
     */
    private AlertDialog mNonReceiptEmailAlertDialog;
    private LinearLayout mNotificationHolder;
    private RelativeLayout mNotificationHeaderView;
    private RecyclerView mRecyclerView;
    private ImageView mDropDownImage;
    private NotificationAdapter mNotificationAdapter;
    /**
     * Starts empty, and each successful provider load replaces it rather than merging into it.
     */
    private List<NotificationAlertItem> mNotificationAlertItems = new ArrayList<>();
    /**
     * Defaults to true and is overwritten only when a functional configuration is present; when it
     * is false, refreshNotificationCenter never loads items.
     */
    private Boolean mIsNotificationEnabled = true;
    /**
     * Set while the arrow rotation runs, so repeated header taps are ignored until onAnimationEnd
     * clears it.
     */
    private boolean mIsAnimating;
    /**
     * Drives only the accessibility label; the layout logic reads the arrow rotation instead.
     */
    private boolean mIsNotificationOpen = false;

    @Override
    public void onNotificationAlertClicked(View view, NotificationItemType notificationItemType) {
        // Each item type maps to one screen or dialog; types not listed here do nothing.
        switch (notificationItemType) {
            case TRIGGERED_REMINDERS:
                startActivity(new Intent(getActivity(), ReminderListActivity.class));
                break;
            case PENDING_VALIDATION:
                startActivity(SBNotificationAlertListActivity.newIntent(getActivity(), NotificationItemType.PENDING_VALIDATION, getResources().getString(R.string.sb__pending_validation_receipt)));
                break;
            case RECENTLY_ADDED:
                startActivity(SBNotificationAlertListActivity.newIntent(getActivity(), NotificationItemType.RECENTLY_ADDED, getResources().getString(R.string.sb__title_recently_added_receipts)));
                break;
            case DUPLICATE:
                startActivity(SBNotificationAlertListActivity.newIntent(getActivity(), NotificationItemType.DUPLICATE, getResources().getString(R.string.sb__duplicate_receipts_title)));
                break;
            case LOCAL_ERROR:
                startActivity(new Intent(getActivity(), ErrorProcessingReceiptActivity.class));
                break;
            case SLOW_PROCESSING:
                // Both dialogs exist only after onSafeViewCreated; the isShowing check skips show
                // when the dialog is already visible.
                if (!mAlertDialog.isShowing()) {
                    mAlertDialog.show();
                }
                break;
            case NON_RECEIPT_EMAIL:
            case NON_RECEIPT_EMAIL_ERROR:
                startActivity(SBNonReceiptEmailActivity.newIntent(getActivity()));
                break;
            case NON_RECEIPT_EMAIL_PROCESSED:
                if (!mNonReceiptEmailAlertDialog.isShowing()) {
                    mNonReceiptEmailAlertDialog.show();
                }
                break;
        }
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's params are not resolved against
        // container.
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_notification, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Must run first, because functionalConfigurations reads mSessionStore and the end of this
        // method uses mAnalyticsTracker.
        UiDaggerWrapper.getComponent().injectFragment(this);
        final Bundle args = getArguments();
        if (args != null) {
            final boolean willShowCameraFloatButton = args.getBoolean(BUNDLE_KEY_SHOW_FLOAT_BUTTON, true);
        }
        mNotificationHolder = (LinearLayout) view.findViewById(R.id.llNotificationHolder);
        // The holder stays hidden until showHideNotification receives a non-empty list.
        mNotificationHolder.setVisibility(View.GONE);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv);
        mNotificationHeaderView = (RelativeLayout) view.findViewById(R.id.rlNotificationHeader);
        mDropDownImage = (ImageView) view.findViewById(R.id.rightIcon);

        mNotificationAdapter = new NotificationAdapter(getActivity(), this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mNotificationAdapter);
        mRecyclerView.setFocusable(false);

        mNotificationHeaderView.setOnClickListener(this);
        functionalConfigurations();
        // Guards against registering twice when the view is recreated for the same instance, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mAlertDialog = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__high_volume_receipts)
                .setPositiveButton(R.string.sb__ok, null)
                .create();
        mNonReceiptEmailAlertDialog = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__non_receipt_email_msg)
                .setPositiveButton(R.string.sb__ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Marks processed emails as viewed in the provider, then drops the
                        // matching row from the local list and redraws the adapter, so the bar
                        // updates without a reload.
                        mNotificationDataProvider.onAllProcessedEmailsViewed();
                        NotificationHelper.removeProcessedEmailAlertItem(mNotificationAlertItems);
                        mNotificationAdapter.notifyDataSetChanged();
                    }
                })
                .create();
        // Sets the initial "expand" label, since mIsNotificationOpen starts false.
        setNotificationContentDescription();
        mAnalyticsTracker.addTracker(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SBLog.v("Send Update notification Event");
        // This fragment is itself subscribed, so the post reaches onEventMainThread and starts a
        // fresh load each time the fragment resumes.
        EventBus.getDefault().post(new NotificationWidgetUpdateEvent());
    }

    @Override
    public final void onClick(View view) {
        // The camera branch logs CaptureEvents.SELECT and then opens the capture screen with
        // processing shown; a tap on the header toggles the bar.
        if (view.getId() == R.id.fabCamera ) {
            mAnalyticsTracker.trackEvent(CaptureEvents.SELECT);
            final Context context = view.getContext();
            context.startActivity(ReceiptCaptureActivityBuilder.getBuilder()
                .withShowProcessing(true)
                .withExternalAccountTransactionId("123")
                .build(context));
        }else if (view == mNotificationHeaderView) {
            expandCollapseNotification();
        }
    }

    private void setNotificationContentDescription(){
        if (mIsNotificationOpen){
            mNotificationHeaderView.setContentDescription(getResources().getString(R.string.notifications_bar_collapse));
        }else{
            mNotificationHeaderView.setContentDescription(getResources().getString(R.string.notifications_bar_expand));
        }
    }

    /**
     * The flag is flipped first, so the label describes the action the next tap will perform.
     */
    private void toggleNotificationCententDescription(){
        mIsNotificationOpen = !mIsNotificationOpen;
        setNotificationContentDescription();
    }

    private void expandCollapseNotification() {

            // Ignores taps while the arrow is still rotating, because isNotificationOpen reads the
            // rotation and a midway value would count as open.
            if (mIsAnimating) {
            return;
        }

        // The label is toggled before the rotation starts, which keeps it in step with the state
        // this tap moves to.
        toggleNotificationCententDescription();

        // Read before the animation starts, so isOpen is the state before this tap: a closed bar
        // (0) rotates to 180 and expands, and an open bar rotates back to 0 and collapses.
        final boolean isOpen = isNotificationOpen();
        final float pointTo = isOpen ? ROTATION_NONE : ROTATION_180;

        mIsAnimating = true;
        mDropDownImage.animate()
                .rotation(pointTo)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mIsAnimating = false;
                    }
        }).start();

        // The target height is row count times row height; for example, 4 rows at 56 px give 224
        // px.
        final int ITEM_HEIGHT = getResources().getDimensionPixelSize(R.dimen.sb__notification_item_height);
        final Animation animation = new ExpandAnimation(mRecyclerView, mNotificationAdapter.getItemCount() * ITEM_HEIGHT);
        // Uses linear interpolation when opening and ReverseInterpolator when closing, with the
        // same target height in both cases.
        animation.setInterpolator( !isOpen? new LinearInterpolator():  new ReverseInterpolator());
        mRecyclerView.setVisibility(View.INVISIBLE);
        mRecyclerView.startAnimation(animation);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    private boolean isNotificationOpen(){
        // Any rotation other than 0, including midway values, counts as open.
        return mDropDownImage.getRotation() != ROTATION_NONE;
    }

    private void functionalConfigurations(){
        // When no functional configuration is returned, the enable flag keeps its default of true.
        SBFunctionalConfiguration configuration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        if(configuration!=null) {
            mIsNotificationEnabled = configuration.getEnableNotifications();
        }
    }

    /**
     * Named by the greenrobot EventBus convention, so the event is delivered on the main thread,
     * where the view updates in showHideNotification are allowed.
     */
    public void onEventMainThread(NotificationWidgetUpdateEvent event) {
        refreshNotificationCenter();
    }

    private void refreshNotificationCenter() {
        if (mIsNotificationEnabled) {
            // The callback is tied to this fragment through UiSafeDataProviderCallback. On success
            // the list is replaced and the UI updated; on failure the current list and views stay
            // as they were.
            mNotificationDataProvider.getNotificationAlertItems(new UiSafeDataProviderCallback<List<NotificationAlertItem>>(this) {
                @Override
                protected void onSafeSuccess(List<NotificationAlertItem> notificationAlertItems) {
                    mNotificationAlertItems = notificationAlertItems;
                    showHideNotification();
                }

                @Override
                public void onSafeFailure(SBError error) {
                }
            });
        }
    }

    private void showHideNotification() {
        // Skips view updates while the fragment is not visible; the new list is already stored and
        // is applied on the next call.
        if (!isVisible()) {
            return;
        }

        final int listSize = mNotificationAlertItems.size();
        mRecyclerView.setVisibility(View.VISIBLE);
        // An empty list sets the holder to GONE, so the whole bar disappears; one or more rows
        // make it VISIBLE.
        mNotificationHolder.setVisibility((listSize == 0) ? View.GONE : View.VISIBLE);

        final int ITEM_HEIGHT = getResources().getDimensionPixelSize(R.dimen.sb__notification_item_height);
        mNotificationAdapter.setData(mNotificationAlertItems);
        mNotificationAdapter.notifyDataSetChanged();
        // When the bar is open, the list height is reset to the new row count, so added or removed
        // rows show without collapsing. When it is closed, the height from the last animation is
        // kept.
        if (isNotificationOpen()){
            final ViewGroup.LayoutParams params =mRecyclerView.getLayoutParams();
            params.height = mNotificationAdapter.getItemCount() * ITEM_HEIGHT;
            mRecyclerView.setLayoutParams(params);
        }
    }

    @Override
    public void trackEvent(AnalyticsEvent event, Map<String, Object> meta, Map<String, Object> changes) {
        // Only a transaction-event whose meta carries a draft-receipt Transaction with status
        // COMPLETED triggers a refresh; all other events are ignored.
        if (event.getEventName().equals("transaction-event")
            && meta.containsKey("draft-receipt")
            && ((Transaction) meta.get("draft-receipt")).getStatus() == Transaction.Status.COMPLETED) {
            // isAdded ensures getActivity is non-null; the refresh is posted to the UI thread
            // because it ends in view updates.
            if (isAdded()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshNotificationCenter();
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // The dialogs are dismissed before the fragment goes away so they do not outlive it; both
        // are null if the view was never created.
        if (mAlertDialog != null) {
            mAlertDialog.dismiss();
        }
        if (mNonReceiptEmailAlertDialog != null) {
            mNonReceiptEmailAlertDialog.dismiss();
        }
        // Pairs with the register call in onSafeViewCreated.
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }
}
