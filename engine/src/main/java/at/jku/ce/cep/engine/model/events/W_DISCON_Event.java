/*
 * Atomic W_DISCON event instance whose evaluateCheckExpression returns true unconditionally, so
 * every instance passes its check without any parameter condition.
 */
package at.jku.ce.cep.engine.model.events;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;
import org.eclipse.viatra.cep.core.metamodels.events.EventSource;

public class W_DISCON_Event extends ParameterizableEventInstance{

	public W_DISCON_Event(EventSource eventSource) {
		super(eventSource);
	}

	@Override
	public boolean evaluateCheckExpression() {
		return true;
	}

}
