/*
 * Developer start screen for editing three overrides, service base URL, org code and app version,
 * before the app proper starts. The fields are filled from devProps with DeviceInfo values as
 * defaults; continuing, by the button or by finishing an edit from the keyboard, writes non-empty
 * values back, removes emptied URL and org code overrides, then starts the activity named in this
 * activity's manifest meta-data and finishes. Reset wipes ConfigManager state and devProps and
 * refills the fields.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.StartupResources.DimenValue;
import app.resources.StartupResources.Id;
import app.resources.StartupResources.Layout;

public class DevStartupActivity
        extends AppCompatActivity
    {

        private static final Logger log = LoggerFactory.getLogger(DevStartupActivity.class);


        private EditText  serviceUrlField;
        private EditText  orgCodeField;
        private EditText  versionField;

        private TextView  alternateServiceUrl;

        private KeyValueStore devProps;


        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // force orientation
            if (getResources().getBoolean(DimenValue.isTablet))
            {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            else
            {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            super.onCreate(savedInstanceState);
            setContentView(Layout.activity_dev_startup);

            TextView.OnEditorActionListener    autoSaveListener = new TextView.OnEditorActionListener()
                {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
                    {
                        // Saves on Enter key-down, IME_NULL with a key event, or on Done or Next;
                        // returning true for every action stops the keyboard's Next from moving
                        // focus to another field.
                        if (((actionId == EditorInfo.IME_NULL) && (event.getAction() == KeyEvent.ACTION_DOWN)) ||
                            (actionId == EditorInfo.IME_ACTION_DONE) ||
                            (actionId == EditorInfo.IME_ACTION_NEXT))
                        {
                            saveAndContinue();
                        }
                        return true;
                    }
                };

            ConfigManager.getInstance().execute();

            serviceUrlField = (EditText)findViewById(Id.serviceUrlField);
            serviceUrlField.setOnEditorActionListener(autoSaveListener);

            alternateServiceUrl = (TextView)findViewById(Id.alternateUrl);

            orgCodeField = (EditText)findViewById(Id.orgCodeField);
            orgCodeField.setOnEditorActionListener(autoSaveListener);

            versionField = (EditText)findViewById(Id.versionField);
            versionField.setOnEditorActionListener(autoSaveListener);


            devProps = DevPreferences.getInstance();

            // Runs after devProps is assigned, since populateFields reads from it.
            populateFields();

            ((Button)findViewById(Id.resetButton)).setOnClickListener(new ViewClickDelegate(this));

            ((Button)findViewById(Id.clearButton)).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Only URL and org code are emptied and nothing is saved yet; on continue
                        // the empty fields remove their stored overrides, while the version field
                        // is left as it is.
                        serviceUrlField.setText("");
                        orgCodeField.setText("");
                    }
                });

            ((Button)findViewById(Id.continueButton)).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        saveAndContinue();
                    }
                });
        }


        /**
         * Same shape as a click handler. Clears ConfigManager's values, settings and cache plus
         * every dev override, runs ConfigManager again, then refills the fields so they show
         * DeviceInfo values.
         */
        final void resetDevProps(View button)
        {
            ConfigManager.getInstance().clear();
            ConfigManager.getInstance().clearSettings();
            ConfigManager.getInstance().clearCache();

            devProps.clear();

            ConfigManager.getInstance().execute();

            Toast.makeText(this, "Application properties and overrides reset", Toast.LENGTH_SHORT)
                    .show();

            populateFields();
        }


        protected void populateFields()
        {
            // A stored override wins; otherwise the DeviceInfo value is shown, and null becomes an
            // empty field.
            String serviceUrl = devProps.getString("com.lanmetec.cpas.service.baseurl", DeviceInfo.getServiceBaseUrl());

            serviceUrlField.setText((serviceUrl == null) ? "" : serviceUrl);

            // The alternate URL is only displayed and is never saved from this screen.
            alternateServiceUrl.setText(DeviceInfo.getAlternateBaseUrl());

            String orgCode = devProps.getString("com.lanmetec.cpas.orgcode", DeviceInfo.getOrgCode());

            orgCodeField.setText((orgCode == null) ? "" : orgCode);

            String version = devProps.getString("com.lanmetec.cpas.app.version", DeviceInfo.getAppVersion());

            versionField.setText((version == null) ? "" : version);
        }


        protected void saveAndContinue()
        {
            String serviceUrl = serviceUrlField.getText().toString();
            String currentUrl = null;

            if ((serviceUrl != null) && !serviceUrl.isEmpty())
            {
                currentUrl = devProps.getString("com.lanmetec.cpas.service.baseurl");

                if (currentUrl != null)
                {
                    String currentUrlWithSlash = DeviceInfo.appendSlash(currentUrl);
                    String newUrlWithSlash = DeviceInfo.appendSlash(serviceUrl);

                    if (!currentUrlWithSlash.equalsIgnoreCase(newUrlWithSlash))
                    {
                        // A changed base URL removes the alternate base URL from ConfigManager;
                        // setting a URL when none was stored does not.
                        ConfigManager.getInstance().remove("com.lanmetec.cpas.service.alternate.baseurl");
                    }
                }
                devProps.put("com.lanmetec.cpas.service.baseurl", serviceUrl);
            }
            else if (devProps.contains("com.lanmetec.cpas.service.baseurl"))
            {
                // An empty field removes the override, so populateFields falls back to DeviceInfo
                // next time.
                devProps.remove("com.lanmetec.cpas.service.baseurl");
            }

            String orgCode = orgCodeField.getText().toString();

            if ((orgCode != null) && !orgCode.isEmpty())
            {
                devProps.put("com.lanmetec.cpas.orgcode", orgCode);
            }
            else if (devProps.contains("com.lanmetec.cpas.orgcode"))
            {
                devProps.remove("com.lanmetec.cpas.orgcode");
            }

            String version = versionField.getText().toString();

            // Unlike the other two fields, an empty version leaves any stored version in place.
            if (!version.isEmpty())
            {
                devProps.put("com.lanmetec.cpas.app.version", version);
            }

            startActivity(new Intent(this, resolveNextActivity()));
            // Finishing keeps this screen off the back stack.
            finish();
        }


        @SuppressWarnings("unchecked")
        protected Class<? extends Activity> resolveNextActivity()
        {
            // read the metadata to determine the actual activity to start from
            Class<? extends Activity>  activityType = BootstrapActivity.class;
            String                     activityName = null;

            try
            {
                // Reads this activity's own manifest entry with its meta-data; the name is taken
                // from the nextActivity key.
                ActivityInfo info = getPackageManager()
                                        .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
                Bundle       metas = info.metaData;

                if (metas != null)
                {
                    activityName = metas.getString("nextActivity");
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                log.warn("Unable to read activity information for startup activity");
            }

            if (activityName != null)
            {
                try
                {
                    // A name whose class can't be loaded is logged and the default kept.
                    activityType = (Class<? extends Activity>)Class.forName(activityName);
                }
                catch (ClassNotFoundException e)
                {
                    log.warn("Next activity class '{}' not found; using default", activityName);
                }
                catch (ClassCastException e)
                {
                    log.warn("Next activity class '{}' not an activity; using default", activityName);
                }
            }
            log.info("Dev startup next activity: {}", activityType.getName());

            return activityType;
        }

    }
