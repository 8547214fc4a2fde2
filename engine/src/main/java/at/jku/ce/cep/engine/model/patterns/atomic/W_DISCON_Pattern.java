/*
 * Atomic pattern for W_DISCON_Event: its type is the event class's canonical name, and its id is a
 * fixed lowercase string identifier.
 */
package at.jku.ce.cep.engine.model.patterns.atomic;

import at.jku.ce.cep.engine.model.events.W_DISCON_Event;

import org.eclipse.viatra.cep.core.metamodels.events.impl.AtomicEventPatternImpl;

public class W_DISCON_Pattern extends AtomicEventPatternImpl{

	public W_DISCON_Pattern() {
		setType(W_DISCON_Event.class.getCanonicalName());
		setId("at.jku.ce.cep.engine.model.patterns.atomic.w_discon_pattern");
	}

}
