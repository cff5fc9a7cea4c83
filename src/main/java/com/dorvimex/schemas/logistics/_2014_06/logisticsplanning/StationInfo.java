package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StationInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partFamily" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="supplyChain" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="provision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="candidateStationsList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentHeirarchyList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignedStationsList" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}AssignedStationsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInfo", propOrder = { "partFamily", "supplyChain", "provision", "candidateStationsList",
		"parentHeirarchyList", "assignedStationsList" })
public class StationInfo implements Serializable {

	// The three required references come first in propOrder, and each is written as its own
	// element. Their setters accept null regardless of the required flag.
	@XmlElement(required = true)
	protected ModelObject partFamily;
	@XmlElement(required = true)
	protected ModelObject supplyChain;
	@XmlElement(required = true)
	protected ModelObject provision;
	// propOrder writes every item of this list, then all of parentHeirarchyList, then all of
	// assignedStationsList. The lists are never interleaved.
	protected List<ModelObject> candidateStationsList;
	// The element name comes from the field name as spelled here. Renaming the field changes the
	// XML element, which then no longer matches the schema element parentHeirarchyList.
	protected List<ModelObject> parentHeirarchyList;
	// Each entry holds one station and its isValid attribute. Because this is a list, the same
	// station may appear more than once.
	protected List<AssignedStationsInfo> assignedStationsList;

	/**
	 * Gets the value of the partFamily property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPartFamily() {
		return partFamily;
	}

	/**
	 * Sets the value of the partFamily property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPartFamily(ModelObject value) {
		// Accepts null even though the element is required.
		this.partFamily = value;
	}

	/**
	 * Returns true if partFamily has been set.
	 * 
	 */
	public boolean isSetPartFamily() {
		return (this.partFamily != null);
	}

	/**
	 * Gets the value of the supplyChain property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSupplyChain() {
		return supplyChain;
	}

	/**
	 * Sets the value of the supplyChain property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSupplyChain(ModelObject value) {
		this.supplyChain = value;
	}

	/**
	 * Returns true if supplyChain has been set.
	 * 
	 */
	public boolean isSetSupplyChain() {
		return (this.supplyChain != null);
	}

	/**
	 * Gets the value of the provision property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getProvision() {
		return provision;
	}

	/**
	 * Sets the value of the provision property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setProvision(ModelObject value) {
		this.provision = value;
	}

	/**
	 * Returns true if provision has been set.
	 * 
	 */
	public boolean isSetProvision() {
		return (this.provision != null);
	}

	/**
	 * Gets the value of the candidateStationsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the candidateStationsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCandidateStationsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getCandidateStationsList() {
		// This never returns null. A read alone replaces a null field with an empty list.
		if (candidateStationsList == null) {
			candidateStationsList = new ArrayList<ModelObject>();
		}
		return this.candidateStationsList;
	}

	/**
	 * Returns true if candidateStationsList has been set.
	 * 
	 */
	public boolean isSetCandidateStationsList() {
		// An empty list counts as unset.
		return ((this.candidateStationsList != null) && (!this.candidateStationsList.isEmpty()));
	}

	/**
	 * Unsets the candidateStationsList property.
	 * 
	 */
	public void unsetCandidateStationsList() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.candidateStationsList = null;
	}

	/**
	 * Gets the value of the parentHeirarchyList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the parentHeirarchyList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentHeirarchyList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getParentHeirarchyList() {
		// This never returns null. The first call stores a new empty list.
		if (parentHeirarchyList == null) {
			parentHeirarchyList = new ArrayList<ModelObject>();
		}
		return this.parentHeirarchyList;
	}

	/**
	 * Returns true if parentHeirarchyList has been set.
	 * 
	 */
	public boolean isSetParentHeirarchyList() {
		// Returns false for an empty list as well as for null.
		return ((this.parentHeirarchyList != null) && (!this.parentHeirarchyList.isEmpty()));
	}

	/**
	 * Unsets the parentHeirarchyList property.
	 * 
	 */
	public void unsetParentHeirarchyList() {
		// Lists returned earlier are no longer attached to this object.
		this.parentHeirarchyList = null;
	}

	/**
	 * Gets the value of the assignedStationsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the assignedStationsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignedStationsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssignedStationsInfo }
	 * 
	 * 
	 */
	public List<AssignedStationsInfo> getAssignedStationsList() {
		// This never returns null. The first call stores a new empty list.
		if (assignedStationsList == null) {
			assignedStationsList = new ArrayList<AssignedStationsInfo>();
		}
		return this.assignedStationsList;
	}

	/**
	 * Returns true if assignedStationsList has been set.
	 * 
	 */
	public boolean isSetAssignedStationsList() {
		// An empty list counts as unset, the same as null.
		return ((this.assignedStationsList != null) && (!this.assignedStationsList.isEmpty()));
	}

	/**
	 * Unsets the assignedStationsList property.
	 * 
	 */
	public void unsetAssignedStationsList() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.assignedStationsList = null;
	}

}
