/*
 * List of PlaceResult locations exposed as MetadataList items; getLocations creates an empty list
 * on first use, so getItems and addLocation never see null.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class LocationsData extends MetadataList<PlaceResult> {

	public List<PlaceResult> locations;

	public List<PlaceResult> getLocations() {

		if (locations == null)
			locations = new ArrayList<PlaceResult>();

		return locations;
	}

	public void setLocations(List<PlaceResult> adviceList) {

		this.locations = adviceList;
	}

	public void addLocation(PlaceResult advice) {

		getLocations().add(advice);
	}

	@Override
	public List<PlaceResult> getItems() {

		return getLocations();
	}

}
