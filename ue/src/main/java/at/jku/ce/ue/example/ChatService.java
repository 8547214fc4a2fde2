/*
 * Runs one chat-service actor whose startup and replies form a chain. preStart prints its path and
 * sends RegisterChatService to the registry. The ChatServiceRegistered reply makes it ask that
 * sender for the available services. The AvailableChatServices reply is printed line by line and
 * ends the actor system, and main returns only after that.
 */
package at.jku.ce.ue.example;

import akka.actor.AbstractActor;
import akka.actor.ActorSystem;
import akka.actor.Props;
import at.jku.ce.ue.api.AvailableChatServices;
import at.jku.ce.ue.api.ChatServiceRegistered;
import at.jku.ce.ue.api.GetAvailableChatServices;
import at.jku.ce.ue.api.RegisterChatService;
import at.jku.ce.ue.helper.CEHelper;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

// A chat service that registers at the registry and lists the chat services registered there
public class ChatService extends AbstractActor {

	private CEHelper helper;

	public ChatService(CEHelper helper) {
		this.helper = helper;
	}

	public static void main(String[] args) {
		Config config = ConfigFactory.load();
		ActorSystem system = ActorSystem.create("chat-service", config);
		system.actorOf(Props.create(ChatService.class, new CEHelper(system, config)), "chat-service");
		// If the registry never replies, terminate is never called and this join does not return.
		system.getWhenTerminated().toCompletableFuture().join();
	}

	@Override
	public void preStart() {
		// The registry test looks for this path text among the "Available: " lines, so both
		// formats have to stay in step.
		System.out.println("Chat service: " + helper.getActorPath(getSelf()));
		getContext().actorSelection(helper.getChatServiceRegistry()).tell(new RegisterChatService(), getSelf());
	}

	@Override
	public Receive createReceive() {
		return receiveBuilder()
				.match(ChatServiceRegistered.class, registered -> getSender().tell(new GetAvailableChatServices(), getSelf()))
				.match(AvailableChatServices.class, available -> {
					available.getChatServices().forEach(service -> System.out.println("Available: " + service));
					// Ends the whole actor system, which releases the join in main.
					getContext().getSystem().terminate();
				})
				.build();
	}
}
