/*
 * Drives Main end to end by swapping System.in for canned lines and System.out for a buffer, then
 * counting how often the reaction text appears. One test instead builds its own engine and stream
 * so it can control event timing. Both streams are restored after each test.
 */
package at.jku.ce.cep.engine.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.jku.ce.cep.engine.model.CepFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.eclipse.viatra.cep.core.api.engine.CEPEngine;
import org.eclipse.viatra.cep.core.metamodels.automaton.EventContext;
import org.eclipse.viatra.cep.core.streams.EventStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	/**
	 * reactions counts exact occurrences of this text, so it has to match the printed reaction
	 * character for character.
	 */
	private static final String REACTION = "Reacto to the Home from work Event!";

	private PrintStream stdout = System.out;
	private InputStream stdin = System.in;
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setIn(stdin);
	}

	/**
	 * Resetting out lets each call count only its own output, even when a test calls run twice;
	 * main returns because the byte stream ends after the last line.
	 */
	private String run(String input) throws Exception {
		out.reset();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		Main.main(new String[0]);
		return out.toString();
	}

	private int reactions(String printed) {
		// split with limit -1 keeps trailing empty pieces, so pieces minus one is the count:
		// "aRbR" split on R gives ["a","b",""], 3 - 1 = 2, whereas the default limit would drop
		// the last piece and give 1.
		return printed.split(REACTION, -1).length - 1;
	}

	@Test
	public void reactsToHomeFromWorkAndReportsUnknownEvents() throws Exception {
		String printed = run("GPS\nW_CON\nTIME\nFOO\n");
		assertEquals(1, reactions(printed));
		assertTrue(printed.contains("Unknown event: FOO"));
	}

	@Test
	public void usesEachEventInOneMatchInAnyOrder() throws Exception {
		// Two of each kind give two matches although the kinds arrive in different orders; the
		// second input has no W_CON and gives none.
		assertEquals(2, reactions(run("TIME\nGPS\nW_CON\nW_CON\nGPS\nTIME\n")));
		assertEquals(0, reactions(run("GPS\nTIME\nW_DISCON\nTIME\n")));
	}

	@Test
	public void matchesOnlyEventsWithinOneSecond() throws Exception {
		// No stdin here: JUnit makes a new instance per test, so out is still empty and captures
		// only what this engine prints.
		EventStream stream = CEPEngine.newEngine().eventContext(EventContext.CHRONICLE).rules(CepFactory.getInstance().allRules()).prepare().getStreamManager().newEventStream();
		stream.push(CepFactory.getInstance().createGPS_Event());
		// Sleeping 1.1 s puts the first GPS outside the one-second window of the W_CON and TIME
		// that follow, so there is no reaction yet.
		Thread.sleep(1100);
		stream.push(CepFactory.getInstance().createW_CON_Event());
		stream.push(CepFactory.getInstance().createTIME_Event());
		assertEquals(0, reactions(out.toString()));
		// A fresh GPS falls within the window of the waiting W_CON and TIME, giving exactly one
		// reaction.
		stream.push(CepFactory.getInstance().createGPS_Event());
		assertEquals(1, reactions(out.toString()));
	}
}
