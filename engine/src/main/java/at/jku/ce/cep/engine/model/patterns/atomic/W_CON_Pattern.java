/*
 * Atomic pattern for W_CON_Event: its type is the event class's canonical name, and its id is a
 * fixed lowercase string.
 */
package at.jku.ce.cep.engine.model.patterns.atomic;

import at.jku.ce.cep.engine.model.events.W_CON_Event;

import org.eclipse.viatra.cep.core.metamodels.events.impl.AtomicEventPatternImpl;

public class W_CON_Pattern extends AtomicEventPatternImpl{

	public W_CON_Pattern() {
		setType(W_CON_Event.class.getCanonicalName());
		setId("at.jku.ce.cep.engine.model.patterns.atomic.w_con_pattern");
	}

}
