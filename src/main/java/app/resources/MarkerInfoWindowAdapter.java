/*
 * Builds a custom info window for each map marker from a layout. It always shows the title, and
 * shows the snippet with a divider for every marker except the one given at construction.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter{
    private LayoutInflater inflater;
    private Marker selectedMarker;

    public  MarkerInfoWindowAdapter(Context context, Marker selectedMarker){
        inflater=LayoutInflater.from(context);
        this.selectedMarker = selectedMarker;
    }

    @Override
    public View getInfoWindow(Marker marker) {
       // A non-null view returned here becomes the whole window, so the map does not ask
       // getInfoContents.
       View view=inflater.inflate(FeatureResources.FeatureLayoutIds.INFO_WINDOW,null);
       TextView title=(TextView)view.findViewById(FeatureResources.FeatureViewIds.TITLE);
       title.setText(marker.getTitle());
       // Starts hidden. With no selected marker, or one whose id differs ignoring case, the
       // snippet and divider become visible.
       int v = View.GONE;
        // The snippet and divider are hidden for the selected marker
        if (selectedMarker == null || !selectedMarker.getId().equalsIgnoreCase(marker.getId())) {
            TextView text=(TextView)view.findViewById(FeatureResources.FeatureViewIds.SNIPPET);
            text.setText(marker.getSnippet());
            v = View.VISIBLE;
        }
        view.findViewById(FeatureResources.FeatureViewIds.DIVIDER).setVisibility(v);
        view.findViewById(FeatureResources.FeatureViewIds.SNIPPET).setVisibility(v);
       return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
