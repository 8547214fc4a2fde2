/*
 * Holds one Room that can be Java-serialized; getRoom returns the same reference the constructor
 * stored.
 */
package at.jku.ce.ue.api;

import at.jku.ce.ue.data.Room;

import java.io.Serializable;

public class LeaveRoom implements Serializable {

	private Room room;

	public LeaveRoom(Room room) {
		this.room = room;
	}

	public Room getRoom() {
		return this.room;
	}

}
