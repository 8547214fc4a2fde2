// Stand-in for VIATRA CEP: what a rule does on a match, and with an exception thrown doing it.
package org.eclipse.viatra.cep.core.api.rules;

import org.eclipse.viatra.cep.core.api.patterns.IObservableComplexEventPattern;
import org.eclipse.viatra.transformation.evm.api.Activation;
import org.eclipse.viatra.transformation.evm.api.Context;
import org.eclipse.viatra.transformation.evm.api.event.ActivationState;

public abstract class CepJob<T extends IObservableComplexEventPattern> {

	protected CepJob(ActivationState activationState) {
	}

	public abstract void execute(Activation<? extends T> ruleInstance, Context context);

	public abstract void handleError(Activation<? extends T> ruleInstance, Exception exception, Context context);
}
