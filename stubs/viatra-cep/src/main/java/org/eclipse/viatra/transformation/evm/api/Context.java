// Stand-in for VIATRA EVM: what the jobs of one engine share.
package org.eclipse.viatra.transformation.evm.api;

public class Context {

}
