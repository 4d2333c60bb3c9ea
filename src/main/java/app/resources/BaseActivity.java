/*
 * Hosts one fragment chosen by a NavTarget that the launching intent carries under "nav.target",
 * inside a layout whose toolbar serves as the action bar. On creation it fixes phones to portrait,
 * then either reuses the fragment already in the container or instantiates the target's fragment
 * class and adds it. The back key and the toolbar home button both go through navigateBack, which
 * first asks the registered ToolbarHost and otherwise returns to the root through AuthNavigator.
 * New intents carrying "nav.from.id" or "nav.flow.id" are forwarded as results to the hosted
 * fragment when it is a BaseNavFragment.
 */
package app.resources;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseActivity extends CpfActivity
		implements NavHost {

	private static final Logger log = LoggerFactory.getLogger(BaseActivity.class);
	/**
	 * Hosted fragment; stays null when the target is missing or creation fails, which makes the
	 * result delivery methods do nothing.
	 */
	private Fragment fragment;
	private ToolbarHost backListener;
	private Toolbar toolbar;

	public static NavTarget extractTarget(final Intent intent) {
		return intent.getParcelableExtra("nav.target");
	}

	protected void clearFragment() {
		fragment = null;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Tablets may rotate freely; everything else is held in portrait.
		boolean isTablet = getResources().getBoolean(app.resources.IdRes.IS_TABLET);
		if (isTablet) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.BASE_ACTIVITY);
		toolbar = findViewById(ViewIds.TOOLBAR);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		NavTarget targetItem = extractTarget(getIntent());
		// With no usable target the activity still shows its layout, just with an empty container
		// and default title.
		if (targetItem == null || targetItem.getName() == null) {
			BaseActivity.log.error("Unable to create target fragment");
		} else {
			setTitle(targetItem.getUrl());
			getSupportActionBar().setTitle(targetItem.getUrl());
			// After the activity is recreated, the fragment manager has already restored the
			// earlier fragment here, so reusing it avoids adding a second copy.
			fragment = getSupportFragmentManager().findFragmentById(ViewIds.FRAGMENT_CONTAINER);
			if (fragment == null) {
				BaseActivity.log.debug("Creating fragment {}", targetItem.getName());
				try {
					// newInstance needs a public no-argument constructor on the fragment class;
					// any failure is only logged and leaves fragment null.
					fragment = (Fragment) targetItem.getFragmentClass().newInstance();
					getSupportFragmentManager()
							.beginTransaction()
							.add(ViewIds.FRAGMENT_CONTAINER, fragment)
							.commit();
				} catch (ClassNotFoundException e) {
					BaseActivity.log.error("Unable to find class {}", targetItem.getName());
				} catch (InstantiationException e) {
					BaseActivity.log.error("Unable to access class {}", targetItem.getName());
				} catch (IllegalAccessException e) {
					BaseActivity.log.error("Unable to create instance of {}", targetItem.getName());
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		clearFragment();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			navigateBack();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		navigateBack();
	}

	@Override
	public void finish() {
		// An activity opened with a target does not just close itself; finishing sends the user
		// back to the root instead.
		if (getIntent().hasExtra("nav.target")) {
			AuthNavigator.navigateBackToRoot(this);
		} else {
			super.finish();
		}
	}

	@Override
	public void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		NavTarget target = extractTarget(intent);
		// A missing target yields a null id, which is still passed to AuthNavigator.getExtra.
		String id = target == null ? null : target.getId();
		String fromNavId = intent.getStringExtra("nav.from.id");
		String flowId = intent.getStringExtra("nav.flow.id");
		// Both extras may be present, in which case the back result is delivered before the flow
		// result.
		if (fromNavId != null) {
			deliverBackResult(fromNavId, AuthNavigator.getExtra(id));
		}
		if (flowId != null) {
			deliverFlowResult(flowId, AuthNavigator.getExtra(id));
		}
	}

	@Override
	public void setCurrentFragment(final ToolbarHost runnable) {
		// The registered host gets the first chance to consume back presses in navigateBack.
		backListener = runnable;
	}

	public void deliverBackResult(final String id, final Object extra) {
		// Results are dropped silently when the fragment is absent or not a BaseNavFragment.
		if (fragment != null && fragment instanceof BaseNavFragment) {
			BaseNavFragment navFragment = (BaseNavFragment) fragment;
			navFragment.onBackResult(id, extra);
		}
	}

	public void deliverFlowResult(final String id, final Object extra) {
		if (fragment != null && fragment instanceof BaseNavFragment) {
			BaseNavFragment navFragment = (BaseNavFragment) fragment;
			navFragment.onFlowResult(id, extra);
		}
	}

	protected void navigateBack() {
		// onBack is called only when a host is registered; if it returns false, navigation falls
		// back to the root.
		boolean isHandled = backListener != null && backListener.onBack();
		if (!isHandled) {
			AuthNavigator.navigateBackToRoot(this);
		}
	}

	/**
	 *
	 * Accessibility stuff
	 *
	 */

	protected void updateNavigationDescription(final CharSequence contentDescription) {
		// The description is applied only while the toolbar is visible.
		if (getToolbar() != null && getToolbar().getVisibility() == View.VISIBLE) {
			getToolbar().setNavigationContentDescription(contentDescription);
		}
	}

	protected Toolbar getToolbar() {
		return toolbar;
	}
}
