/*
 * Turns standard input into CEP events. It prepares one engine with every rule the factory lists,
 * in CHRONICLE context, and opens one stream on it. It pushes a new factory event for each known
 * line until input ends, then disposes the realm.
 */
package at.jku.ce.cep.engine.main;

import at.jku.ce.cep.engine.internal.DefaultRealm;
import at.jku.ce.cep.engine.model.CepFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.eclipse.viatra.cep.core.api.engine.CEPEngine;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.streams.EventStream;

public class Main {

	// pushes the event each line of standard input names
	public static void main(String[] args) throws Exception {
		DefaultRealm realm = new DefaultRealm();
		CepFactory factory = CepFactory.getInstance();
		CEPEngine engine = CEPEngine.newEngine().eventContext(EventContext.CHRONICLE).rules(factory.allRules()).prepare();
		EventStream stream = engine.getStreamManager().newEventStream();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Matching is exact and case-sensitive, so "gps" or "GPS " with a trailing space falls
			// to default and is only reported.
			switch (line) {
			case "GPS":
				stream.push(factory.createGPS_Event());
				break;
			case "W_CON":
				stream.push(factory.createW_CON_Event());
				break;
			case "W_DISCON":
				stream.push(factory.createW_DISCON_Event());
				break;
			case "TIME":
				stream.push(factory.createTIME_Event());
				break;
			default:
				System.out.println("Unknown event: " + line);
			}
		}
		// Reached only when readLine returns null; an exception from reading or from a push leaves
		// main before this line.
		realm.dispose();
	}
}
