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
 *         &lt;element name="infoMap" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}CandidateStationsMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "infoMap", "serviceData" })
@XmlRootElement(name = "CandidateStationResponse")
public class CandidateStationResponse implements Serializable {

	// Each entry pairs a key with its StationInfo values. Because this is a list, the same key may
	// repeat, and nothing merges the entries.
	protected List<CandidateStationsMap> infoMap;
	// The explicit name and namespace write this as ServiceData in the base namespace. propOrder
	// still uses the field name, serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the infoMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the infoMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfoMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CandidateStationsMap }
	 * 
	 * 
	 */
	public List<CandidateStationsMap> getInfoMap() {
		// This never returns null. A read alone replaces a null field with an empty list.
		if (infoMap == null) {
			infoMap = new ArrayList<CandidateStationsMap>();
		}
		return this.infoMap;
	}

	/**
	 * Returns true if infoMap has been set.
	 * 
	 */
	public boolean isSetInfoMap() {
		// Returns false for an empty list as well as for null.
		return ((this.infoMap != null) && (!this.infoMap.isEmpty()));
	}

	/**
	 * Unsets the infoMap property.
	 * 
	 */
	public void unsetInfoMap() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.infoMap = null;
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
		// This accepts null although the element is required. Nothing in this class enforces the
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
