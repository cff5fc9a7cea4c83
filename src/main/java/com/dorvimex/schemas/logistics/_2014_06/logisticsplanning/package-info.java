/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dorvimex.com/Schemas/Logistics/2014-06/LogisticsPlanning", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dorvimex.schemas.logistics._2014_06.logisticsplanning;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
