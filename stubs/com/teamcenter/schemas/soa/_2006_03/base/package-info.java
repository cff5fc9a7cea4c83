/**
 * Stand-in for the host PLM system's SOA base package, which no registry serves. Qualified form puts
 * its elements into the base namespace, as the project's own package-info does for its namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
