/*
 * Flattens a view tree into a depth-first pre-order list. A plain view yields just itself, while a
 * group yields itself and then each child's subtree in index order, for example group, child 0,
 * child 1.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

final class ViewFlattener {
  public static ArrayList<View> flatten(View view) throws Exception {
    if(!(view instanceof ViewGroup)) {
      ArrayList<View> views = new ArrayList<>();
      views.add(view);
      return views;
    }
    ArrayList<View> viewList = new ArrayList<>();
    ViewGroup layout = (ViewGroup)view;
    viewList.add(layout);
    for(int i = 0; i < layout.getChildCount(); ++i) {
      ArrayList<View> childViews = new ArrayList<>();
      childViews.addAll(flatten(layout.getChildAt(i)));
      viewList.addAll(childViews);
    }
    return viewList;
  }
}
