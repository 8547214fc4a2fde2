// Stand-in for VIATRA EVM: a state a job runs in.
package org.eclipse.viatra.transformation.evm.api.event;

public interface ActivationState {

}
