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
 *         &lt;element name="plantInfo" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}PlantInfoStruct"/>
 *         &lt;element name="supplyChainDetails" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}SupplyChainInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "plantInfo", "supplyChainDetails", "serviceData" })
@XmlRootElement(name = "TransportNetworkResponse")
public class TransportNetworkResponse implements Serializable {

	// propOrder writes plantInfo first, then all supply chain entries, then ServiceData. plantInfo
	// is required in the schema.
	@XmlElement(required = true)
	protected PlantInfoStruct plantInfo;
	// Each entry maps one key to one supplier. Because this is a list, the same key may appear
	// more than once.
	protected List<SupplyChainInfoMap> supplyChainDetails;
	// The explicit name and namespace write this as ServiceData in the base namespace. propOrder
	// still uses the field name, serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the plantInfo property.
	 * 
	 * @return possible object is {@link PlantInfoStruct }
	 * 
	 */
	public PlantInfoStruct getPlantInfo() {
		return plantInfo;
	}

	/**
	 * Sets the value of the plantInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PlantInfoStruct }
	 * 
	 */
	public void setPlantInfo(PlantInfoStruct value) {
		// Accepts null even though the element is required.
		this.plantInfo = value;
	}

	/**
	 * Returns true if plantInfo has been set.
	 * 
	 */
	public boolean isSetPlantInfo() {
		return (this.plantInfo != null);
	}

	/**
	 * Gets the value of the supplyChainDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the supplyChainDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplyChainDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SupplyChainInfoMap }
	 * 
	 * 
	 */
	public List<SupplyChainInfoMap> getSupplyChainDetails() {
		// This never returns null. A read alone replaces a null field with an empty list.
		if (supplyChainDetails == null) {
			supplyChainDetails = new ArrayList<SupplyChainInfoMap>();
		}
		return this.supplyChainDetails;
	}

	/**
	 * Returns true if supplyChainDetails has been set.
	 * 
	 */
	public boolean isSetSupplyChainDetails() {
		// Returns false for an empty list as well as for null.
		return ((this.supplyChainDetails != null) && (!this.supplyChainDetails.isEmpty()));
	}

	/**
	 * Unsets the supplyChainDetails property.
	 * 
	 */
	public void unsetSupplyChainDetails() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.supplyChainDetails = null;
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
		// Accepts null although the element is required. Nothing in this class enforces the
		// required flag.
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
