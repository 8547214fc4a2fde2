// Stand-in for VIATRA CEP: a pattern matched by all its operands, joined by its operator, within its time window.
package org.eclipse.viatra.cep.core.api.patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.metamodels.events.ComplexEventOperator;
import org.eclipse.viatra.cep.core.metamodels.events.EventPattern;
import org.eclipse.viatra.cep.core.metamodels.events.Timewindow;

public class ParameterizableComplexEventPattern extends EventPattern implements IObservableComplexEventPattern {

	private ComplexEventOperator operator;
	private List<EventPattern> operands = new ArrayList<>();
	private Timewindow timewindow;

	public void setOperator(ComplexEventOperator operator) {
		this.operator = operator;
	}

	public void addEventPatternRefrence(EventPattern pattern, int count) {
		for (int i = 0; i < count; i++) {
			operands.add(pattern);
		}
	}

	public void setTimewindow(Timewindow timewindow) {
		this.timewindow = timewindow;
	}

	public void setEventContext(EventContext eventContext) {
		// CHRONICLE is the only context there is
	}

	@Override
	public boolean match(List<ParameterizableEventInstance> events, List<ParameterizableEventInstance> taken, BooleanSupplier next) {
		return match(0, taken.size(), events, taken, next);
	}

	// matches the operands from index on; this pattern's events are taken from start on
	private boolean match(int index, int start, List<ParameterizableEventInstance> events, List<ParameterizableEventInstance> taken, BooleanSupplier next) {
		if (index == operands.size()) {
			return within(taken.subList(start, taken.size())) && next.getAsBoolean();
		}
		int mark = taken.size();
		return operands.get(index).match(events, taken, () -> (operator == ComplexEventOperator.AND
				|| before(events, taken.subList(start, mark), taken.subList(mark, taken.size()))) && match(index + 1, start, events, taken, next));
	}

	private boolean within(List<ParameterizableEventInstance> match) {
		for (ParameterizableEventInstance first : match) {
			for (ParameterizableEventInstance last : match) {
				if (timewindow != null && last.time - first.time > timewindow.getTime()) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean before(List<ParameterizableEventInstance> events, List<ParameterizableEventInstance> earlier, List<ParameterizableEventInstance> later) {
		for (ParameterizableEventInstance first : earlier) {
			for (ParameterizableEventInstance last : later) {
				if (events.indexOf(first) > events.indexOf(last)) {
					return false;
				}
			}
		}
		return true;
	}
}
