/*
 * Pairs a service string with a set of Room values that can be Java-serialized, and keeps both
 * exactly as they were passed in.
 */
package at.jku.ce.ue.api;

import at.jku.ce.ue.data.Room;

import java.io.Serializable;
import java.util.Set;

public class AvailableRooms implements Serializable {

	private String service;
	private Set<Room> rooms;

	public AvailableRooms(String service, Set<Room> rooms) {
		this.service = service;
		this.rooms = rooms;
	}

	public String getService() {
		return this.service;
	}

	public Set<Room> getRooms() {
		return this.rooms;
	}

}
