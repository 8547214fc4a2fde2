/*
 * Prints a fixed console message; ReactHFW_Job calls this whenever its rule fires.
 */
package at.jku.ce.cep.engine.main;

public class Sink {

	public static void reactToHFWEvent(){
		System.out.println("Reacto to the Home from work Event!");
	}
}
