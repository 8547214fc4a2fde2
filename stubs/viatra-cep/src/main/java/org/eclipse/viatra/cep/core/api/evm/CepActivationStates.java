// Stand-in for VIATRA CEP: the states a job runs in.
package org.eclipse.viatra.cep.core.api.evm;

import org.eclipse.viatra.transformation.evm.api.event.ActivationState;

public enum CepActivationStates implements ActivationState {
	ACTIVE
}
