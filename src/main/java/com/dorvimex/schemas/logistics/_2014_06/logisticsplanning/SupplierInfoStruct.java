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
 * Java class for SupplierInfoStruct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierInfoStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partFamily" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="supplier" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="supplierAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInfoStruct", propOrder = { "partFamily", "supplier", "supplierAddress" })
public class SupplierInfoStruct implements Serializable {

	// propOrder writes partFamily, then supplier, then every address. Both references are required
	// in the schema, but their setters accept null.
	@XmlElement(required = true)
	protected ModelObject partFamily;
	@XmlElement(required = true)
	protected ModelObject supplier;
	// On a list, JAXB applies the adapter to each string item, not to the list as a whole, both
	// when marshalling and when unmarshalling.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> supplierAddress;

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
		// Accepts null even though the element is required. Nothing in this class enforces the
		// required flag.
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
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSupplier(ModelObject value) {
		// Accepts null even though the element is required.
		this.supplier = value;
	}

	/**
	 * Returns true if supplier has been set.
	 * 
	 */
	public boolean isSetSupplier() {
		return (this.supplier != null);
	}

	/**
	 * Gets the value of the supplierAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the supplierAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSupplierAddress() {
		// This never returns null. A read alone replaces a null field with an empty list, which
		// still writes no address elements.
		if (supplierAddress == null) {
			supplierAddress = new ArrayList<String>();
		}
		return this.supplierAddress;
	}

	/**
	 * Returns true if supplierAddress has been set.
	 * 
	 */
	public boolean isSetSupplierAddress() {
		// An empty list counts as unset, the same as null.
		return ((this.supplierAddress != null) && (!this.supplierAddress.isEmpty()));
	}

	/**
	 * Unsets the supplierAddress property.
	 * 
	 */
	public void unsetSupplierAddress() {
		// Lists returned earlier are no longer attached; the next get creates a new list.
		this.supplierAddress = null;
	}

}
