/*
 * A parcelable navigation destination; getFragmentClass declares ClassNotFoundException and
 * ClassCastException for a missing or non-Fragment class.
 */
package app.resources;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public interface NavTarget extends Parcelable {
    String getId();

    String getTitle();

    String getDescription();

    String getUrl();

    String getName();

    Class<Fragment> getFragmentClass() throws ClassNotFoundException, ClassCastException;
}
