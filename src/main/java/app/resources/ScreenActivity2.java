/*
 * An activity that adds nothing to BaseActivity; onCreate only calls the superclass.
 */
package app.resources;

import android.os.Bundle;

public class ScreenActivity2 extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
