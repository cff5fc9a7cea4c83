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
 * Java class for AssignedStationsInfoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedStationsInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedStationsInfoMap", propOrder = { "key", "value" })
public class AssignedStationsInfoMap implements Serializable {

	// The type has no @XmlRootElement, so it marshals only when nested in another element or
	// wrapped in a JAXBElement. The key is written before its values.
	@XmlElement(required = true)
	protected ModelObject key;
	// Holds every value for the key. A null or empty list writes no value elements, leaving only
	// the key.
	protected List<ModelObject> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value) {
		this.key = value;
	}

	/**
	 * Returns true if key has been set.
	 * 
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getValue() {
		// This never returns null. The first call stores a new empty list.
		if (value == null) {
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	/**
	 * Returns true if value has been set.
	 * 
	 */
	public boolean isSetValue() {
		// An empty list counts as unset.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Unsets the value property.
	 * 
	 */
	public void unsetValue() {
		// Lists returned earlier are no longer attached to this entry.
		this.value = null;
	}

}
