/*
 * Atomic pattern for TIME_Event: its type is the event class's canonical name, and its id is a
 * fixed lowercase string.
 */
package at.jku.ce.cep.engine.model.patterns.atomic;

import at.jku.ce.cep.engine.model.events.TIME_Event;

import org.eclipse.viatra.cep.core.metamodels.events.impl.AtomicEventPatternImpl;

public class TIME_Pattern extends AtomicEventPatternImpl {

	public TIME_Pattern() {
		setType(TIME_Event.class.getCanonicalName());
		setId("at.jku.ce.cep.engine.model.patterns.atomic.time_pattern");
	}

}
