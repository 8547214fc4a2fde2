// Stand-in for VIATRA CEP: a complex event pattern whose matches a job observes.
package org.eclipse.viatra.cep.core.api.patterns;

public interface IObservableComplexEventPattern {

}
