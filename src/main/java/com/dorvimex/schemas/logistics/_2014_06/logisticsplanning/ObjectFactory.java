package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.dorvimex.schemas.logistics._2014_06.logisticsplanning package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.dorvimex.schemas.logistics._2014_06.logisticsplanning
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TransportNetworkResponse }
	 * 
	 */
	public TransportNetworkResponse createTransportNetworkResponse() {
		// Each create method returns a new instance with every field at its default: references
		// and lists are null, and booleans are false. When a JAXBContext is built from the package
		// name, JAXB finds the package's classes through this @XmlRegistry class.
		return new TransportNetworkResponse();
	}

	/**
	 * Create an instance of {@link PlantInfoStruct }
	 * 
	 */
	public PlantInfoStruct createPlantInfoStruct() {
		// plant starts null even though it is required, so set it before marshalling against the
		// schema.
		return new PlantInfoStruct();
	}

	/**
	 * Create an instance of {@link SupplyChainInfoMap }
	 * 
	 */
	public SupplyChainInfoMap createSupplyChainInfoMap() {
		// Both key and value start null.
		return new SupplyChainInfoMap();
	}

	/**
	 * Create an instance of {@link AssignContainersToStationsInput }
	 * 
	 */
	public AssignContainersToStationsInput createAssignContainersToStationsInput() {
		return new AssignContainersToStationsInput();
	}

	/**
	 * Create an instance of {@link CandidateStationResponse }
	 * 
	 */
	public CandidateStationResponse createCandidateStationResponse() {
		return new CandidateStationResponse();
	}

	/**
	 * Create an instance of {@link CandidateStationsMap }
	 * 
	 */
	public CandidateStationsMap createCandidateStationsMap() {
		return new CandidateStationsMap();
	}

	/**
	 * Create an instance of {@link GetTransportNetworkInfoInput }
	 * 
	 */
	public GetTransportNetworkInfoInput createGetTransportNetworkInfoInput() {
		return new GetTransportNetworkInfoInput();
	}

	/**
	 * Create an instance of {@link GetCandidateStationsInput }
	 * 
	 */
	public GetCandidateStationsInput createGetCandidateStationsInput() {
		return new GetCandidateStationsInput();
	}

	/**
	 * Create an instance of {@link AssignStationsResponse }
	 * 
	 */
	public AssignStationsResponse createAssignStationsResponse() {
		return new AssignStationsResponse();
	}

	/**
	 * Create an instance of {@link AssignedStationsInfoMap }
	 * 
	 */
	public AssignedStationsInfoMap createAssignedStationsInfoMap() {
		// The value list stays null until getValue is first called.
		return new AssignedStationsInfoMap();
	}

	/**
	 * Create an instance of {@link StationInfo }
	 * 
	 */
	public StationInfo createStationInfo() {
		// All six fields start null. The three required references must be set separately.
		return new StationInfo();
	}

	/**
	 * Create an instance of {@link SupplierInfoStruct }
	 * 
	 */
	public SupplierInfoStruct createSupplierInfoStruct() {
		return new SupplierInfoStruct();
	}

	/**
	 * Create an instance of {@link AssignedStationsInfo }
	 * 
	 */
	public AssignedStationsInfo createAssignedStationsInfo() {
		// isValid starts false, and isSetIsValid still reports true.
		return new AssignedStationsInfo();
	}

}
