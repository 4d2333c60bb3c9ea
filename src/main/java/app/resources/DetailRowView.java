/*
 * A row with a primary and a secondary text label inside a content view, inflated from a layout
 * into this RelativeLayout. Both constructors call initViews first, so the labels exist before the
 * XML attribute text is applied. Each text setter hides its label when the text is empty, so an
 * empty label takes no space. The row itself is neither clickable nor focusable. setPadding sets
 * left and right margins on the content view, not padding on the row.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DetailRowView
    extends RelativeLayout
{
    private TextView primaryLabel;
    private TextView secondaryLabel;
    private View contentView;


    public DetailRowView( Context ctx )
    {
        super( ctx );
        initViews( ctx );
    }

    public DetailRowView( Context ctx, AttributeSet attrs )
    {
        super( ctx, attrs );
        initViews( ctx );

        TypedArray arr = ctx.obtainStyledAttributes( attrs, AppResources.Codes.detailRowAttrs );
        String primaryOptions = arr.getString( AppResources.Codes.attrIndex102 );
        String primaryDefaultText = arr.getString( AppResources.Codes.attrIndex103 );
        CharSequence primaryText = Lang.getValueOr( primaryOptions, primaryDefaultText );
        // Null is passed on as null rather than through toString, which would throw;
        // setPrimaryText then hides the label.
        if( primaryText == null )
        {
            setPrimaryText( null );
        } else {
            setPrimaryText( primaryText.toString() );
        }

        // The same steps for the secondary label, using its own pair of attributes.
        String secondaryOptions = arr.getString( AppResources.Codes.attrIndex107 );
        String secondaryDefaultText = arr.getString( AppResources.Codes.attrIndex113 );
        CharSequence secondaryText = Lang.getValueOr( secondaryOptions, secondaryDefaultText );
        if( secondaryText == null )
        {
            setSecondaryText( null );
        } else {
            setSecondaryText( secondaryText.toString() );
        }

        // Recycled only after both labels are read, because the one array serves all four
        // attributes.
        arr.recycle();
    }

    private void initViews( Context ctx )
    {
        LayoutInflater li = (LayoutInflater) ctx.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        li.inflate( AppResources.LayoutGroup.detailRowLayout, this );
        setClickable( false );
        setFocusable( false );
        setBackgroundResource( android.R.drawable.list_selector_background );
        // Called after setBackgroundResource, so the plain white colour replaces the list selector
        // drawable and is what shows.
        setBackgroundColor( Color.WHITE );

        primaryLabel = (TextView) findViewById( AppResources.ViewIds.detailPrimaryLabel );
        secondaryLabel = (TextView) findViewById( AppResources.ViewIds.detailSecondaryLabel );
        contentView = (View) findViewById( AppResources.ViewIds.detailContent );
    }

    public String getPrimaryText()
    {
        // Null when the label is missing from the layout. Otherwise it is the label's text, which
        // is an empty string after null was set, since TextView stores null as empty.
        return primaryLabel == null ? null : primaryLabel.getText().toString();
    }

    public void setPrimaryText( int id )
    {
        this.setPrimaryText( getResources().getString( id ) );
    }

    public void setPrimaryText( CharSequence text )
    {
        if( primaryLabel == null )
            return;
        // Example: null or "" gives GONE, but " " stays VISIBLE, because only the length is
        // checked here.
        int visible = (text == null || text.length() == 0) ? View.GONE : View.VISIBLE;
        primaryLabel.setText( text );
        primaryLabel.setVisibility( visible );
    }

    public String getSecondaryText()
    {
        return secondaryLabel == null ? null : secondaryLabel.getText().toString();
    }

    public void setSecondaryText( int id )
    {
        this.setSecondaryText( getResources().getString( id ) );
    }

    public void setSecondaryText( String text )
    {
        if( secondaryLabel == null )
            return;
        // Trims before checking the length, so whitespace-only text such as "  " also hides the
        // secondary label.
        int visible = text == null || text.trim().length() == 0 ? View.GONE : View.VISIBLE;
        secondaryLabel.setText( text );
        secondaryLabel.setVisibility( visible );
    }

    public void setPadding( int pixels )
    {
        // The cast needs the content view's layout params to be MarginLayoutParams, or it throws
        // ClassCastException. Example: setPadding(16) gives 16 px margins left and right and 0 at
        // top and bottom.
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        margins.setMargins( pixels, 0, pixels, 0 );
        contentView.setLayoutParams( margins );
    }

}
