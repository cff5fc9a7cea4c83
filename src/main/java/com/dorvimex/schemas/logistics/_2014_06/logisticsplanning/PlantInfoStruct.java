package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PlantInfoStruct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlantInfoStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plant" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="plantAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantInfoStruct", propOrder = { "plant", "plantAddress" })
public class PlantInfoStruct implements Serializable {

	// The required flag only marks plant as mandatory in the schema. setPlant accepts null, and
	// the getter returns whatever was stored.
	@XmlElement(required = true)
	protected ModelObject plant;
	// On a list, JAXB applies the adapter to each string item, not to the list as a whole, both
	// when marshalling and when unmarshalling.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> plantAddress;

	/**
	 * Gets the value of the plant property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPlant() {
		return plant;
	}

	/**
	 * Sets the value of the plant property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPlant(ModelObject value) {
		this.plant = value;
	}

	/**
	 * Returns true if plant has been set.
	 * 
	 */
	public boolean isSetPlant() {
		return (this.plant != null);
	}

	/**
	 * Gets the value of the plantAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the plantAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlantAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPlantAddress() {
		// This never returns null. The first call stores a new empty list.
		if (plantAddress == null) {
			plantAddress = new ArrayList<String>();
		}
		return this.plantAddress;
	}

	/**
	 * Returns true if plantAddress has been set.
	 * 
	 */
	public boolean isSetPlantAddress() {
		// An empty list counts as unset, the same as null.
		return ((this.plantAddress != null) && (!this.plantAddress.isEmpty()));
	}

	/**
	 * Unsets the plantAddress property.
	 * 
	 */
	public void unsetPlantAddress() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.plantAddress = null;
	}

}
