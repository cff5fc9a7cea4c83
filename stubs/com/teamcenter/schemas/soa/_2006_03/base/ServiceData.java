// Stand-in for the host PLM system's SOA base type {http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData,
// which no registry serves. The LogisticsPlanning responses only carry it, so it is empty.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
public class ServiceData implements Serializable {

}
