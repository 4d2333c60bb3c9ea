/*
 * Inflates the fragment's layout and hands the view to bindViews from InputDataFragment before
 * returning it. It passes false so the fragment manager, not the inflater, attaches the view to
 * the container.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutFragment extends InputDataFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final View view = inflater.inflate(DevConfigResources.layout.fragment_layout, container, false);
    bindViews(view);
    return view;
  }
}
