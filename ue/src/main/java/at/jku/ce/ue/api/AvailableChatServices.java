/*
 * Holds a set of chat service names that can be Java-serialized; the constructor stores the set as
 * given, without copying it.
 */
package at.jku.ce.ue.api;

import java.io.Serializable;
import java.util.Set;

public class AvailableChatServices implements Serializable {

	private Set<String> services;

	public AvailableChatServices(Set<String> services) {
		this.services = services;
	}

	public Set<String> getChatServices() {
		return this.services;
	}

}
