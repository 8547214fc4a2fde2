/*
 * Rule that ties HFW_Pattern to ReactHFW_Job; the engine reaches both through the ICepRule
 * getters.
 */
package at.jku.ce.cep.engine.model.rules;

import at.jku.ce.cep.engine.model.jobs.ReactHFW_Job;
import at.jku.ce.cep.engine.model.patterns.complex.HFW_Pattern;

import com.google.common.collect.Lists;

import java.util.List;

import org.eclipse.viatra.cep.core.api.evm.CepActivationStates;
import org.eclipse.viatra.cep.core.api.patterns.IObservableComplexEventPattern;
import org.eclipse.viatra.cep.core.api.rules.CepJob;
import org.eclipse.viatra.cep.core.api.rules.ICepRule;
import org.eclipse.viatra.cep.core.metamodels.events.EventPattern;

public class ReactHFW implements ICepRule{

	/**
	 * Filled only by the constructor, which adds exactly one HFW_Pattern.
	 */
	private List<EventPattern> eventPatterns = Lists.newArrayList();
	/**
	 * Created once for each rule instance, with the ACTIVE activation state.
	 */
	private CepJob<IObservableComplexEventPattern> job = new ReactHFW_Job(CepActivationStates.ACTIVE);
	
	public ReactHFW(){
		eventPatterns.add(new HFW_Pattern());
	}
	
	@Override
	public List<EventPattern> getEventPatterns() {
		// Returns the rule's own list rather than a copy, so changes made by a caller alter the
		// rule.
		return eventPatterns;
	}

	@Override
	public CepJob<IObservableComplexEventPattern> getJob() {
		return job;
	}

}
