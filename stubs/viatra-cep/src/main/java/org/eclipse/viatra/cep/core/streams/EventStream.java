// Stand-in for VIATRA CEP: hands pushed events to the engine.
package org.eclipse.viatra.cep.core.streams;

import org.eclipse.viatra.cep.core.api.events.ParameterizableEventInstance;

public interface EventStream {

	void push(ParameterizableEventInstance event);
}
