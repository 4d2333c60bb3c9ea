/*
 * Hosts a BridgeView that loads a feature URL, with headers, from FeatureLaunchParams input data,
 * and shows a loading dialog through showProgress and hideProgress. When the TLS enforcement
 * setting is on and the device runs KitKat or older, a blocking error dialog is shown instead and
 * nothing is loaded. Callers set titles and callbacks for an optional action-bar item and for back
 * handling, and the menu and back hooks read them later. The menu item exists only when the
 * activity is a SessionBaseRequest.
 */
package app.resources;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmetec.mbank.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebBridgeFragment extends BaseNavFragment
{
    private static final Logger log = LoggerFactory.getLogger(WebBridgeFragment.class);
    protected BridgeView bridgeView;
    protected ProgressDialog progressDialog;

    /**
     * Both callbacks are run with null. The back action needs a back title to fire, and the menu
     * action fires only while its item is visible, which takes a non-empty menu title.
     */
    protected ResultCallback3 backAction;
    protected ResultCallback3 menuAction;
    /**
     * Assigned only in onCreateOptionsMenu of a bridge activity, so it stays null otherwise and
     * setMenuEnabled checks for that.
     */
    protected MenuItem menuItem;
    
    protected boolean isBridgeActivity;

    public FeatureLaunchParams launchData;

    protected String menuTitle;
    protected String backTitle;
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        View v = inflater.inflate(R.layout.web_bridge_fragment, container, false);

        bridgeView = v.findViewById(R.id.webBridgeView);
        
        isBridgeActivity = getActivity() != null &&
                getActivity() instanceof SessionBaseRequest;
        
        // Both conditions must hold. For example, with the setting on, SDK 19 shows the dialog
        // while SDK 21 goes on to load.
        if (ConfigManager.getInstance().getBoolean("mbank.common.tls.enforced", false)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT)
        {
            // The dialog cannot be cancelled, so the user must press OK. For a bridge activity, OK
            // also returns to the root screen.
            BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                            .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                            .setMessage("This feature is not supported on an Android operating system less than 5.0.  Please upgrade your Android operating system in order to use this feature.")
                            .setCancelable(false)
                            .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                    if (isBridgeActivity) {
                                        AuthNavigator.navigateBackToRoot(getActivity());
                                    }
                                }
                            })
            ).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT_TAG");
            
        }
        else
        {
            // Created only on the loading path, so showProgress and hideProgress do nothing after
            // the error dialog path.
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage(Lang.getValue("lang.cpas.label.loading"));
            progressDialog.setCancelable(false);

            if (getInputData() != null && getInputData() instanceof FeatureLaunchParams)
            {
                FeatureLaunchParams launchData = (FeatureLaunchParams) getInputData();

                // Stored in the field so getLaunchData returns it; the local variable shadows that
                // field.
                setLaunchData(launchData);
                
                if (isBridgeActivity)
                {
                    AppCompatActivity ba = (AppCompatActivity) getActivity();

                    String title = launchData != null ? launchData.getTitle() : "";

                    if (ba != null)
                    {
                        ba.setTitle(title);
                        ba.getSupportActionBar().setTitle(title);
                    }

                }

                bridgeView.load(launchData.getLaunchUrl(),
                        launchData.getFeatureId(),
                        launchData.getHeaders(),
                        this
                );
                
            }
            else
            {
                // Missing or wrong input data leaves the bridge view unloaded and only logs a
                // warning.
                log.warn("WebBridgeFragment expects WebBridgeLaunchData " +
                        "as input-data");
            }            
        }

        return v;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onExit()
    {
        return false;
    }

    @Override
    public void onFlowResult(String flowId, Object result) {
    }

    /**
     * @return true if the back action handled the event
     */
    @Override
    public boolean onBack()
    {
        // Returns true, consuming the back event, only when both a back title and a back action
        // are set. For example, a title without an action returns false.
        if (backTitle != null && backAction != null)
        {
            backAction.onSuccess(null);

            return true;
        }

        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        
        if (isBridgeActivity)
        {
            // The menu is cleared so this fragment's inflated menu starts without any earlier
            // items.
            menu.clear();  //start with a blank menu

            inflater.inflate(R.menu.webbridge_menu, menu);

            menuItem = menu.findItem(R.id.menu_item);                
            menuItem.setVisible(false);//not visible by default
        }

        //let fragment and activity have a go...
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        if (isBridgeActivity)
        {
            // The item is hidden again on each prepare, so a menu title cleared to null or empty
            // hides it. A non-empty title shows it with that text.
            menuItem.setVisible(false);//not visible by default

            if (menuTitle != null && !menuTitle.isEmpty())
            {
                menuItem.setTitle(menuTitle);
                menuItem.setVisible(true);
            }
        }

        //let fragment and activity have a go...
        super.onPrepareOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Runs menuAction only for this fragment's visible item while the bridge view exists. The
        // item is still passed on either way, so the return value comes from super.
        if (item == menuItem
                && item.isVisible()
                && bridgeView != null
            )
        {
            if (menuAction != null) menuAction.onSuccess(null);
        }

        //let fragment and activity have a go...
        return super.onOptionsItemSelected(item);
    }

    public FeatureLaunchParams getLaunchData() 
    {
        return launchData;
    }

    public void setLaunchData(FeatureLaunchParams launchData)
    {
        this.launchData = launchData;
    }


    public void setMenuTitle(String menuTitle)
    {
        this.menuTitle = menuTitle;
    }

    public void setMenuAction(ResultCallback3 menuAction)
    {
        this.menuAction = menuAction;
    }

    public void setMenuEnabled(boolean enabled) 
    {
        // Has no effect before the menu is created or outside a bridge activity.
        if (menuItem != null) menuItem.setEnabled(enabled);
    }

    public void setBackTitle(String backTitle) 
    {
        this.backTitle = backTitle;
    }

    public void setBackAction(ResultCallback3 backAction) 
    {
        this.backAction = backAction;
    }

    public void showProgress() {
        // The isAdded check keeps a detached fragment from showing the dialog; hiding needs no
        // such check.
        if (isAdded() && progressDialog != null) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
