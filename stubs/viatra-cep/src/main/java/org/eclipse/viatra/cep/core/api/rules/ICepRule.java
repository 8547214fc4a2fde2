// Stand-in for VIATRA CEP: a rule runs its job on each match of its event patterns.
package org.eclipse.viatra.cep.core.api.rules;

import java.util.List;

import org.eclipse.viatra.cep.core.api.patterns.IObservableComplexEventPattern;
import org.eclipse.viatra.cep.core.metamodels.events.EventPattern;

public interface ICepRule {

	List<EventPattern> getEventPatterns();

	CepJob<IObservableComplexEventPattern> getJob();
}
