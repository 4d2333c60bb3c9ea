/*
 * Drives the sign-on navigation screen: it builds menu landings from a navigation JSON resource,
 * prunes the menu, and routes list taps to the navigator by landing type. Navigation JSON comes
 * from the configuration cache when present or is fetched asynchronously, then parsed with Gson.
 * Each destination or task item becomes a landing or action added to the navigator's current item,
 * and bridge, web view and legacy landings also get a plugin descriptor registered with the
 * service locator. Results from onResult are held in fields and shown as a dialog on the next
 * onResume. onPause stores a pause time in seconds that the resume-time timeout check compares
 * against, restarting the bootstrap activity when the version check returns a configuration.
 */
package app.resources;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonParseException;

import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;
import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NavigationActivity extends NavigationListActivity implements ActivityCompat.OnRequestPermissionsResultCallback {


	public static final String NAV_BLACKLIST_PATH="/navigation/nav_blacklist.json";
	public static final String NAV_SIGNON_TOC_PATH="/navigation/nav_signon_toc.json";
	/**
	 * Key under which the navigation JSON is cached and fetched, also quoted in every log message
	 * about loading it.
	 */
	private static final String NAV_JSON_PATH="/navigation/nav.json";
	private static final Logger LOG = LoggerFactory.getLogger(NavigationActivity.class);
	/**
	 * Results from onResult are held here until onResume can show them; the dialog path needs both
	 * the error and its tag set.
	 */
	private ServiceError pendingDialog;
	private String pendingDialogTag;
	private String pendingError;
	/**
	 * Cached by findNavLanding once the locator returns a landing; a null lookup is not cached and
	 * is retried on each call.
	 */
	private NavLanding authLanding;
	/**
	 * Activity-scoped view model; its enabled flag survives configuration changes, so a rotation
	 * does not load navigation a second time.
	 */
	private StatusRecord authViewModel;
	/**
	 * Holds epoch seconds, not milliseconds, written by onPause and read by checkSessionTimeout.
	 */
	private static final String PAUSED_TIME_KEY = "MBANK_APPLICATION_PAUSED_TIME";
	/**
	 * The top-task check in onPause runs this many milliseconds after the pause rather than during
	 * it.
	 */
	private static final long PAUSE_CHECK_DELAY_MS = 500L;

	/**
	 * Delegates to findNavLanding, so the base class gets the cached or located authentication
	 * landing.
	 */
	@Override
	protected ValueHolder2 getLandingHolder() {
		return findNavLanding();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The enabled flag makes navigation load only once per status record, unless the fetch fails.
		authViewModel = ViewModelProviders.of(this).get(StatusRecord.class);
		if (!authViewModel.isEnabled()) {
			authViewModel.setEnabled(true);
			loadNavigation();
		}
		// Runs on every creation, including recreations where navigation is not reloaded.
		removeHiddenEntries();

		super.onCreate(savedInstanceState);

		if (!ScreenshotUtils.isScreenshotsAllowed()) {
			disableScreenshots();
		}

		ListView mListView = (ListView) findViewById(ActivityResources.id.LIST_VIEW);
		mListView.setFocusable(false);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> listView, View view, int itemIndex,
									long itemId) {


				// Shifts the tapped index down by one to reach the adapter position, clamping at
				// zero, so taps at index 0 and 1 both resolve to landing 0.
				int position = Math.max(0, itemIndex - 1);

				NavLanding target = (NavLanding) getAdapter().getLandingAt(position);
				// Receipt launchers run their own navigate task; the three data-carrying landing
				// types go through popNamedForResult with their payload; any other landing
				// replaces the current screen by target id.
				if (target instanceof ReceiptLauncher) {
					Runnable cb = target.createNavigateTask(NavigationActivity.this);
					cb.run();
				} else if (target instanceof LegacyLandingNav) {
					getNavigator().popNamedForResult(target.getTargetId(), NavigationActivity.this, ((LegacyLandingNav) target).getData(), null);
				} else if (target instanceof WebViewLanding) {
					getNavigator().popNamedForResult(target.getTargetId(), NavigationActivity.this, ((WebViewLanding) target).getData(), null);
				} else if (target instanceof BridgeLanding) {
					getNavigator().popNamedForResult(target.getTargetId(), NavigationActivity.this, ((BridgeLanding) target).getData(), null);
				} else {
					getNavigator().replaceNamed(target.getTargetId(), NavigationActivity.this);
				}

			}

		});

		mListView.addFooterView(new FooterView(this));

	}

	/**
	 * Looks up the landing registered under the name authentication.landing; when the locator has
	 * none, it falls back to the base class on each call.
	 */
	@Override
	protected NavLanding findNavLanding() {
		if (authLanding != null) {
			return authLanding;
		}
		authLanding = ServiceLocator.getInstance().getInstanceNamed(
				NavLanding.class, "authentication.landing");
		return (authLanding != null) ? authLanding : super.findNavLanding();
	}

	/**
	 * removeHiddenEntries removes entries from the item collection this registry returns.
	 */
	@Override
	protected ItemRegistry getMenu() {
		return FeatureAccessManager.getInstance().getSignOnToc();
	}


	/**
	 * A ServiceError result is kept with its tag for a fragment dialog and a String result as an
	 * error message; other types only reach the base class. A later result of the same kind
	 * replaces an earlier one not yet shown.
	 */
	@Override
	public void onResult(String tag, Object result) {
		super.onResult(tag, result);
		if (result instanceof ServiceError) {
			pendingDialogTag = tag;
			pendingDialog = (ServiceError) result;
		} else if (result instanceof String) {
			pendingError = (String) result;
		}
	}

	@Override
	public void onResume() {


		super.onResume();
		// Resets these flags and selections in the shared configuration on every return to this
		// screen.
		ConfigManager.getInstance().putBoolean("mbank.paydiant.logged.in", false);
		ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", false);
		ConfigManager.getInstance().put("account.detail.activeTab", null);
		ConfigManager.getInstance().put("account.detail.selected.statement", null);
		// The ServiceError dialog takes priority; when both kinds are pending, the string error
		// waits for a later resume.
		if (pendingDialog != null && pendingDialogTag != null) {
			PosAckDialog.newInstance(pendingDialog).show(getSupportFragmentManager(), pendingDialogTag);
			pendingDialog = null;
			pendingDialogTag = null;
		} else if (pendingError != null) {
			// The OK label comes from configuration, falling back to the platform's ok string.
			String ok = ConfigManager.getInstance().getStringOr("mbank.config.button.ok",
					getString(android.R.string.ok));
			AlertDialog.Builder betterDialog = new AlertDialog.Builder(this)
					.setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
					.setMessage(pendingError)
					.setPositiveButton(ok, null);
			// Wrapping the builder in a fragment puts the dialog under the fragment manager with a
			// fixed tag.
			BuilderDialogFragment.newInstance(betterDialog)
					.show(getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
			pendingError = null;
		}
		checkSessionTimeout();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Whole seconds, to match the 1800-second limit in checkSessionTimeout.
		Long runTime = System.currentTimeMillis() / 1000;
		ConfigManager.getInstance().put(PAUSED_TIME_KEY, runTime);
		// new Handler() binds to the calling thread's looper, the main thread in onPause; after
		// the delay, a pending authentication UI event is dropped only when another package's
		// activity is on top.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isAppInBackground(NavigationActivity.this)) {
					MBankAuthenticationUIEventManager.getInstance().clearPendingEvent();
				}
			}
		}, PAUSE_CHECK_DELAY_MS);

	}

	/**
	 * Reads only the top task; an empty task list yields false, so the app counts as foreground
	 * when nothing can be read.
	 */
	private boolean isAppInBackground(Context context) {
		boolean isInBackground = false;
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> runningProcesses = am.getRunningTasks(1);
		if (!runningProcesses.isEmpty()) {
			isInBackground = !runningProcesses.get(0).topActivity.getPackageName().equals(getPackageName());
		}
		return isInBackground;
	}


	// After a pause of more than 30 minutes the configuration version is checked and the app restarted.
	private void checkSessionTimeout() {
		// Without a stored pause time, as before the first pause, nothing is checked.
		if (ConfigManager.getInstance().contains(PAUSED_TIME_KEY)) {
			// Example: paused at 1000 and resumed at 2801 gives 1801 seconds, over the limit;
			// resuming at 2800 gives exactly 1800 and no check.
			Long pausedTime = ConfigManager.getInstance().getLong(PAUSED_TIME_KEY, 0L);
			Long runTime = System.currentTimeMillis() / 1000;
			if ((runTime - pausedTime) > 1800) {
				// The stored time is set to null before the version check starts, whatever its
				// outcome.
				ConfigManager.getInstance().put(PAUSED_TIME_KEY, null);
				ConfigService configService = ServiceLocator.getInstance().getInstance(ConfigService.class);
				// With no ConfigService registered, the timeout passes with no check.
				if (configService != null) {
					configService.checkVersion(new Version(AppConfigStore.getConfigVersion()),
							new ProgressDialogTask<AppConfiguration>(NavigationActivity.this,
									Lang.getValueOr("lang.common.label.loading", "Loading...")) {
								@Override
								public void handleResult(AppConfiguration result) {
									// Any non-null configuration restarts the bootstrap activity
									// in a new task, clearing this one, and finishes this screen;
									// a null result leaves the user here.
									if (result != null) {
										Intent restartIntent = new Intent();
										restartIntent.setClass(NavigationActivity.this,
												MBankBootstrapActivity.class);
										restartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
												| Intent.FLAG_ACTIVITY_NEW_TASK);
										startActivity(restartIntent);
										finish();
									}
								}

								@Override
								public void handleError(Exception error) {
									// The error is only logged, sanitized, and the user stays on
									// this screen.
									LOG.error("Application Configuration Version Check Failed : ", SanitizeUtilsKt.sanitize(error));
								}
							}.show());
				}


			}
		}
	}


	/**
	 * Turns each item into a landing for destinations or an action for tasks, chosen by nav type,
	 * and adds it to the navigator's current item; a null or empty list does nothing.
	 */
	private void registerNavItems(NavigationItemList navItems) {
		if (navItems != null && !navItems.isEmpty()) {
			for (NavigationItem item : navItems) {
				if (item.isDestination()) {
					NavLanding landing = null;
					switch (item.getNavType()) {
						case BROWSER:
							// Browser landings keep only a receipt id: the URL with the browser
							// prefix removed.
							landing = new ReceiptLauncher();
							((ReceiptLauncher) landing).setReceiptId(
									item.getUrl().replace(NavigationItem.NavType.BROWSER_PREFIX, ""));
							break;
						case FINX:
							LegacyLandingNav finxNav = new LegacyLandingNav();
							landing = finxNav;
							landing.setId(item.getId());
							finxNav.setLandingKey(item.getUrl().replace("finx://", ""));
							landing.setTargetId("extensions.main");
							// FINX, BRIDGE and WEBVIEW landings each also register a plugin
							// descriptor under their item id.
							registerLegacyLanding(finxNav);
							break;
						case BRIDGE:
							BridgeLanding bridgeNav = new BridgeLanding();
							landing = bridgeNav;
							FeatureLaunchParams featureLaunchParams = new FeatureLaunchParams();
							featureLaunchParams.setFeatureId(item.getId());
							featureLaunchParams.setLaunchUrl(
									item.getUrl().replace(NavigationItem.NavType.BRIDGE_PREFIX, ""));
							// The title is looked up by the item's title key, falling back to its
							// literal title.
							featureLaunchParams.setTitle(Lang.getValueOr(item.getTitleKey(), item.getTitle()));
							bridgeNav.setLaunchParams(featureLaunchParams);
							landing.setId(item.getId());
							landing.setTargetId("web.bridge.main");
							registerBridgeLanding(bridgeNav);
							break;
						case WEBVIEW:
							WebViewLanding webNav = new WebViewLanding();
							landing = webNav;
							WebViewParams featureWebParams = new WebViewParams();
							featureWebParams.setTitle(item.getTitleKey());
							featureWebParams.setUrl(item.getUrl());
							webNav.setTarget(featureWebParams);
							landing.setId(item.getId());
							landing.setTargetId("core.webview");
							registerWebViewLanding(webNav);
							break;
						case UNKNOWN:
							landing = new NavLanding();
							landing.setTargetId("??? maybe set hidden here?");
							break;
						default:
							landing = new NavLanding();
							break;
					}
					landing.setTargetId(item.getTargetId());
					landing.setIcon(item.getIcon());
					landing.setId(item.getId());
					landing.setDescription(item.getDescription());
					landing.setTitle(item.getTitle());
					// With no current navigator item, the landing is built but added nowhere.
					if (AuthNavigator.getCurrentItem() != null) {
						AuthNavigator.getCurrentItem().addItem(landing);
					}
				} else if (item.isTask()) {
					// Tasks follow the destination branch but build action objects and register no
					// plugin descriptors.
					FinishActivityAction task = null;
					switch (item.getNavType()) {
						case FINX:
							FinxLaunchAction finxTask = new FinxLaunchAction();
							task = finxTask;
							finxTask.setId(item.getId());
							finxTask.setKey(item.getUrl().replace("finx://", ""));
							task.setTargetId("extensions.main");
							break;
						case BRIDGE:
							SelectionActionFactory bridgeTask = new SelectionActionFactory();
							task = bridgeTask;
							task.setId(item.getId());
							FeatureLaunchParams featureLaunchParams = new FeatureLaunchParams();
							featureLaunchParams.setFeatureId(item.getId());
							featureLaunchParams.setLaunchUrl(
									item.getUrl().replace(NavigationItem.NavType.BRIDGE_PREFIX, ""));
							featureLaunchParams.setTitle(Lang.getValueOr(item.getTitleKey(), item.getTitle()));
							bridgeTask.setSelection(featureLaunchParams);
							task.setTargetId("web.bridge.main");
							break;
						case WEBVIEW:
							ActivityFinisher webTask = new ActivityFinisher();
							task = webTask;
							WebViewParams featureWebParams = new WebViewParams();
							featureWebParams.setTitle(item.getTitleKey());
							featureWebParams.setUrl(item.getUrl());
							webTask.setTarget(featureWebParams);
							task.setTargetId("core.webview");
							break;
						case BROWSER:
							ActivityLaunchAction launcher = new ActivityLaunchAction();
							task = launcher;
							// Browser tasks target the URL with the browser prefix removed.
							launcher.setTarget(item.getUrl().replace(NavigationItem.NavType.BROWSER_PREFIX, ""));
							break;
						case UNKNOWN:
							task = new FinishActivityAction();
							task.setTargetId("??? maybe set hidden here?");
							break;
						default:
							task = new FinishActivityAction();
							break;
					}
					task.setTargetId(item.getTargetId());
					task.setIcon(item.getIcon());
					task.setId(item.getId());
					task.setDescription(item.getDescription());
					task.setTitle(item.getTitle());
					if (AuthNavigator.getCurrentItem() != null) {
						AuthNavigator.getCurrentItem().addItem(task);
					}

				} else {
					// Items that are neither kind are skipped, with a warning naming their id.
					LOG.warn("Attempting to add a Nav Target that is neither a destination or task."+item.getId());
				}
			}
		}
	}


	/**
	 * Decodes the bytes as UTF-8, parses them into a navigation item list and registers it; a
	 * parse failure is logged and leaves the menu unchanged.
	 */
	private void loadNavJson(byte[] data) {
		try {
			String json = new String(data, StandardCharsets.UTF_8);

			NavigationItemList list = AbstractServiceFactory.getInstance().getGson()
					.fromJson(json, NavigationItemList.class);
			registerNavItems(list);

		} catch (ResourceException e) {
			LOG.warn("Unable to read " + NAV_JSON_PATH + " file");
		} catch (JsonParseException e) {
			LOG.warn("Unable to parse " + NAV_JSON_PATH + " file");
		}
	}

	/**
	 * Cached bytes are used synchronously; otherwise the fetch is asynchronous, so items may be
	 * registered after onCreate has returned.
	 */
	private void loadNavigation() {
		if (ConfigManager.getInstance().isCached(NAV_JSON_PATH)) {
			loadNavJson(ConfigManager.getInstance().readCachedBytes(NAV_JSON_PATH));
		} else {
			ConfigManager.getInstance().getResourceAsync(NAV_JSON_PATH,
					
					new ApiCallback<byte[]>() {

						@Override
						public void onResult(byte[] data) {
							handleBytes(data);
						}

						public void handleBytes(byte[] data) {
							loadNavJson(data);
						}

						@Override
						public void onError(Exception error) {
							LOG.error("Unable to load " + NAV_JSON_PATH + " : {}", SanitizeUtilsKt.sanitize(error));
							// Clearing the flag lets the next creation of this activity try the
							// load again.
							authViewModel.setEnabled(false);
						}
					});
		}
	}

	// Drops menu entries that are not both visible and allowed.
	private void removeHiddenEntries() {
		// Removals are gathered first and applied after the loop, since removing from a standard
		// collection while iterating it throws ConcurrentModificationException; a null registry or
		// item collection is left alone.
		ItemRegistry target = getMenu();
		if (target != null && target.getItems() != null) {
			Collection<NavElement> toRemove = new ArrayList<>();
			Collection<NavElement> items = target.getItems();
			for (NavElement item : items) {
				if (item.isPrimary() && item.isSelected()) {
					continue;
				}
				toRemove.add(item);
			}
			items.removeAll(toRemove);
		}
	}

	/**
	 * Builds a descriptor keyed by the landing id whose configuration carries a fixed target id
	 * and the same id, then registers it with the service locator; the bridge and web view
	 * variants below differ only in target id.
	 */
	private void registerLegacyLanding(LegacyLandingNav target) {
		PluginSpec resolverSpec = new PluginSpec();
		resolverSpec.setId(target.getId());
		resolverSpec.setScope(PluginSpec.PluginScope.UNKNOWN);
		resolverSpec.setSource("com.lanmetec.cpf.core.ui.android.navigation.NavLanding");
		HashMap<String, Object> config = new HashMap<String, Object>();
		config.put("targetId", "extensions.main");
		config.put("id", target.getId());
		resolverSpec.setConfiguration(config);
		ServiceLocator.getInstance().registerDescriptor(resolverSpec);
	}

	/**
	 * Same descriptor shape as for legacy landings, with target web.bridge.main.
	 */
	private void registerBridgeLanding(BridgeLanding target) {
		PluginSpec resolverSpec = new PluginSpec();
		resolverSpec.setId(target.getId());
		resolverSpec.setScope(PluginSpec.PluginScope.UNKNOWN);
		resolverSpec.setSource("com.lanmetec.cpf.core.ui.android.navigation.NavLanding");
		HashMap<String, Object> config = new HashMap<String, Object>();
		config.put("targetId", "web.bridge.main");
		config.put("id", target.getId());
		resolverSpec.setConfiguration(config);
		ServiceLocator.getInstance().registerDescriptor(resolverSpec);
	}

	/**
	 * Same descriptor shape, with target core.webview.
	 */
	private void registerWebViewLanding(WebViewLanding target) {
		PluginSpec resolverSpec = new PluginSpec();
		resolverSpec.setId(target.getId());
		resolverSpec.setScope(PluginSpec.PluginScope.UNKNOWN);
		resolverSpec.setSource("com.lanmetec.cpf.core.ui.android.navigation.NavLanding");
		HashMap<String, Object> config = new HashMap<String, Object>();
		config.put("targetId", "core.webview");
		config.put("id", target.getId());
		resolverSpec.setConfiguration(config);
		ServiceLocator.getInstance().registerDescriptor(resolverSpec);
	}


	/**
	 * Passes permission results to the shared PermissionHelper after the base class has handled
	 * them.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
	}


}
