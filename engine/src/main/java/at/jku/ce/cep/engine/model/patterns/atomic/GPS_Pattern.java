/*
 * Atomic pattern for GPS_Event: its type is the event class's canonical name, and its id is a
 * fixed lowercase string.
 */
package at.jku.ce.cep.engine.model.patterns.atomic;

import at.jku.ce.cep.engine.model.events.GPS_Event;

import org.eclipse.viatra.cep.core.metamodels.events.impl.AtomicEventPatternImpl;

public class GPS_Pattern extends AtomicEventPatternImpl {

	public GPS_Pattern() {
		setType(GPS_Event.class.getCanonicalName());
		setId("at.jku.ce.cep.engine.model.patterns.atomic.gps_pattern");
	}

}
