/*
 * Builds the LogisticsPlanning request and response messages through ObjectFactory, marshals them
 * with one shared JAXBContext and checks the written element order and namespaces with a
 * namespace-aware DOM parse before unmarshalling and comparing the field values. createContext
 * sets up the context once, before any test, and write and read then take a fresh marshaller or
 * unmarshaller from it per call. object, objects and uids turn uid strings into ModelObject
 * references and back, so expected values stay plain strings. One test instead sends the candidate
 * response through Java serialization and reuses the same assertions.
 */
package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes each message to XML and reads it back through the package's JAXBContext, as a caller does, and passes one by
 * Java serialization.
 * 
 */
public class MessagesTest {

	/**
	 * Namespace that every root and child element is expected to carry, except ServiceData.
	 */
	private static final String NS = "http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning";
	/**
	 * Only elements named ServiceData are expected in this namespace; children chooses between the
	 * two by local name.
	 */
	private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

	/**
	 * Static so it is built once per class; JAXBContext may be shared, but marshallers and
	 * unmarshallers may not, so write and read create their own each call.
	 */
	private static JAXBContext context;
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own factory; it is
	 * used only for its create methods.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		// A context made from the package name knows only the root elements that package
		// registers, which is why the StationInfo document in aRootThatIsNoMessageIsRefused is
		// rejected.
		context = JAXBContext.newInstance("com.dorvimex.schemas.logistics._2014_06.logisticsplanning");
	}

	@Test
	public void requestsKeepTheirInputListInOrder() throws Exception {
		GetTransportNetworkInfoInput network = factory.createGetTransportNetworkInfoInput();
		// No setter exists for the list, so entries go into the live list that the getter returns.
		network.getInputList().addAll(objects("plant-1", "plant-2"));
		String xml = write(network);
		// Each list entry becomes its own inputList element, in insertion order, with no wrapper
		// element.
		assertEquals(asList("inputList", "inputList"), children(root(xml, "GetTransportNetworkInfoInput")));
		assertEquals(asList("plant-1", "plant-2"), uids(read(xml, GetTransportNetworkInfoInput.class).getInputList()));

		GetCandidateStationsInput candidates = factory.createGetCandidateStationsInput();
		candidates.getInputList().addAll(objects("part-1", "part-2"));
		xml = write(candidates);
		assertEquals(asList("inputList", "inputList"), children(root(xml, "GetCandidateStationsInput")));
		assertEquals(asList("part-1", "part-2"), uids(read(xml, GetCandidateStationsInput.class).getInputList()));

		AssignContainersToStationsInput containers = factory.createAssignContainersToStationsInput();
		containers.getInputList().addAll(objects("container-1", "container-2"));
		xml = write(containers);
		assertEquals(asList("inputList", "inputList"), children(root(xml, "AssignContainersToStationsInput")));
		assertEquals(asList("container-1", "container-2"),
				uids(read(xml, AssignContainersToStationsInput.class).getInputList()));

		// A read alone leaves an empty list behind; it writes no element and reads back unset.
		GetCandidateStationsInput empty = factory.createGetCandidateStationsInput();
		empty.getInputList();
		xml = write(empty);
		assertEquals(asList(), children(root(xml, "GetCandidateStationsInput")));
		assertFalse(read(xml, GetCandidateStationsInput.class).isSetInputList());
	}

	@Test
	public void transportNetworkResponseKeepsPlantSupplyChainAndServiceData() throws Exception {
		TransportNetworkResponse response = factory.createTransportNetworkResponse();
		PlantInfoStruct plant = factory.createPlantInfoStruct();
		plant.setPlant(object("plant-1"));
		plant.getPlantAddress().addAll(asList("12 Harbour Road", "Gate 3, North Yard"));
		response.setPlantInfo(plant);
		// Both entries share the key chain-1; they sit in a list, not a Map, so both survive and
		// are written as two elements.
		response.getSupplyChainDetails().add(supplyChain("chain-1", "family-1", "supplier-1", "7 Mill Lane"));
		response.getSupplyChainDetails().add(supplyChain("chain-1", "family-2", "supplier-2", "9 Quay Street"));
		// An empty but non-null ServiceData still writes an element, which the order check below
		// expects last and in BASE.
		response.setServiceData(new ServiceData());

		String xml = write(response);
		Element root = root(xml, "TransportNetworkResponse");
		assertEquals(asList("plantInfo", "supplyChainDetails", "supplyChainDetails", "ServiceData"), children(root));
		// getFirstChild is the plantInfo element only because write leaves formatted output off,
		// so no whitespace text nodes lie between elements.
		assertEquals(asList("plant", "plantAddress", "plantAddress"), children((Element) root.getFirstChild()));

		TransportNetworkResponse back = read(xml, TransportNetworkResponse.class);
		assertEquals("plant-1", back.getPlantInfo().getPlant().getUid());
		assertEquals(asList("12 Harbour Road", "Gate 3, North Yard"), back.getPlantInfo().getPlantAddress());
		List<SupplyChainInfoMap> chains = back.getSupplyChainDetails();
		assertEquals(2, chains.size());
		assertSupplyChain(chains.get(0), "chain-1", "family-1", "supplier-1", "7 Mill Lane");
		assertSupplyChain(chains.get(1), "chain-1", "family-2", "supplier-2", "9 Quay Street");
		assertNotNull(back.getServiceData());
	}

	@Test
	public void candidateStationResponseWritesStationInfoInPropOrder() throws Exception {
		String xml = write(candidateResponse());
		Element root = root(xml, "CandidateStationResponse");
		assertEquals(asList("infoMap", "ServiceData"), children(root));
		// The first child is the single infoMap; its last child is value, since key is written
		// first.
		Element value = (Element) root.getFirstChild().getLastChild();
		assertEquals(asList("partFamily", "supplyChain", "provision", "candidateStationsList", "candidateStationsList",
				"parentHeirarchyList", "assignedStationsList", "assignedStationsList"), children(value));
		// The last two children are the two assignedStationsList entries; the one before the last
		// holds station-1 with isValid set to true.
		Element valid = (Element) value.getLastChild().getPreviousSibling();
		assertEquals("true", valid.getAttributeNS(null, "isValid"));
		// station-2 never had setIsValid called, yet the attribute is written as false, so the
		// marshalled default is pinned here.
		assertEquals("false", ((Element) value.getLastChild()).getAttributeNS(null, "isValid"));

		assertCandidateResponse(read(xml, CandidateStationResponse.class));
	}

	@Test
	public void assignStationsResponseWritesAKeyWithoutValuesAlone() throws Exception {
		AssignStationsResponse response = factory.createAssignStationsResponse();
		AssignedStationsInfoMap assigned = factory.createAssignedStationsInfoMap();
		assigned.setKey(object("container-1"));
		assigned.getValue().addAll(objects("station-1", "station-2"));
		AssignedStationsInfoMap unassigned = factory.createAssignedStationsInfoMap();
		// container-2 gets a key but no value entries, to check that an untouched list writes
		// nothing.
		unassigned.setKey(object("container-2"));
		response.getAssignedStationsInfo().addAll(asList(assigned, unassigned));
		response.setServiceData(new ServiceData());

		String xml = write(response);
		Element root = root(xml, "AssignStationsResponse");
		assertEquals(asList("assignedStationsInfo", "assignedStationsInfo", "ServiceData"), children(root));
		assertEquals(asList("key", "value", "value"), children((Element) root.getFirstChild()));
		assertEquals(asList("key"), children((Element) root.getFirstChild().getNextSibling()));

		AssignStationsResponse back = read(xml, AssignStationsResponse.class);
		assertEquals("container-1", back.getAssignedStationsInfo().get(0).getKey().getUid());
		assertEquals(asList("station-1", "station-2"), uids(back.getAssignedStationsInfo().get(0).getValue()));
		assertEquals("container-2", back.getAssignedStationsInfo().get(1).getKey().getUid());
		// The unmarshaller never touches value for a key-only entry, so the list reads back unset
		// rather than empty.
		assertFalse(back.getAssignedStationsInfo().get(1).isSetValue());
		assertNotNull(back.getServiceData());
	}

	@Test
	public void candidateStationResponsePassesByJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Works only if every object in the graph is Serializable, down to ModelObject and
			// ServiceData.
			out.writeObject(candidateResponse());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertCandidateResponse((CandidateStationResponse) in.readObject());
		}
	}

	@Test(expected = UnmarshalException.class)
	public void aRootThatIsNoMessageIsRefused() throws Exception {
		// StationInfo is a type with no root element of its own, so unmarshal throws before the
		// cast; Object.class would accept any root anyway.
		read("<StationInfo xmlns=\"" + NS + "\"><partFamily uid=\"family-1\"/></StationInfo>", Object.class);
	}

	/**
	 * Shared by the XML and serialization tests so both check the same data with
	 * assertCandidateResponse.
	 */
	private CandidateStationResponse candidateResponse() {
		StationInfo station = factory.createStationInfo();
		station.setPartFamily(object("family-1"));
		station.setSupplyChain(object("chain-1"));
		station.setProvision(object("provision-1"));
		station.getCandidateStationsList().addAll(objects("station-1", "station-2"));
		station.getParentHeirarchyList().add(object("line-1"));
		AssignedStationsInfo valid = factory.createAssignedStationsInfo();
		valid.setStation(object("station-1"));
		valid.setIsValid(true);
		// isValid is left unset to check what default is written and read back.
		AssignedStationsInfo byDefault = factory.createAssignedStationsInfo();
		byDefault.setStation(object("station-2"));
		station.getAssignedStationsList().addAll(asList(valid, byDefault));
		CandidateStationsMap map = factory.createCandidateStationsMap();
		map.setKey(object("part-1"));
		map.getValue().add(station);
		CandidateStationResponse response = factory.createCandidateStationResponse();
		response.getInfoMap().add(map);
		response.setServiceData(new ServiceData());
		return response;
	}

	/**
	 * Reads fixed indexes, so it only fits the shape that candidateResponse builds: one map entry,
	 * one station, two assigned entries.
	 */
	private static void assertCandidateResponse(CandidateStationResponse response) {
		CandidateStationsMap map = response.getInfoMap().get(0);
		assertEquals("part-1", map.getKey().getUid());
		StationInfo station = map.getValue().get(0);
		assertEquals("family-1", station.getPartFamily().getUid());
		assertEquals("chain-1", station.getSupplyChain().getUid());
		assertEquals("provision-1", station.getProvision().getUid());
		assertEquals(asList("station-1", "station-2"), uids(station.getCandidateStationsList()));
		assertEquals(asList("line-1"), uids(station.getParentHeirarchyList()));
		List<AssignedStationsInfo> assigned = station.getAssignedStationsList();
		assertEquals("station-1", assigned.get(0).getStation().getUid());
		assertTrue(assigned.get(0).isIsValid());
		assertEquals("station-2", assigned.get(1).getStation().getUid());
		// The entry built without setIsValid must read back as false after either round trip.
		assertFalse(assigned.get(1).isIsValid());
		assertNotNull(response.getServiceData());
	}

	private SupplyChainInfoMap supplyChain(String key, String partFamily, String supplier, String address) {
		SupplierInfoStruct info = factory.createSupplierInfoStruct();
		info.setPartFamily(object(partFamily));
		info.setSupplier(object(supplier));
		info.getSupplierAddress().add(address);
		SupplyChainInfoMap map = factory.createSupplyChainInfoMap();
		map.setKey(object(key));
		map.setValue(info);
		return map;
	}

	private static void assertSupplyChain(SupplyChainInfoMap map, String key, String partFamily, String supplier,
			String address) {
		assertEquals(key, map.getKey().getUid());
		assertEquals(partFamily, map.getValue().getPartFamily().getUid());
		assertEquals(supplier, map.getValue().getSupplier().getUid());
		assertEquals(asList(address), map.getValue().getSupplierAddress());
	}

	/**
	 * ModelObject holds only a uid, so that uid is the whole reference.
	 */
	private static ModelObject object(String uid) {
		ModelObject object = new ModelObject();
		object.setUid(uid);
		return object;
	}

	private static List<ModelObject> objects(String... uids) {
		List<ModelObject> objects = new ArrayList<ModelObject>();
		for (String uid : uids) {
			objects.add(object(uid));
		}
		return objects;
	}

	/**
	 * ModelObject defines no equals, so lists are compared through their uids, in order; the order
	 * of the result matches the input.
	 */
	private static List<String> uids(List<ModelObject> objects) {
		List<String> uids = new ArrayList<String>();
		for (ModelObject object : objects) {
			uids.add(object.getUid());
		}
		return uids;
	}

	/**
	 * Uses the marshaller's defaults; root, children and the getFirstChild casts depend on the
	 * output having no formatting whitespace.
	 */
	private static String write(Object message) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return xml.toString();
	}

	private static <T> T read(String xml, Class<T> type) throws Exception {
		// type.cast throws ClassCastException if the root unmarshals to another class; passing
		// Object.class turns that check off.
		return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/** Parses the written XML and checks that its root is the named element of the package namespace. */
	private static Element root(String xml, String name) throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName return null and every
		// check below fails.
		builders.setNamespaceAware(true);
		Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(name, root.getLocalName());
		return root;
	}

	/** Lists the local names of the child elements, checking that ServiceData is in the base namespace, the rest in the package's. */
	private static List<String> children(Element element) {
		List<String> names = new ArrayList<String>();
		// Walks all child nodes, not only elements, so any text node would show up as a null name
		// and fail the namespace check.
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			names.add(child.getLocalName());
			// Picks the expected namespace by local name: for example, a ServiceData child must be
			// in BASE, and an infoMap child in NS.
			assertEquals("ServiceData".equals(child.getLocalName()) ? BASE : NS, child.getNamespaceURI());
		}
		return names;
	}

}
