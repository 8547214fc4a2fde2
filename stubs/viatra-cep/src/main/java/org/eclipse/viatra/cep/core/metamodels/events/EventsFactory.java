// Stand-in for VIATRA CEP: makes the parts of complex event patterns.
package org.eclipse.viatra.cep.core.metamodels.events;

public class EventsFactory {

	public static final EventsFactory eINSTANCE = new EventsFactory();

	public ComplexEventOperator createFOLLOWS() {
		return ComplexEventOperator.FOLLOWS;
	}

	public ComplexEventOperator createAND() {
		return ComplexEventOperator.AND;
	}

	public Timewindow createTimewindow() {
		return new Timewindow();
	}
}
