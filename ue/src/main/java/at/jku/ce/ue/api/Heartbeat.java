/*
 * A Serializable type with no state, so only its class is meaningful.
 */
package at.jku.ce.ue.api;

import java.io.Serializable;

public class Heartbeat implements Serializable {

}
