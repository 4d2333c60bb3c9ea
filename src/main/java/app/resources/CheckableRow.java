/*
 * A row with a text label and an icon that flips between a checked and an unchecked look on each
 * click. The constructor reads the label text from XML attributes and inflates the row layout into
 * itself. It then wires the click listener and applies the unchecked look, and only after that
 * registers an accessibility delegate. setChecked is the single place that stores the state and
 * repaints the label colour and the tinted icon. The delegate reads that same state through
 * isChecked for accessibility events and node info.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class CheckableRow
    extends LinearLayout
{
    private TextView primaryLabel;
    private ImageView iconView;
    private boolean checked;

    public CheckableRow( Context ctx )
    {
        this( ctx, null );
    }

    public CheckableRow( Context ctx, AttributeSet attrs )
    {
        super( ctx, attrs );

        // Reads two string attributes, which Lang.getValueOr turns into the label text. The array
        // is recycled right after, so it must not be used once the strings are read.
        TypedArray arr = ctx.obtainStyledAttributes( attrs, AppResources.Codes.checkableRowAttrs );
        String primaryOptions = arr.getString( AppResources.Codes.attrIndex094 );
        String primaryDefaultText = arr.getString( AppResources.Codes.attrIndex095 );
        arr.recycle();

        // Inflating attaches the layout to this row; this must come before findViewById, or the
        // label and icon lookups find nothing.
        inflate( ctx, AppResources.LayoutGroup.checkableRowLayout, this );

        primaryLabel = (TextView) findViewById( AppResources.ViewIds.checkableLabel );
        primaryLabel.setText( Lang.getValueOr( primaryOptions, primaryDefaultText ) );

        iconView = (ImageView) findViewById( AppResources.ViewIds.checkableIcon );

        setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Flips the stored state; setChecked then repaints the label and icon to match.
                if( v != null )
                    setChecked( !CheckableRow.this.isChecked() );
            }
        });

        // Paints the unchecked colour and icon at start, so the icon view shows a state that
        // agrees with the field's initial false.
        setChecked( false );

        setAccessibilityDelegate( new View.AccessibilityDelegate()
        {
            @Override
            public void onPopulateAccessibilityEvent( View host, AccessibilityEvent event )
            {
                super.onPopulateAccessibilityEvent( host, event );
            }

            @Override
            public void onInitializeAccessibilityEvent( View host, AccessibilityEvent event )
            {
                // Copies the current checked state into each event built for this row, so events
                // describe the state at the moment they are created.
                super.onInitializeAccessibilityEvent( host, event );
                event.setChecked( CheckableRow.this.isChecked() );
            }

            @Override
            public void onInitializeAccessibilityNodeInfo( View host, AccessibilityNodeInfo info )
            {
                // Marks the node as checkable and gives its state, so accessibility services can
                // treat the row like a checkbox.
                super.onInitializeAccessibilityNodeInfo( host, info );
                info.setCheckable( true );
                info.setChecked( CheckableRow.this.isChecked() );
            }
        } );
    }

    public void setPrimaryText( String text )
    {
        primaryLabel.setText( text );
    }

    public void setPrimaryText( int id )
    {
        setPrimaryText( getContext().getString( id ) );
    }

    public void setChecked( boolean isChecked )
    {
        this.checked = isChecked;
        // Each call loads a fresh drawable and tints it. The two branches differ only in the
        // colour and icon resources they use.
        if( checked )
        {
            primaryLabel.setTextColor( ContextCompat.getColor( this.getContext(), AppResources.IdRes2.colorChecked ) );
            Drawable icon = ContextCompat.getDrawable( this.getContext(), AppResources.Ids.iconChecked );
            DrawableCompat.setTint( icon, ContextCompat.getColor( this.getContext(), AppResources.IdRes2.colorChecked ) );
            iconView.setImageDrawable( icon );
        } else {
            primaryLabel.setTextColor( ContextCompat.getColor( this.getContext(), AppResources.IdRes2.colorUnchecked ) );
            Drawable icon = ContextCompat.getDrawable( this.getContext(), AppResources.Ids.iconUnchecked );
            DrawableCompat.setTint( icon, ContextCompat.getColor( this.getContext(), AppResources.IdRes2.colorUnchecked ) );
            iconView.setImageDrawable( icon );
        }
    }

    public boolean isChecked()
    {
        return this.checked;
    }

}
