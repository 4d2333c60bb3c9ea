/*
 * Shows a list of barcodes full screen in a swipeable pager, at maximum window brightness, under a
 * toolbar coloured from a TopBar. Callers build the launch Intent with newIntent, and onSafeCreate
 * reads the same three extras back, injects the sensor and brightness helpers, sets up the toolbar
 * through the parent class, then builds the pager adapter and the dot indicator. The dot array is
 * created in setUiPageViewController and read by the page-change listener, so both depend on
 * dotsCount. When rotation is enabled, an orientation listener is registered in onResume and
 * removed in onStop; a reading of 1 finishes with RESULT_OK, while the toolbar home item finishes
 * with RESULT_CANCELED.
 */
package com.priverio.ui.receipt.controllers.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.priverio.rest.model.BarcodeModel;
import com.priverio.rest.model.TopBar;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.classinjection.interfaces.OrientationSensor;
import com.priverio.ui.classinjection.interfaces.VisualBrightness;

import java.util.List;

import javax.inject.Inject;

public class BarcodeActivity extends DisplayToolbarActivity {

    /**
     * These keys are shared only between newIntent and onSafeCreate; renaming one side without the
     * other makes the reads return null or false.
     */
    private static final String INTENT_EXTRA_BARCODE="INTENT_EXTRA_BARCODE";
    private static final String INTENT_EXTRA_TOP_BAR="INTENT_EXTRA_TOP_BAR";
    private static final String INTENT_EXTRA_ENABLE_ROTATION="INTENT_EXTRA_ENABLE_ROTATION";
    @Inject
    protected VisualBrightness mBrightness;
    @Inject
    protected OrientationSensor mOrientationSensor;
    // must be UNBOUND in/on DESTROY
    private OrientationSensor.OrientationChangeListener mOrientationImpl;
    /**
     * Copied from the launch extra in onSafeCreate with a default of false; it gates both
     * registering and removing the orientation listener and picks the toolbar title string.
     */
    private boolean mEnableRotation;

    /**
     * The barcodes and top bar are read back with getSerializableExtra and cast, so they must go
     * in through the Serializable extra path.
     */
    static public Intent newIntent(@NonNull Context context, @NonNull BarcodesPojo barcodes, @NonNull TopBar topBar, boolean enableRotation){
        Intent i = new Intent(context,BarcodeActivity.class);
        i.putExtra(INTENT_EXTRA_BARCODE,barcodes);
        i.putExtra(INTENT_EXTRA_TOP_BAR,topBar);
        i.putExtra(INTENT_EXTRA_ENABLE_ROTATION,enableRotation);
        return i;
    }

    protected ViewPager mViewPager;
    private FragmentStatePagerAdapter mBarcodePagerAdapter;
    private LinearLayout mPagerIndicator;

    /**
     * One indicator view per page, allocated only when there is more than one page; otherwise it
     * stays null.
     */
    private ImageView[] dots;
    private int dotsCount;
    /**
     * Application context, used to load the dot drawables.
     */
    private Context mContext;

