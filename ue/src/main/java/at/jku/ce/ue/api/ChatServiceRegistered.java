/*
 * A Serializable type with no fields, so its class alone carries the meaning.
 */
package at.jku.ce.ue.api;

import java.io.Serializable;

public class ChatServiceRegistered implements Serializable {

}
