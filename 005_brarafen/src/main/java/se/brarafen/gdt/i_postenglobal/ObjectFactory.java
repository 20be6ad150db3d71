package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.gdt.i_postenglobal package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.gdt.i_postenglobal
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LogItem }
	 * 
	 */
	public LogItem createLogItem() {
		// Returns a fresh instance on every call; the factory keeps no state, so any number of
		// callers may share one factory.
		return new LogItem();
	}

	/**
	 * Create an instance of {@link LogItemCategoryCode }
	 * 
	 */
	public LogItemCategoryCode createLogItemCategoryCode() {
		// No JAXBElement wrapper is made here, so the binding declares no separate global element
		// for this class.
		return new LogItemCategoryCode();
	}

	/**
	 * Create an instance of {@link Log }
	 * 
	 */
	public Log createLog() {
		// Each call yields a new, empty Log that the caller owns and fills before marshalling.
		return new Log();
	}

}
