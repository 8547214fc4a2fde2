/*
 * Holds a single Room that can be Java-serialized, kept as the same reference given to the
 * constructor.
 */
package at.jku.ce.ue.api;

import at.jku.ce.ue.data.Room;

import java.io.Serializable;

public class RoomLeft implements Serializable {

	private Room room;

	public RoomLeft(Room room) {
		this.room = room;
	}

	public Room getRoom() {
		return this.room;
	}

}
