// Stand-in for the chat-service registry server: keeps the paths of the chat services that register.
package at.jku.ce.ue.registry;

import akka.actor.AbstractActor;
import akka.actor.ActorSystem;
import akka.actor.Props;
import at.jku.ce.ue.api.AvailableChatServices;
import at.jku.ce.ue.api.ChatServiceRegistered;
import at.jku.ce.ue.api.GetAvailableChatServices;
import at.jku.ce.ue.api.RegisterChatService;

import com.typesafe.config.ConfigFactory;

import java.util.HashSet;
import java.util.Set;

public class ChatServiceRegistry extends AbstractActor {

	private Set<String> services = new HashSet<>();

	public static void main(String[] args) {
		ActorSystem system = ActorSystem.create("chat-system", ConfigFactory.parseString("akka.remote.netty.tcp.port = 2552").withFallback(ConfigFactory.load()));
		system.actorOf(Props.create(ChatServiceRegistry.class), "chat-service-registry");
	}

	@Override
	public Receive createReceive() {
		return receiveBuilder()
				.match(RegisterChatService.class, register -> {
					services.add(getSender().path().toString());
					getSender().tell(new ChatServiceRegistered(), getSelf());
				})
				.match(GetAvailableChatServices.class, get -> getSender().tell(new AvailableChatServices(new HashSet<>(services)), getSelf()))
				.build();
	}
}
