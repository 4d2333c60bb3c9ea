/*
 * Drives the support screen from the pre-sign-on menu and checks three things in turn. First,
 * which contact options the config entries make visible. Second, that tapping the formatted phone
 * number starts a dial intent with the bare digits. Third, what the help topics ask the navigator
 * to open. The navigator registered in the service locator is wrapped in a dynamic proxy that
 * records the arguments of each navigateNamedWithData call and passes every call through. The
 * topic checks then read the recorded route name and web-view parameters.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.AppResources;
import app.resources.ConfigManager;
import app.resources.HelpTopicFragment;
import app.resources.Navigator;
import app.resources.ResourceIds19;
import app.resources.ServiceLocator;
import app.resources.SupportFragment;
import app.resources.WebViewParams;

/**
 * Contact Us from the pre-login menu offers the realtime-chat buttons of the signed-off state and dials the
 * configured support number; help topics ask the navigator for their page (core.webview) with the content the stand-in
 * serves, and a link-list topic opens its links in order.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void callDialsTheNumberAndTopicsAskForTheirPages() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView list = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            // Waits until the menu is shown with its Contact Us row before any config is changed
            // or any row is tapped.
            app.idleUntil(() -> list.isShown() && AppDriver.rowWithText(list, "Contact Us") != null);
            // realtime chat on, chat offered before sign-on, call only after
            ConfigManager.getInstance().putBoolean(SupportFragment.FEATURE_ENABLED_KEY, true);
            ConfigManager.getInstance().put(SupportFragment.CHAT_ENABLED_KEY, "unauthenticated");
            ConfigManager.getInstance().put(SupportFragment.CALL_ENABLED_KEY, "authenticated");
            // The config is written before this tap, so the support screen opens with it in place.
            // Chat is set for the signed-off state and call for the signed-on state, so only the
            // chat container shows here.
            AppDriver.tapRow(list, "Contact Us");
            SupportFragment support = AppDriver.fragment(app.followNext(), SupportFragment.class);
            ListView topics = support.getView().findViewById(AppResources.ViewIds.help_list);
            assertTrue(app.idleUntil(() -> AppDriver.texts(topics).contains("Useful Links")));
            // Chat appears as the list's last row, after the help topics.
            assertEquals("Chat with an Agent", topics.getAdapter().getItem(topics.getCount() - 1).toString());
            assertEquals(View.VISIBLE, support.getView().findViewById(AppResources.ViewIds.chat_container).getVisibility());
            assertEquals(View.GONE, support.getView().findViewById(AppResources.ViewIds.call_container).getVisibility());

            // call: the configured number, shown formatted, is dialed as configured
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            TextView phone = support.getView().findViewById(AppResources.ViewIds.help_info_phone);
            // The number is shown formatted, while the dial intent below carries only its digits.
            assertEquals("Phone: (800) 555-0123", phone.getText().toString());
            ((Spanned) phone.getText()).getSpans(0, phone.length(), ClickableSpan.class)[0].onClick(phone);
            // The span's click is invoked directly; with CALL_PHONE granted above, the next
            // started activity is the dial intent.
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // Formatting is stripped: (800) 555-0123 becomes tel:8005550123.
            assertEquals("tel:8005550123", dial.getDataString());

            // every navigation is recorded, then carried out as before
            Navigator navigator = ServiceLocator.getInstance().getInstance(Navigator.class);
            List<Object[]> asked = Collections.synchronizedList(new ArrayList<>());
            // Registering the proxy under the Navigator class name puts it in front of later
            // navigation lookups. The instance fetched above still does the actual navigating.
            ServiceLocator.getInstance().registerWithNames(Proxy.newProxyInstance(Navigator.class.getClassLoader(),
                    new Class<?>[] {Navigator.class}, (proxy, method, args) -> {
                        // Only navigateNamedWithData calls are recorded. Their arguments are kept
                        // whole, with the route name at index 0 and the parameters at index 2.
                        if (method.getName().equals("navigateNamedWithData")) {
                            asked.add(args);
                        }
                        // Reflection wraps anything the real navigator throws in an
                        // InvocationTargetException, which then reaches the caller of the proxy.
                        return method.invoke(navigator, args);
                    }), new String[] {Navigator.class.getName()});

            // a link-list topic opens help.topic with its links by order; a link asks for its page
            AppDriver.tapRow(topics, "Useful Links");
            HelpTopicFragment links = AppDriver.fragment(app.followNext(), HelpTopicFragment.class);
            assertNotNull(links);
            // The topic's rows are its links in the order served: Fees before Security Center.
            assertEquals(List.of("Fees", "Security Center"), AppDriver.texts(links.getView()));
            Thread.sleep(600);
            // The first child of the links container is the Fees link, so its span is what gets
            // clicked.
            TextView fees = (TextView) ((ViewGroup) links.getView().findViewById(com.lanmetec.mbank.R.id.help_topic_links)).getChildAt(0);
            ((Spanned) fees.getText()).getSpans(0, fees.length(), ClickableSpan.class)[0].onClick(fees);
            // The last recorded call is read because opening the topic itself was recorded
            // earlier.
            assertEquals("core.webview", asked.get(asked.size() - 1)[0]);
            assertEquals("https://bank.example/help/fees", ((WebViewParams) asked.get(asked.size() - 1)[2]).getUrl());
            Thread.sleep(600);

            // a content-resource topic: its page is the file the stand-in serves
            asked.clear();
            // The record was cleared just before, so the first recorded call after this tap
            // belongs to this topic.
            AppDriver.tapRow(topics, "Frequently Asked Questions");
            assertTrue(app.idleUntil(() -> !asked.isEmpty()));
            assertEquals("core.webview", asked.get(0)[0]);
            // This topic's page arrives as HTML text rather than a URL and must contain the served
            // file's question.
            assertTrue(((WebViewParams) asked.get(0)[2]).getHtmlText().contains("How do I reset my password?"));
        }
    }
}
