/*
 * Central place to build the engine's event, pattern and rule objects, reached through one lazily
 * created shared instance. Each event creator wraps an EventSource, and its no-argument overload
 * passes null instead. Each pattern creator returns a fresh pattern whose constructor sets its own
 * type and id. Rule methods hand out classes rather than instances, so the caller instantiates
 * ReactHFW itself, and allRules currently holds only that one class.
 */
package at.jku.ce.cep.engine.model;

import at.jku.ce.cep.engine.model.events.GPS_Event;
import at.jku.ce.cep.engine.model.events.TIME_Event;
import at.jku.ce.cep.engine.model.events.W_CON_Event;
import at.jku.ce.cep.engine.model.events.W_DISCON_Event;
import at.jku.ce.cep.engine.model.patterns.atomic.GPS_Pattern;
import at.jku.ce.cep.engine.model.patterns.atomic.TIME_Pattern;
import at.jku.ce.cep.engine.model.patterns.atomic.W_CON_Pattern;
import at.jku.ce.cep.engine.model.patterns.atomic.W_DISCON_Pattern;
import at.jku.ce.cep.engine.model.patterns.complex.HFW_Pattern;
import at.jku.ce.cep.engine.model.rules.ReactHFW;

import com.google.common.collect.Lists;

import java.util.List;

import org.eclipse.viatra.cep.core.api.rules.ICepRule;
import org.eclipse.viatra.cep.core.metamodels.events.EventSource;

public class CepFactory {
	
	/** the singleton instance of the CepFactory */
	private static CepFactory instance;
	
	/**
	 * Returns the instance of this factory
	 * 
	 * @return instance
	 */
	public static CepFactory getInstance() {
		// The instance is created on the first call, and every later call returns that same
		// object.
		if (instance == null) {
			instance = new CepFactory();
		}
		return instance;
	}
	
	public GPS_Event createGPS_Event(EventSource source){
		return new GPS_Event(source);
	}
	
	/**
	 * Overload for callers without an EventSource; null goes straight to the
	 * ParameterizableEventInstance constructor.
	 */
	public GPS_Event createGPS_Event(){
		return new GPS_Event(null);
	}
	
	public W_CON_Event createW_CON_Event(EventSource source){
		return new W_CON_Event(source);
	}
	
	public W_CON_Event createW_CON_Event(){
		return new W_CON_Event(null);
	}
	
	public W_DISCON_Event createW_DISCON_Event(EventSource source){
		return new W_DISCON_Event(source);
	}
	
	public W_DISCON_Event createW_DISCON_Event(){
		return new W_DISCON_Event(null);
	}
	
	public TIME_Event createTIME_Event(EventSource source){
		return new TIME_Event(source);
	}
	
	public TIME_Event createTIME_Event(){
		return new TIME_Event(null);
	}
	
	public GPS_Pattern createGPS_Pattern(){
		return new GPS_Pattern();
	}
	
	public W_CON_Pattern createW_CON_Pattern(){
		return new W_CON_Pattern();
	}
	
	public W_DISCON_Pattern createW_DISCON_Pattern(){
		return new W_DISCON_Pattern();
	}
	
	public TIME_Pattern createTIME_Pattern(){
		return new TIME_Pattern();
	}
	
	public HFW_Pattern createHFW_Pattern(){
		return new HFW_Pattern();
	}
	
	public Class<? extends ICepRule> rule_ReactHFW(){
		return ReactHFW.class;
	}
	
	public List<Class<? extends ICepRule>> allRules(){
		// A new list is built on each call, so a caller that changes it does not alter later
		// results.
		List<Class<? extends ICepRule>> toReturn = Lists.newArrayList();
		toReturn.add(ReactHFW.class);
		return toReturn;
	}
}
