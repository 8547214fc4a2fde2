/*
 * Serializable value whose name is set once in the constructor and has no setter.
 */
package at.jku.ce.ue.data;

import java.io.Serializable;

public class Room implements Serializable {

	private String name;

	public Room(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

}
