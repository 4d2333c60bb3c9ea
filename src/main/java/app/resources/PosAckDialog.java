/*
 * Shows a ServiceError as a non-modal banner pinned to the top of the screen, with its message, an
 * optional detail line and an optional promotion page in a WebView. newInstance stores the error
 * before the framework calls onCreateDialog, which builds a CustomDialog around the inflated
 * layout. onSaveInstanceState writes the error as three strings, which onCreateDialog reads back
 * after recreation. The banner closes on a tap on the close label, a tap on the banner itself, a
 * touch outside the window, or when the fragment pauses.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lanmetec.mbank.R;

public class PosAckDialog extends DialogFragment {

    /**
     * Must be set before onCreateDialog or onSaveInstanceState runs, since both read it without a
     * null check.
     */
    private ServiceError posAck;
    private CustomDialog dialog;

    /**
     * Static constructor for DialogFragment
     *
     * @param posAck a ServiceError object
     * @return PosAckDialog
     */
    public static PosAckDialog newInstance(ServiceError posAck) {
        PosAckDialog dialog = new PosAckDialog();
        dialog.setPosAck(posAck);
        return dialog;
    }

    public ServiceError getPosAck() {
        return this.posAck;
    }

    public void setPosAck(ServiceError posAck) {
        this.posAck = posAck;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These keys must match the ones read in onCreateDialog, which rebuilds the error from
        // them.
        outState.putString("message", this.posAck.getMessage());
        outState.putString("detail", this.posAck.getDetail());
        outState.putString("promotionUrl", this.posAck.getPromotionUrl());
        super.onSaveInstanceState(outState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            //Restore the acknowledgement saved in onSaveInstanceState
            this.posAck = new ServiceError(
                    savedInstanceState.getString("message"),
                    savedInstanceState.getString("detail"),
                    savedInstanceState.getString("promotionUrl"));
        }

        View view = LayoutInflater
                .from(getActivity())
                .inflate(R.layout.dialog_posack, null);

        TextView messageTextView = (TextView) view.findViewById(R.id.messageTextView);
        TextView detailTextView = (TextView) view.findViewById(R.id.detailTextView);
        WebView promotionWebView = (WebView) view.findViewById(R.id.promotionWebView);
        TextView closeDialogTextView = (TextView) view.findViewById(R.id.closeDialogTextView);

        // Detail and promotion start hidden and are shown only when the error carries a value for
        // them.
        detailTextView.setVisibility(View.GONE);
        promotionWebView.setVisibility(View.GONE);

        promotionWebView.setWebViewClient(new OkHttpWebViewClient());


        if (getPosAck().getMessage() != null) {
            messageTextView.setText(getPosAck().getMessage());
        }

        if (getPosAck().getDetail() != null) {
            detailTextView.setVisibility(View.VISIBLE);
            detailTextView.setText(getPosAck().getDetail());
        }

        if (getPosAck().getPromotionUrl() != null) {
            promotionWebView.setVisibility(View.VISIBLE);
            promotionWebView.loadUrl(getPosAck().getPromotionUrl());
        }

        // Without a translation for this key, the close label keeps the text from the layout.
        if (Lang.hasValue("lang.common.action.close")) {
            closeDialogTextView.setText(Lang.getValue("lang.common.action.close"));
        }

        //Construct the dialog
        dialog = new CustomDialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        // The feature must be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        //Transparent window background
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // NOT_TOUCH_MODAL passes touches outside the banner to the windows behind it.
        // WATCH_OUTSIDE_TOUCH delivers an ACTION_OUTSIDE event for those touches, which
        // CustomDialog turns into a dismissal.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        //Set Dialog dimensions and style
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.TOP;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.windowAnimations = R.style.PosAckDialogAnimation;
        window.setAttributes(windowParams);


        closeDialogTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });


        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });

        return dialog;
    }

    @Override
    public void onPause() {
        // Dismissing here means the banner never stays up once the host pauses, and clearing the
        // field lets a later onCreateDialog build a fresh dialog.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        super.onPause();
    }

    /**
     * Dialog subclass whose only change is closing itself on the outside-touch events enabled in
     * onCreateDialog.
     */
    class CustomDialog extends Dialog {

        public CustomDialog(Context context) {
            super(context);
        }

        public CustomDialog(Context context, int theme) {
            super(context, theme);
        }

        protected CustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                this.dismiss();
            }
            // Returning false leaves the event unconsumed, whether or not the dialog was
            // dismissed.
            return false;
        }
    }
}
