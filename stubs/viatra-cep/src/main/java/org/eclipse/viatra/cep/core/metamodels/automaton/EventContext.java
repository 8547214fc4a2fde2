// Stand-in for VIATRA CEP: CHRONICLE, an event is used in one match at most, the oldest fitting first.
package org.eclipse.viatra.cep.core.metamodels.automaton;

public enum EventContext {
	CHRONICLE
}
