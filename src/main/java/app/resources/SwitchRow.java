/*
 * A row with a text label and a SwitchCompat that reports user changes to one SwitchListener. The
 * switch is unfocusable and hidden from accessibility, so the row itself is the element
 * accessibility services reach. The label's content description joins the label text with an
 * enabled or disabled word and is rebuilt on each state change and each new text. Row clicks
 * toggle the switch only if accessibility was enabled when the row was set up; otherwise the user
 * works the switch directly.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SwitchRow
    extends RelativeLayout
{
    private final TextView primaryLabel;
    private final SwitchCompat switchView;
    private SwitchListener switchListener;

    public SwitchRow( Context ctx )
    {
        this( ctx, null );
    }

    public SwitchRow( Context ctx, AttributeSet attrs )
    {
        super( ctx, attrs );

        TypedArray arr = ctx.obtainStyledAttributes( attrs, AppResources.Codes.switchRowAttrs );
        String options = arr.getString( AppResources.Codes.attrIndex067 );
        String primaryDefaultText = arr.getString( AppResources.Codes.attrIndex068 );
        arr.recycle();

        inflate( ctx, AppResources.LayoutGroup.switchRowLayout, this );

        primaryLabel = (TextView) findViewById( AppResources.ViewIds.switchLabel );
        primaryLabel.setText( Lang.getValueOr( options, primaryDefaultText ) );

        switchView = (SwitchCompat) findViewById( AppResources.ViewIds.switchToggle );
        switchView.setOnCheckedChangeListener( new SwitchCompat.OnCheckedChangeListener()
        {
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked )
            {
                // Rebuilds the description on every state change, including ones from
                // setSwitchState and toggle, so it follows the switch.
                primaryLabel.setContentDescription( buildContentDescription() );

                // The listener hears changes made by pressing the switch itself or by a row click.
                // setSwitchState and toggle change the state without calling it.
                if( switchListener != null && buttonView.isPressed() )
                {
                    switchListener.onSwitchChanged( isChecked );
                }
            }
        });

        setupAccessibility();
    }

    private String buildContentDescription()
    {
        // Example: label "Notifications" with the switch on gives "Notifications " followed by the
        // enabled text.
        String disabled = Lang.getValueOr( "lang.common.disabled", "Disabled" );
        String enabled = switchView.isChecked()
            ? Lang.getValueOr( "lang.common.enabled", "Enabled" )
            : disabled;

        return primaryLabel.getText() + " " + enabled;
    }

    private void setupAccessibility()
    {
        setFocusable( true );
        primaryLabel.setFocusable( false );
        primaryLabel.setContentDescription( buildContentDescription() );

        switchView.setFocusable( false );
        // With the switch left out of focus and accessibility, the row is the single element a
        // screen reader lands on.
        switchView.setImportantForAccessibility( View.IMPORTANT_FOR_ACCESSIBILITY_NO );

        setAccessibilityDelegate( new View.AccessibilityDelegate()
        {
            @Override
            public boolean onRequestSendAccessibilityEvent( ViewGroup host, View child, AccessibilityEvent event )
            {
                // When any child reports hover enter, announce(null) rebuilds and speaks the
                // current description. Returning true lets the original event still be sent.
                if( event.getEventType() == AccessibilityEvent.TYPE_VIEW_HOVER_ENTER )
                {
                    announce( null );
                }
                return true;
            }
        } );

        // Read once here, so turning accessibility on or off later does not change how this row
        // handles clicks.
        final boolean screenReaderIsEnabled = ((AccessibilityManager) getContext().getSystemService( Context.ACCESSIBILITY_SERVICE )).isEnabled();

        setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Without accessibility, a row click does nothing. With it, toggle flips the
                // switch and the listener is called directly with the new state.
                if( screenReaderIsEnabled )
                {
                    switchView.toggle();
                    if( switchListener != null )
                    {
                        switchListener.onSwitchChanged( switchView.isChecked() );
                    }
                }
            }
        } );
    }

    public void setPrimaryText( String text )
    {
        primaryLabel.setText( text );
        // The description contains the label text, so it has to be rebuilt after every text
        // change.
        primaryLabel.setContentDescription( buildContentDescription() );
    }

    public void setPrimaryText( int id )
    {
        setPrimaryText( getContext().getString( id ) );
    }

    public void setSwitchState( boolean state )
    {
        switchView.setChecked( state );
    }

    public boolean isSwitchOn()
    {
        return switchView.isChecked();
    }

    public void setSwitchListener( SwitchListener listener )
    {
        switchListener = listener;
    }

    public void announce( String text )
    {
        // Null or empty text falls back to the built description. Each call also replaces the
        // row's own content description.
        if( StringUtils.isEmpty( text ) )
            text = buildContentDescription();

        setContentDescription( text );
        announceForAccessibility( text );
    }

    public interface SwitchListener
    {
        public void onSwitchChanged( boolean isOn );
    }

}
