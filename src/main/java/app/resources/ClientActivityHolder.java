/*
 * Holds a list of client activity events. The getter swaps a null list for a new empty ArrayList,
 * so adding still works after the list was constructed or set as null.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class ClientActivityHolder {

	private List<ActivityEvent> clientActivities;
	
	public ClientActivityHolder(List<ActivityEvent> clientActivities) {
		
		this.setClientActivities(clientActivities);
		
	}
	
	public List<ActivityEvent> getClientActivities() {
		
		
		if (clientActivities == null) {
			
			clientActivities = new ArrayList<ActivityEvent>();
			
		}
		
		return clientActivities;
	}

	public void setClientActivities(List<ActivityEvent> clientActivities) {
		this.clientActivities = clientActivities;
	}

	public void addClientActivity(ActivityEvent clientActivity) {
		// A non-null list given earlier is stored as is, so the addition also shows up in the
		// caller's list.
		this.getClientActivities().add(clientActivity);
	}
	
	
}