    /**
     * The listener is created in the constructor so it exists before onResume registers it;
     * onDestroy clears it.
     */
    public BarcodeActivity(){
        mOrientationImpl = new OrientationChangeImpl();
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Injection must happen before mBrightness is used below; this override does not call the
        // parent's onSafeCreate, so the parent's own injectActivity call does not run.
        UiDaggerWrapper.getComponent().injectActivity(this);
        setContentView(R.layout.sb__activity_barcode);
        //max brightness for barcode
        mBrightness.setBrightness(getWindow(),1);
        mContext = this.getApplicationContext();
        Intent intent = getIntent();
        // Both extras are cast without a null check, so the activity expects an Intent built by
        // newIntent; a missing barcode extra fails at barcodes.mBarcodes below.
        BarcodesPojo barcodes = (BarcodesPojo)intent.getSerializableExtra(INTENT_EXTRA_BARCODE);
        TopBar topBar= (TopBar)intent.getSerializableExtra(INTENT_EXTRA_TOP_BAR);
        mEnableRotation = intent.getBooleanExtra(INTENT_EXTRA_ENABLE_ROTATION,false);

        // Order matters: initToolbar binds the toolbar views that updateToolbar, setToolbarTitle
        // and disableNavigationIcon then write to.
        initToolbar();

        // With showTextOnly true the logo is never shown here; updateToolbar sets the TopBar text
        // as the title, which setToolbarTitle then overwrites.
        updateToolbar(topBar,true);

        setToolbarTitle(getString(mEnableRotation ? R.string.sb__barcode_toolbar_with_rotation : R.string.sb__barcode_toolbar));

        disableNavigationIcon();

        //setup the view pager.
        mViewPager = (ViewPager)findViewById(R.id.vpPager);
        mBarcodePagerAdapter = new BarcodePagerAdapter(getSupportFragmentManager(),barcodes.mBarcodes);
        mViewPager.setAdapter(mBarcodePagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Resets every dot to one drawable, then gives the dot at the new position the
                // other; with three pages and position 2, dots 0 and 1 get the first drawable and
                // dot 2 the second.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.sb__selected_item_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.sb__nonselected_item_dot));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mPagerIndicator = (LinearLayout) findViewById(R.id.llPagerIndicator);

        // Must run after the adapter exists and mPagerIndicator is found, since it reads the page
        // count and adds views to the indicator.
        setUiPageViewController();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Registration mirrors the removal in onStop; both are skipped together when rotation is
        // disabled.
        if (mEnableRotation) {
            mOrientationSensor.addOrientationChangeListener(mOrientationImpl);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mEnableRotation) {
            mOrientationSensor.removeOrientationChangeListener(mOrientationImpl);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener was already removed from the sensor in onStop; this only drops the
        // activity's own reference.
        mOrientationImpl = null;
    }

    class OrientationChangeImpl implements OrientationSensor.OrientationChangeListener {
        @Override
        public void onOrientationChanged(int degrees) {
            // Unregisters when the activity is already finishing, but still falls through to the
            // degrees check below.
            if (isFinishing()) {
                mOrientationSensor.removeOrientationChangeListener(this);
            }

            // A reading of 1 removes the listener before finishing, so later callbacks do not
            // reach this block again, and reports RESULT_OK to the caller.
            if (degrees == 1){
                mOrientationSensor.removeOrientationChangeListener(this);
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        // The home item closes the screen with RESULT_CANCELED, unlike the rotation exit; any
        // other item falls through to the superclass.
        if(item.getItemId() == android.R.id.home){
            setResult(RESULT_CANCELED);
            finish();
            handled = true;
        }

        if(!handled){
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    private void setUiPageViewController() {

        dotsCount = mBarcodePagerAdapter.getCount();

        // With zero or one page no indicator is drawn and dots stays null.
        if (dotsCount > 1) {
            dots = new ImageView[dotsCount];

            for (int i = 0; i < dotsCount; i++) {
                dots[i] = new ImageView(this);
                dots[i].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.sb__selected_item_dot));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels, 15 on the left and right, not scaled for screen density.
                params.setMargins(15, 0, 15, 0);
                mPagerIndicator.addView(dots[i], params);
            }

            // The first page starts selected, so dot 0 gets the same drawable that onPageSelected
            // gives the current page.
            dots[0].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.sb__nonselected_item_dot));
        }
    }

    /**
     * FragmentStatePagerAdapter can destroy off-screen fragments and call getItem again, so each
     * call builds a new BarcodeFragment from the list entry at that position.
     */
    static class BarcodePagerAdapter extends FragmentStatePagerAdapter {
        private List<BarcodeModel> mBarcodeList;

        BarcodePagerAdapter(FragmentManager fm, List<BarcodeModel> barcodeList){
            super(fm);
            mBarcodeList = barcodeList;
        }

        @Override
        public Fragment getItem(int position) {
            return BarcodeFragment.newInstance(mBarcodeList.get(position));
        }

        @Override
        public int getCount() {
            // The page count is the size of the list passed in, which is held by reference.
            return mBarcodeList.size();
        }
    }
}
