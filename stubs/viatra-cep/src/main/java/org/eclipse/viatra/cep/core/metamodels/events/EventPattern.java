// Stand-in for VIATRA CEP: a pattern that events are matched against.
package org.eclipse.viatra.cep.core.metamodels.events;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;

public abstract class EventPattern {

	private String id;

	public void setId(String id) {
		this.id = id;
	}

	// adds to taken the oldest events that match this pattern and are not taken yet, until next accepts taken
	public abstract boolean match(List<ParameterizableEventInstance> events, List<ParameterizableEventInstance> taken, BooleanSupplier next);
}
