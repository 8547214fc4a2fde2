/*
 * A final Serializable type with no fields, so only its type carries information.
 */
package at.jku.ce.ue.api;

import java.io.Serializable;

public final class GetAvailableChatServices implements Serializable {

}
