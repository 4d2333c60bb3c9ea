/*
 * Serves UI requests that arrive over a web bridge under the path "FISNativeUIAPI". request()
 * lowercases the method name and dispatches it to a protected handler, taking string arguments out
 * of the Gson map. The handlers act on the WebBridgeFragment set by attachTo and post their UI
 * work to the host activity with runOnUiThread. Title and navigation-button handlers act only when
 * that activity is a SessionBaseRequest. The first setPageTitle stores the action bar's title so
 * that clearPageTitle can restore it. Several handlers are protected and empty by default, so a
 * subclass can supply them.
 */
package app.resources;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lanmetec.cpf.core.event.EventManager;
import com.google.gson.internal.LinkedTreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Locale;

public class NativeUiApi implements FragmentRequester {
    private static Logger log = LoggerFactory.getLogger(NativeUiApi.class);
    /**
     * Set by attachTo and null before that; every handler that touches the UI checks it first and
     * does nothing while it is null.
     */
    private WebBridgeFragment parentFragment;
    /**
     * The action bar title seen before the first setPageTitle. Once it is captured it is kept for
     * clearPageTitle, and it stays null if the bar had no title at that moment.
     */
    private String defaultTitle;

    protected void postEvent(final String event_name) {
        // The event is fired on the UI thread, so its listeners run there and not on the thread
        // that called request().
        if (parentFragment != null) {
            ((AppCompatActivity) parentFragment.getActivity()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    EventManager.getInstance().fireEvent( event_name);
                }
            });
        }
    }

    /**
     * The dialog goes through BuilderDialogFragment under the tag "EXTENSION_ERROR_DIALOG", so the
     * fragment manager owns it.
     */
    protected void displayError(final String message) {
        // The dialog has a single Ok button with no listener; tapping it just dismisses the
        // dialog.
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BuilderDialogFragment fragment =
                            BuilderDialogFragment.newInstance(
                                    new AlertDialog.Builder(activity)
                                            .setTitle("Error")
                                            .setMessage(message)
                                            .setPositiveButton("Ok", null));
                    fragment.show(activity.getSupportFragmentManager(), "EXTENSION_ERROR_DIALOG");
                }
            });
        }
    }

    /**
     * Builds a two-button dialog from the title, message, acceptTitle and declineTitle keys of
     * requestData. The callback always receives onSuccess with a JSON string whose userAccepted
     * value is the string "true" or "false", never a JSON boolean.
     */
    protected void displayDialog(final LinkedTreeMap<String, Object> requestData, final ResultCallback3 bridgeCallback) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // setCancelable(false) means back or a tap outside can't dismiss the dialog,
                    // so the callback is reached only through one of the two buttons.
                    builder.setTitle((String) requestData.get("title"))
                            .setCancelable(false)
                            .setMessage((String) requestData.get("message"))
                            .setPositiveButton((String) requestData.get("acceptTitle"),new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    bridgeCallback.onSuccess("{ \"userAccepted\": \"true\"}");
                                    dialog.cancel();
                                }
                            }).setNegativeButton((String) requestData.get("declineTitle"),new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    bridgeCallback.onSuccess("{ \"userAccepted\": \"false\"}");
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        }
    }

    protected void setPageTitle(final String newTitle) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            // Hosts of any other type are left untouched, and in that case defaultTitle is not
            // captured either.
            if (activity instanceof SessionBaseRequest) {
                // The current title is read on the calling thread before the new title is posted.
                // This makes the saved default the title the bar had before this class first
                // changed it.
                if (defaultTitle == null) {
                    CharSequence title = activity.getSupportActionBar().getTitle();
                    if (title != null) {
                        defaultTitle = title.toString();
                    }
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getSupportActionBar().setTitle(newTitle);
                    }
                });
            }
        }
    }

    protected void clearPageTitle() {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            if (activity instanceof SessionBaseRequest) {
                // The field is copied into a final local, so the runnable uses the value from the
                // time of the call even if the field changes before the runnable runs.
                final String defaultTitle = this.defaultTitle;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When no default was saved, the title is set to null, which clears it.
                        if (defaultTitle != null) {
                            activity.getSupportActionBar().setTitle(defaultTitle);
                        } else {
                            activity.getSupportActionBar().setTitle(null);
                        }
                    }
                });
            }
        }
    }
    /**
     * Stores the back title on the fragment and turns on the action bar's home/up button so the
     * button is shown.
     */
    protected void setLeftNavigationButtonTitle(final String title) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fragment.setBackTitle(title);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    }
                });
            }
        }
    }
    /**
     * The callback becomes the fragment's back action, and the home/up button is enabled so the
     * user can trigger it.
     */
    protected void setLeftNavigationButtonAction(final ResultCallback3 backCallback) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fragment.setBackAction(backCallback);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    }
                });
            }
        }
    }
    /**
     * Drops only the back action: the home/up button is still enabled and the back title keeps its
     * last value.
     */
    protected void clearLeftNavigationButton() {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fragment.setBackAction(null);
                        activity.getSupportActionBar().setHomeButtonEnabled(true);
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    }
                });
            }
        }
    }
    /**
     * The menu title is held by the fragment; supportInvalidateOptionsMenu makes the activity
     * rebuild its options menu so the new title appears.
     */
    protected void setRightNavigationButtonTitle(final String menuTitle) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fragment.setMenuTitle(menuTitle);
                        activity.supportInvalidateOptionsMenu();
                    }
                });
            }
        }
    }
    /**
     * As with the title, the action is stored on the fragment and the menu is rebuilt to pick it
     * up.
     */
    protected void setRightNavigationButtonAction(final ResultCallback3 bridgeCallback) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            fragment.setMenuAction(bridgeCallback);
                            activity.supportInvalidateOptionsMenu();
                        }
                    });
            }
        }
    }
    /**
     * Boolean.parseBoolean enables the button only for "true" in any letter case; any other
     * string, such as "1" or "yes", disables it. Unlike the title and action handlers, this one
     * does not request a menu rebuild.
     */
    protected void setRightNavigationButtonEnabled(final String enabled) {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    fragment.setMenuEnabled(Boolean.parseBoolean(enabled));
                    }
                });
            }
        }
    }
    /**
     * Clears the action and the title together, then rebuilds the menu once.
     */
    protected void clearRightNavigationButton() {
        if (parentFragment != null) {
            final AppCompatActivity activity = (AppCompatActivity) parentFragment.getActivity();
            final WebBridgeFragment fragment = parentFragment;
            if (activity instanceof SessionBaseRequest) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        fragment.setMenuAction(null);
                        fragment.setMenuTitle(null);
                        activity.supportInvalidateOptionsMenu();
                    }
                });
            }
        }
    }

    protected void setExpectsFullPageLayout() {
        // No-op by default.
    }
    protected void showMessage() {
        // No-op by default.
    }
    protected void finishPage() {
        // The fragment reference is copied into a final local, so the runnable uses the fragment
        // that was attached when the call was made.
        final WebBridgeFragment fragment = parentFragment;
        if (fragment != null) {
            fragment.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Passes the host activity to AuthNavigator.navigateBackToRoot on the UI
                    // thread.
                    AuthNavigator.navigateBackToRoot(fragment.getActivity());
                }
            });
        }
    }
    protected void navigateTo() {
        // No-op by default.
    }

    protected void navigateToRoot() {
        // No-op by default.
    }

    protected void openUrl(final String urlString) {
        // Null or empty URLs are dropped. request() filters out null already, so this check also
        // covers a direct call with "".
        if (urlString != null && !urlString.isEmpty()) {
            final WebBridgeFragment fragment = parentFragment;
            if (fragment != null) {
                fragment.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Intent openIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                            fragment.getActivity().startActivity(openIntent);
                        } catch (ActivityNotFoundException e) {
                            log.debug("Unable to open: " + urlString);
                        }
                    }
                });
            }
        }
    }

    protected void onResumeCallback() {
        // No-op by default.
    }

    protected void showLoadingIndicator() {
        // Calls the fragment's showProgress on the UI thread, using the fragment attached at call
        // time.
        final WebBridgeFragment fragment = parentFragment;
        if (fragment != null) {
            fragment.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fragment.showProgress();
                }
            });
        }
    }

    protected void hideLoadingIndicator() {
        // Calls the fragment's hideProgress on the UI thread, the counterpart of
        // showLoadingIndicator.
        final WebBridgeFragment fragment = parentFragment;
        if (fragment != null) {
            fragment.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    fragment.hideProgress();
                }
            });
        }
    }

    @Override
    public void request(String method, LinkedTreeMap<String, Object> args, ResultCallback3 callback) {
        // A null method name is ignored. Unknown names fall through the switch and are ignored as
        // well, and in neither case is the callback answered.
        if (method == null) {
            return;
        }
        switch (method.toLowerCase(Locale.ROOT)) {
            case "postevent":
                // Each argument is cast to String, so a value Gson parsed as another type, such as
                // a number or a boolean, throws ClassCastException here.
                String eventName = (String)args.get("event");
                if (eventName != null) {
                    postEvent(eventName);
                }
                break;

            case "displayerror":
                String errorMessage = (String)args.get("message");
                if (errorMessage != null) {
                    displayError(errorMessage);
                }
                break;

            case "displaydialog":
                // The whole map is passed on, and displayDialog reads its own keys from it.
                displayDialog(args, callback);
                break;

            case "setpagetitle":
                String newTitle = (String)args.get("title");
                // Empty page titles are skipped here, while the navigation button titles below
                // accept "".
                if (newTitle != null && !newTitle.isEmpty()) {
                    setPageTitle(newTitle);
                }
                break;

            case "clearpagetitle":
                clearPageTitle();
                break;

            case "setleftnavigationbuttontitle":
                String backTitle = (String)args.get("title");
                if (backTitle != null) {
                    setLeftNavigationButtonTitle(backTitle);
                }
                break;

            case "setleftnavigationbuttonaction":
                // The callback itself becomes the back action; args is not read for this method.
                setLeftNavigationButtonAction(callback);
                break;

            case "clearleftnavigationbutton":
                clearLeftNavigationButton();
                break;

            case "setrightnavigationbuttontitle":
                String menuTitle = (String)args.get("title");
                if (menuTitle != null) {
                    setRightNavigationButtonTitle(menuTitle);
                }
                break;

            case "setrightnavigationbuttonaction":
                setRightNavigationButtonAction(callback);
                break;

            case "setrightnavigationbuttonenabled":
                // Must arrive as a string such as "true"; a JSON boolean fails the String cast.
                String enabled = (String)args.get("enabled");
                if (enabled != null) {
                    setRightNavigationButtonEnabled(enabled);
                }
                break;

            case "clearrightnavigationbutton":
                clearRightNavigationButton();
                break;

            case "finish":
                finishPage();
                break;

            case "navigateto":
                navigateTo();
                break;

            case "navigatetoroot":
                navigateToRoot();
                break;

            case "openurl":
                String urlString = (String)args.get("url");
                if (urlString != null) {
                    openUrl(urlString);
                }
                break;

            case "setexpectsfullpagelayout":
                setExpectsFullPageLayout();
                break;

            case "showmessage":
                showMessage();
                break;

            // Only calls the empty onResumeCallback hook; the callback given with the request is
            // not passed on.
            case "setonresumecallback":
                onResumeCallback();
                break;

            case "showloadingindicator":
                showLoadingIndicator();
                break;

            case "hideloadingindicator":
                hideLoadingIndicator();
                break;
        }
    }

    @Override
    public void attachTo(Fragment fragment) {
        // The cast throws ClassCastException for any other Fragment type. The reference is kept
        // until the next attachTo replaces it.
        this.parentFragment = (WebBridgeFragment)fragment;
    }

    @Override
    public String getPath() {
        // The fixed path under which this requester reports itself.
        return "FISNativeUIAPI";
    }
}
