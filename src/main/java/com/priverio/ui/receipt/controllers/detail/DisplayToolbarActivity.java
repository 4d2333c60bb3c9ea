/*
 * Base activity that colours a Toolbar and its icons from a TopBar. Subclasses call initToolbar
 * after setContentView to bind the toolbar, title and logo views and install the toolbar as the
 * action bar, then updateToolbar to apply the TopBar colours and either title text or a logo
 * loaded by ImageRetriever. updateToolbar stores the text colour and invalidates the options menu,
 * so onSafePrepareOptionsMenu later tints the menu icons with it. The static tintMenuItems and
 * getTintableDrawableMenu helpers tint icons gray apart from any TopBar colour.
 */
package com.priverio.ui.receipt.controllers.detail;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.ImageViewCompat;

import com.priverio.core.image.ImageRetriever;
import com.priverio.rest.model.TopBar;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

public abstract class DisplayToolbarActivity extends SBBaseActivity {

    @Inject
    protected ImageRetriever mImageRetriever;


    protected Toolbar mToolbar;
    protected TextView mToolbarTitle;
    protected ImageView mToolbarLogo;

    /**
     * Only performs injection; a subclass that overrides this without calling super has to inject
     * itself.
     */
    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        UiDaggerWrapper.getComponent().injectActivity(this);
    }

    /**
     * used to determine the icon color tint for the toolbar.
     */
    @ColorInt
    private Integer mToolbarIconColourOverride = null;

    @Override
    public void onSafePrepareOptionsMenu(Menu menu) {
        super.onSafePrepareOptionsMenu(menu);
        // Null until updateToolbar runs, and in that case menu icons keep their own colours.
        if (mToolbarIconColourOverride != null){
            // override the icon colour to match the toolbar text's hue
            ColorStateList tintList = ColorStateList.valueOf(mToolbarIconColourOverride);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                item.setIcon(tintDrawable(item.getIcon(), tintList));
            }
        }
    }

    /**
     * Wrapping then mutating gives the drawable its own state, so the tint does not spread to
     * other users of the same resource; a null icon passes through as null.
     */
    private Drawable tintDrawable(Drawable drawable, ColorStateList tintColor) {
        if(drawable == null){
            return null;
        }
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        wrappedDrawable.mutate();
        DrawableCompat.setTintList(wrappedDrawable, tintColor);
        return wrappedDrawable;
    }

    protected static Drawable getTintableDrawableMenu(@NonNull Drawable drawable,
                                           boolean tintable) {
        Drawable result = drawable;
        // When tintable is false the drawable is returned untouched.
        if (tintable) {
            result = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(result, Color.GRAY);
        }
        return result;
    }

    protected static void tintMenuItems(Menu menu,
                             boolean tintItemRequest) {
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            // Icons that are null are skipped, since getTintableDrawableMenu requires a non-null
            // drawable.
            if (item.getIcon() == null) {
                continue;
            }
            item.setIcon(getTintableDrawableMenu(item.getIcon(),
                    tintItemRequest));
        }
    }

    /**
     * binds the toolbar views from the layout.
     */
    protected void initToolbar(){
        // All three views must exist in the subclass layout; setupToolbar needs a non-null
        // toolbar.
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        mToolbarTitle = (TextView) findViewById(R.id.tvToolBarTitle);
        mToolbarLogo = (ImageView) findViewById(R.id.ivLogo);
        setupToolbar(mToolbar);
    }

    private void setupToolbar(@NonNull Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // Home-as-up makes the toolbar deliver android.R.id.home to onOptionsItemSelected; the
        // framework title is hidden because mToolbarTitle shows the text instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }


    /**
     * update the colour of the toolbar
     * the buttons need to be changed too.
     */

    protected void updateToolbar( TopBar topBar, boolean showTextOnly) {

        final int toolbarColour, textColour;
        // TopBar colours are hex without a leading '#', e.g. "FF0000" becomes "#FF0000";
        // Color.parseColor throws IllegalArgumentException for any other format.
        toolbarColour = Color.parseColor("#" + topBar.getColor());
        textColour = Color.parseColor("#" + topBar.getTextColor());

        // Colours are applied before the title/logo branch, so both branches start from the same
        // background.
        setToolbarColours(toolbarColour, textColour);
        //show a text title only (no logo)
        if (topBar.getImage() == null || showTextOnly) {

            //manage the text view
            mToolbarTitle.setVisibility(View.VISIBLE);
            mToolbarLogo.setVisibility(View.GONE);
            mToolbarTitle.setText(topBar.getText());
            mToolbarTitle.setTextColor(Color.parseColor("#" + topBar.getTextColor()));

        }
        //show a logo only (no text title)
        else {
            //manage the text view
            mToolbarTitle.setVisibility(View.GONE);
            // Clears any tint on the logo so the loaded image keeps its own colours; the text
            // colour is not applied to it.
            ImageViewCompat.setImageTintList(mToolbarLogo, null);
            mToolbarLogo.setVisibility(View.VISIBLE);

            mImageRetriever.loadImage(topBar.getImage(),
                    mToolbarLogo, true, true);
            // The logo replaces the title, so the title text becomes the logo's accessibility
            // description.
            mToolbarLogo.setContentDescription(topBar.getText());

        }

        //this keeps track of the colour of the menu items
        mToolbarIconColourOverride = textColour;
        // Triggers a fresh menu prepare pass so the icons are tinted with the colour just stored.
        invalidateOptionsMenu();
    }

    private void setToolbarColours(@ColorInt int barColour, @ColorInt int contentColour) {

        mToolbar.setBackgroundColor(barColour);
        // Each direct child gets the bar colour as background; ImageButton children and the
        // ActionMenuView overflow icon are also tinted with the content colour, other views only
        // get the background.
        for (int i = 0; i < mToolbar.getChildCount(); i++) {
            final View v = mToolbar.getChildAt(i);
            v.setBackgroundColor(barColour);

            ColorStateList tintList = ColorStateList.valueOf(contentColour);

            if (v instanceof ImageButton) {
                ImageButton button = (ImageButton) v;
                button.setImageDrawable(tintDrawable(button.getDrawable(), tintList));
            } else if (v instanceof ActionMenuView) {
                ActionMenuView view = (ActionMenuView) v;
                view.setOverflowIcon(tintDrawable(view.getOverflowIcon(), tintList));
            }
        }
    }

    protected void setToolbarTitle(String title){
        mToolbarTitle.setText(title);
    }

    protected void disableNavigationIcon(){
        // With no navigation icon no up button is drawn, even though setupToolbar enabled
        // home-as-up.
        mToolbar.setNavigationIcon(null);
    }
}
