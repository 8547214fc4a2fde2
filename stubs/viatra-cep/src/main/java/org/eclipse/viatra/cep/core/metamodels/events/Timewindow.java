// Stand-in for VIATRA CEP: the most milliseconds from the first to the last event of a match.
package org.eclipse.viatra.cep.core.metamodels.events;

public class Timewindow {

	private long time;

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
