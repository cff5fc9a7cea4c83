package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignedStationsInfo" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}AssignedStationsInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assignedStationsInfo", "serviceData" })
@XmlRootElement(name = "AssignStationsResponse")
public class AssignStationsResponse implements Serializable {

	// Each entry pairs one key with its values. Because this is a list, the same key can appear
	// more than once, and nothing here merges duplicates.
	protected List<AssignedStationsInfoMap> assignedStationsInfo;
	// The explicit name and namespace make this field write as ServiceData in the base namespace,
	// not the package namespace. propOrder still refers to it by the field name, serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the assignedStationsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the assignedStationsInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignedStationsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AssignedStationsInfoMap }
	 * 
	 * 
	 */
	public List<AssignedStationsInfoMap> getAssignedStationsInfo() {
		// This never returns null. A read alone replaces a null field with an empty list.
		if (assignedStationsInfo == null) {
			assignedStationsInfo = new ArrayList<AssignedStationsInfoMap>();
		}
		return this.assignedStationsInfo;
	}

	/**
	 * Returns true if assignedStationsInfo has been set.
	 * 
	 */
	public boolean isSetAssignedStationsInfo() {
		// Returns false for an empty list as well as for null.
		return ((this.assignedStationsInfo != null) && (!this.assignedStationsInfo.isEmpty()));
	}

	/**
	 * Unsets the assignedStationsInfo property.
	 * 
	 */
	public void unsetAssignedStationsInfo() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.assignedStationsInfo = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		// This accepts null even though the element is required. Nothing in this class enforces
		// the required flag.
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData has been set.
	 * 
	 */
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
