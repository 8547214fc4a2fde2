// Stand-in for VIATRA CEP: where an event comes from.
package org.eclipse.viatra.cep.core.metamodels.events;

public interface EventSource {

}
