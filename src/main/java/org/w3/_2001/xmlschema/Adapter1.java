package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for the xs:string addresses of PlantInfoStruct and SupplierInfoStruct. JAXB applies it to each address, and
 * it hands the text through unchanged both ways.
 * 
 */
public class Adapter1 extends XmlAdapter<String, String> {

	public String unmarshal(String value) {
		return value;
	}

	public String marshal(String value) {
		return value;
	}

}
