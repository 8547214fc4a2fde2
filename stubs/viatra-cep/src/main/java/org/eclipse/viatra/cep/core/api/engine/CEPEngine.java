// Stand-in for VIATRA CEP: runs a rule's job on each match of its event patterns by the pushed events.
package org.eclipse.viatra.cep.core.api.engine;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;
import org.eclipse.viatra.cep.core.api.patterns.IObservableComplexEventPattern;
import org.eclipse.viatra.cep.core.api.rules.ICepRule;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.metamodels.events.EventPattern;
import org.eclipse.viatra.cep.core.streams.EventStream;
import org.eclipse.viatra.transformation.evm.api.Activation;
import org.eclipse.viatra.transformation.evm.api.Context;

public class CEPEngine {

	private List<ICepRule> rules = new ArrayList<>();
	// the events that no match of a pattern has used yet, oldest first
	private Map<EventPattern, List<ParameterizableEventInstance>> unused = new IdentityHashMap<>();
	private Context context = new Context();

	public static Builder newEngine() {
		return new Builder();
	}

	public StreamManager getStreamManager() {
		return new StreamManager();
	}

	private void push(ParameterizableEventInstance event) {
		if (!event.evaluateCheckExpression()) {
			return;
		}
		for (ICepRule rule : rules) {
			for (EventPattern pattern : rule.getEventPatterns()) {
				List<ParameterizableEventInstance> events = unused.computeIfAbsent(pattern, p -> new ArrayList<>());
				events.add(event);
				List<ParameterizableEventInstance> taken = new ArrayList<>();
				if (pattern.match(events, taken, () -> true)) {
					events.removeAll(taken);
					Activation<IObservableComplexEventPattern> activation = new Activation<>();
					try {
						rule.getJob().execute(activation, context);
					} catch (Exception exception) {
						rule.getJob().handleError(activation, exception, context);
					}
				}
			}
		}
	}

	public static class Builder {

		private CEPEngine engine = new CEPEngine();

		public Builder eventContext(EventContext eventContext) {
			// CHRONICLE is the only context there is
			return this;
		}

		public Builder rules(List<Class<? extends ICepRule>> rules) throws ReflectiveOperationException {
			for (Class<? extends ICepRule> rule : rules) {
				engine.rules.add(rule.getDeclaredConstructor().newInstance());
			}
			return this;
		}

		public CEPEngine prepare() {
			return engine;
		}
	}

	public class StreamManager {

		public EventStream newEventStream() {
			return CEPEngine.this::push;
		}
	}
}
