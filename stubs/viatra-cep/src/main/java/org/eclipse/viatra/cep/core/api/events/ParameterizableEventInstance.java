// Stand-in for VIATRA CEP: an event, stamped with the time it is created.
package org.eclipse.viatra.cep.core.api.events;

import org.eclipse.viatra.cep.core.metamodels.events.EventSource;

public abstract class ParameterizableEventInstance {

	public final long time = System.currentTimeMillis();

	public ParameterizableEventInstance(EventSource eventSource) {
	}

	public abstract boolean evaluateCheckExpression();
}
