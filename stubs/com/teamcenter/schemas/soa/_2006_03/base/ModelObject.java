// Stand-in for the host PLM system's SOA base type {http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject,
// which no registry serves. It holds only what the LogisticsPlanning messages need: the uid of the referenced object.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelObject complex type: a reference to an object of the host system, kept by its uid.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {

	@XmlAttribute(name = "uid")
	protected String uid;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

}
