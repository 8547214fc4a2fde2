/*
 * Job that the ReactHFW rule runs when HFW_Pattern matches. Its execute ignores the activation and
 * the context and only calls Sink.reactToHFWEvent.
 */
package at.jku.ce.cep.engine.model.jobs;

import at.jku.ce.cep.engine.main.Sink;

import org.eclipse.viatra.cep.core.api.patterns.IObservableComplexEventPattern;
import org.eclipse.viatra.cep.core.api.rules.CepJob;
import org.eclipse.viatra.transformation.evm.api.Activation;
import org.eclipse.viatra.transformation.evm.api.Context;
import org.eclipse.viatra.transformation.evm.api.event.ActivationState;

public class ReactHFW_Job extends CepJob<IObservableComplexEventPattern> {

	/**
	 * ReactHFW builds this job with CepActivationStates.ACTIVE, tying it to activations in that
	 * state.
	 */
	public ReactHFW_Job(ActivationState activationState) {
		super(activationState);
	}

	@Override
	public void execute(Activation<? extends IObservableComplexEventPattern> ruleInstance, Context context) {
		// No match data is read, so every firing prints the same message.
		Sink.reactToHFWEvent();
	}

	@Override
	public void handleError(Activation<? extends IObservableComplexEventPattern> ruleInstance, Exception exception, Context context) {
		// errors are ignored
	}

}
