/*
 * Both constructors run init, which sets layout mode 1 and chains addChild calls for an
 * ActionBarSection built with 2, an ActionBarSpacer and an ActionBarSection built with 1.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

public class ActionBarView extends ViewGroupBase {
	
	public ActionBarView() {
		init();
	}
	
	public ActionBarView( Context context, AttributeSet attrs ) {
		super( context, attrs );
		init();
	}
	

	private void init() {
		setLayoutMode( 1 );
		addChild( new ActionBarSection( 2 ) ).addChild( new ActionBarSpacer() ).addChild( new ActionBarSection( 1 ) );
	}
}
