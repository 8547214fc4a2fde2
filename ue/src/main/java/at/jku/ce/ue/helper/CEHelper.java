package at.jku.ce.ue.helper;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;

import com.typesafe.config.Config;

public class CEHelper {

	private ActorSystem system;
	private Config config;

	public CEHelper(ActorSystem system, Config config) {
		this.system = system;
		this.config = config;
	}

	public String getChatServiceRegistry() {
		// Throws if the key is not configured.
		return config.getString("ue.chat-service-registry");
	}

	// Builds the remote path of a top-level actor from this node's configured host and port
	public String getActorPath(ActorRef actor) {
		final String host = config.getString("akka.remote.netty.tcp.hostname");
		final int port = config.getInt("akka.remote.netty.tcp.port");

		return String.format("akka.tcp://%s@%s:%s/user/%s", system.name(), host, port, actor.path().name());
	}

}
