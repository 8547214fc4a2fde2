package at.jku.ce.ue.registry;

import static org.junit.Assert.assertTrue;

import at.jku.ce.ue.example.ChatService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ChatServiceRegistryTest {

	@Test(timeout = 60000)
	public void listsTheChatServiceThatRegistered() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			ChatServiceRegistry.main(new String[0]);
			ChatService.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();
		Matcher path = Pattern.compile("Chat service: (\\S+)").matcher(printed);
		assertTrue(printed, path.find() && printed.contains("Available: " + path.group(1)));
	}
}
