// Stand-in for VIATRA EVM: one match that a job runs for.
package org.eclipse.viatra.transformation.evm.api;

public class Activation<T> {

}
