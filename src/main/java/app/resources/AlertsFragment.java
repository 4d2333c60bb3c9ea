/*
 * Hosts a web view for the alert management extension and builds the launch request sent with it.
 * onCreateView picks the screen title from configuration or the matching navigation item, inflates
 * the layout, stores the web view in the inherited field and exposes a bridge object to page
 * scripts. createRequest gathers the user's navigation visibility rules, turns them into XML,
 * encodes that and packs it with device and session identifiers. createRequest reads the inputKey
 * assigned in onCreateView as the extension id.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertsFragment extends FinxWebFragment {
    private static final Logger log = LoggerFactory.getLogger(AlertsFragment.class);
    private static final Logger errorLog = LoggerFactory.getLogger(AlertsFragment.class);

    /**
     * Initial title taken from configuration with "Alerts" passed as the alternative value;
     * onCreateView may overwrite it with a navigation item's description.
     */
    String title = ConfigManager.getInstance().getStringOr("lang.extension.title.alertMgmt", "Alerts");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View alertFragmentLayout = inflater.inflate(AlertMgmtResourceIds.layout.alerts_fragment, container, false);
        // Title handling runs only when the host activity is a PermissionFragment2; otherwise
        // neither the title field nor the activity title is changed.
        this.hostedInActivity = this.getActivity() != null && getActivity() instanceof PermissionFragment2;
        this.inputKey = "generic_sso_3";
        if(this.hostedInActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if(inputKey != null && !inputKey.isEmpty()) {
                inputKey = inputKey.replace("finx://", "");
                NavElement item = AuthNavigator.getCurrentItem().getItem(inputKey);
                // The description replaces the title only when it is non-null and non-empty, and
                // it is trimmed first, so " Alerts Center " becomes "Alerts Center".
                if(item != null && item.getDescription() != null && item.getDescription().length() != 0) {
                    title = item.getDescription().trim();
                }
            }
            if(activity != null) {
                activity.setTitle(title);
                // The title is set both on the activity and on its support action bar so the two
                // stay in agreement.
                activity.getSupportActionBar().setTitle(title);
            }
        }

        webView = alertFragmentLayout.findViewById(AlertMgmtResourceIds.id.alerts_web_view);
        FinxBridge bridge = new FinxBridge(getActivity().getApplicationContext());
        // Scripts in the page reach the bridge under the name "finxBridgeMessage", so renaming it
        // breaks the page side.
        webView.addJavascriptInterface(bridge, "finxBridgeMessage"); //attach the interface to the JS side of webView
        return alertFragmentLayout;
    }
    
    @Override
    protected ExtensionSettings createRequest() {
        ExtensionSettings request = new ExtensionSettings();
        
        try {
            //grab entitlements for items the user can see
            Map<String,FeatureRule> items = FeatureAccessManager.getInstance().getNavItemRules();
            Map<String,String> filteredItems = new HashMap<>();

            for (Map.Entry<String, FeatureRule> entry : items.entrySet()) {
                String key = entry.getKey();
                if(key != null) {
                    // Entries with a null key are skipped; each kept key maps to the string value
                    // of its visibility rule.
                    filteredItems.put(key, entry.getValue().getVisibility().getValue());
                }
            }
            //covert items to XML
            List<EntitlementItem> therapeuticEntitlement = new ArrayList<>();
            // HashMap iteration order is unspecified, so the order of entries in the XML is not
            // fixed between runs.
            for(Map.Entry<String, String> entitlement : filteredItems.entrySet()) {
                therapeuticEntitlement.add(new EntitlementItem(entitlement.getKey(), entitlement.getValue()));
            }
            String allEntitlements = encode(toXml(therapeuticEntitlement));
            request.setExtensionId(inputKey);
            request.setMuid(DeviceInfo.getInstallId());
            request.setMsid(SessionInfo.getInstance().getDeviceSignatureId());
            // The context is built from the signature id, the install id, three null arguments and
            // the encoded entitlements.
            request.setFinxContext(FinxContextBuilder.buildFullContext(SessionInfo.getInstance().getDeviceSignatureId(),
                    DeviceInfo.getInstallId(), null, null, null, allEntitlements));
        } catch (Exception e) {
            errorLog.error("Couldn't get Initial Launch Request, it will be empty: " + SanitizeUtilsKt.sanitize(e));
        }
        return request;
    }

    //builds XML string for entitlements
    private String toXml(List<EntitlementItem> therapeuticEntit){
        XStream xstream = new XStream();
        xstream.alias("entitlement", EntitlementItem.class);
        xstream.alias("entitlements",List.class);
        xstream.addImplicitCollection(EntitlementList.class, "entitlementItem");
        return xstream.toXML(therapeuticEntit);
    }

    //builds JSON string for entitlements
    private String toJson(List<EntitlementItem> therapeuticEntit){
        Gson gson = new Gson();
        return gson.toJson(therapeuticEntit,
                new TypeToken<List<EntitlementItem>>(){}.getType());
    }

    private String encode(String val) {
        return StringSlugs.encode(val);
    }

    /**
     * Inserts the value unescaped, so "[1]" becomes {"entitlements":[1]} before encoding; the
     * argument must already be valid JSON.
     */
    private String wrapEntitlements(String value) {
        String wrapped = "{\"entitlements\":"+value+"}";
        return encode(wrapped);
    }
}
