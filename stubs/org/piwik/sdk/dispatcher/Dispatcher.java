// Stand-in for the Piwik analytics SDK (org.piwik.sdk), which no registry serves: keeps the packets it is given.
package org.piwik.sdk.dispatcher;

import java.util.ArrayList;
import java.util.List;

/** Keeps every packet submitted to it, in order; nothing is sent anywhere. */
public class Dispatcher {
	private final List<Packet> packets = new ArrayList<>();

	public synchronized void submit(Packet packet) {
		packets.add(packet);
	}

	public synchronized List<Packet> getPackets() {
		return new ArrayList<>(packets);
	}
}
