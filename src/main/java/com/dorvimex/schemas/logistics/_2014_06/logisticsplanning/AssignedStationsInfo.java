package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssignedStationsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedStationsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="station" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedStationsInfo", propOrder = { "station" })
public class AssignedStationsInfo implements Serializable {

	// The required flag only marks the element as mandatory in the schema; setStation still
	// accepts null.
	@XmlElement(required = true)
	protected ModelObject station;
	// A primitive boolean defaults to false, so an instance that was never given a value writes
	// isValid="false". Being an attribute, it is not namespace-qualified, unlike the elements.
	@XmlAttribute(name = "isValid", required = true)
	protected boolean isValid;

	/**
	 * Gets the value of the station property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getStation() {
		return station;
	}

	/**
	 * Sets the value of the station property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setStation(ModelObject value) {
		this.station = value;
	}

	/**
	 * Returns true if station has been set.
	 * 
	 */
	public boolean isSetStation() {
		return (this.station != null);
	}

	/**
	 * Gets the value of the isValid property.
	 * 
	 */
	public boolean isIsValid() {
		return isValid;
	}

	/**
	 * Sets the value of the isValid property.
	 * 
	 */
	public void setIsValid(boolean value) {
		this.isValid = value;
	}

	/**
	 * Returns true if isValid has been set.
	 * 
	 */
	public boolean isSetIsValid() {
		// This always returns true because a primitive cannot be unset. An explicit false and the
		// default look the same.
		return true;
	}

}
