/*
 * Complex pattern that joins GPS_Pattern, W_CON_Pattern and TIME_Pattern under an AND operator,
 * each added with the argument 1. HFW_Pattern nests it as its only operand, and it uses the
 * CHRONICLE event context.
 */
package at.jku.ce.cep.engine.model.patterns.complex.anonymous;

import at.jku.ce.cep.engine.model.patterns.atomic.GPS_Pattern;
import at.jku.ce.cep.engine.model.patterns.atomic.TIME_Pattern;
import at.jku.ce.cep.engine.model.patterns.atomic.W_CON_Pattern;

import org.eclipse.viatra.cep.core.api.patterns.ParameterizableComplexEventPattern;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.metamodels.events.EventsFactory;

public class _AnonymousPattern_1 extends ParameterizableComplexEventPattern {

	public _AnonymousPattern_1() {
		setOperator(EventsFactory.eINSTANCE.createAND());
		// Each reference gets its own new atomic pattern instance, so none of them is shared with
		// other complex patterns.
		addEventPatternRefrence(new GPS_Pattern(), 1);
		addEventPatternRefrence(new W_CON_Pattern(), 1);
		addEventPatternRefrence(new TIME_Pattern(), 1);
		setId("at.jku.ce.cep.engine.model.patterns.complex.anonymous._anonymouspattern_1");
		setEventContext(EventContext.CHRONICLE);
	}

}
