// Stand-in for VIATRA CEP: a pattern matched by one event whose class's canonical name is its type.
package org.eclipse.viatra.cep.core.metamodels.events.impl;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;
import org.eclipse.viatra.cep.core.metamodels.events.EventPattern;

public class AtomicEventPatternImpl extends EventPattern {

	private String type;

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean match(List<ParameterizableEventInstance> events, List<ParameterizableEventInstance> taken, BooleanSupplier next) {
		for (ParameterizableEventInstance event : events) {
			if (event.getClass().getCanonicalName().equals(type) && !taken.contains(event)) {
				taken.add(event);
				if (next.getAsBoolean()) {
					return true;
				}
				taken.remove(taken.size() - 1);
			}
		}
		return false;
	}
}
