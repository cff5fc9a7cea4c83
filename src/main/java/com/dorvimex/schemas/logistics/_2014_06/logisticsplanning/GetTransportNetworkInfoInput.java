package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inputList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputList" })
@XmlRootElement(name = "GetTransportNetworkInfoInput")
public class GetTransportNetworkInfoInput implements Serializable {

	// Field access means JAXB reads and writes this field directly, bypassing the getter. The
	// element name comes from the field name, so renaming the field changes the XML.
	protected List<ModelObject> inputList;

	/**
	 * Gets the value of the inputList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the inputList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getInputList() {
		// This never returns null. The first call creates an empty list, so even a read turns a
		// null field into an empty one.
		if (inputList == null) {
			inputList = new ArrayList<ModelObject>();
		}
		return this.inputList;
	}

	/**
	 * Returns true if inputList has been set.
	 * 
	 */
	public boolean isSetInputList() {
		// An empty list counts as unset, the same as null.
		return ((this.inputList != null) && (!this.inputList.isEmpty()));
	}

	/**
	 * Unsets the inputList property.
	 * 
	 */
	public void unsetInputList() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.inputList = null;
	}

}
