/*
 * A stateless dialog button listener, shared through INSTANCE, that passes each click's dialog and
 * button index on to MessageDialogs.
 */
package app.resources;

import android.content.DialogInterface;

class DialogClickListener2 implements DialogInterface.OnClickListener {
	public static final DialogClickListener2 INSTANCE = new DialogClickListener2();

	public DialogClickListener2() {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		MessageDialogs.access$6700(dialogInterface, which);
	}
}
