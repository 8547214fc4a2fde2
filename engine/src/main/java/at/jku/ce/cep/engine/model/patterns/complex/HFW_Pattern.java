/*
 * Complex pattern that applies a FOLLOWS operator to one reference to _AnonymousPattern_1. It is
 * bounded by a Timewindow of 1000 and uses the CHRONICLE event context. ReactHFW registers it as
 * the trigger for its job.
 */
package at.jku.ce.cep.engine.model.patterns.complex;

import at.jku.ce.cep.engine.model.patterns.complex.anonymous._AnonymousPattern_1;

import org.eclipse.viatra.cep.core.api.patterns.ParameterizableComplexEventPattern;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.metamodels.events.EventsFactory;
import org.eclipse.viatra.cep.core.metamodels.events.Timewindow;

public class HFW_Pattern extends ParameterizableComplexEventPattern {

	public HFW_Pattern() {
		setOperator(EventsFactory.eINSTANCE.createFOLLOWS());
		// A fresh anonymous pattern is built here, so it is not shared with any other HFW_Pattern
		// instance.
		addEventPatternRefrence(new _AnonymousPattern_1(), 1);
		
		// The window is made through the EMF EventsFactory, like the operator above, rather than
		// with new.
		Timewindow tw = EventsFactory.eINSTANCE.createTimewindow();
		tw.setTime(1000l);
		setTimewindow(tw);
		
		setId("at.jku.ce.cep.engine.model.patterns.complex.hfw_pattern");
		setEventContext(EventContext.CHRONICLE);
	}

}
