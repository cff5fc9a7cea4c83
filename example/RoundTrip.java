import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a LogisticsPlanning message from the XML file named by the first argument and writes it back as formatted XML
 * on stdout. The JAXBContext is built from the package name, so JAXB finds the message classes through ObjectFactory.
 * 
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.dorvimex.schemas.logistics._2014_06.logisticsplanning");
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}

}
