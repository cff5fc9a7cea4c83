package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplyChainInfoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyChainInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning}SupplierInfoStruct"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainInfoMap", propOrder = { "key", "value" })
public class SupplyChainInfoMap implements Serializable {

	// Unlike the other map types here, this entry holds exactly one value per key. Both are
	// required in the schema.
	@XmlElement(required = true)
	protected ModelObject key;
	// This is a single object, not a list. A key with several suppliers therefore needs several
	// entries.
	@XmlElement(required = true)
	protected SupplierInfoStruct value;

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
	 * @return possible object is {@link SupplierInfoStruct }
	 * 
	 */
	public SupplierInfoStruct getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierInfoStruct }
	 * 
	 */
	public void setValue(SupplierInfoStruct value) {
		// Accepts null even though the element is required.
		this.value = value;
	}

	/**
	 * Returns true if value has been set.
	 * 
	 */
	public boolean isSetValue() {
		// Only null counts as unset; an empty SupplierInfoStruct still counts as set.
		return (this.value != null);
	}

}
