// Stand-in for VIATRA CEP: how a complex pattern joins its operands.
package org.eclipse.viatra.cep.core.metamodels.events;

public enum ComplexEventOperator {
	FOLLOWS, AND
}
