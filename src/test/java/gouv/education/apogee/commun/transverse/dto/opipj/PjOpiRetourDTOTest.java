/*
 * Checks the JAXB mapping of PjOpiRetourDTO in both directions. Marshalling with a null
 * description must write msg first and then an xsi:nil erreurDescription element. Unmarshalling
 * such XML must give back the message and a null description.
 */
package gouv.education.apogee.commun.transverse.dto.opipj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PjOpiRetourDTOTest {
	@Test
	public void leMessagePrecedeLaDescriptionNilQuandElleEstNulle() throws Exception {
		final StringWriter xml = new StringWriter();
		JAXBContext.newInstance(PjOpiRetourDTO.class).createMarshaller().marshal(new JAXBElement<PjOpiRetourDTO>(
				new QName("retour"), PjOpiRetourDTO.class, new PjOpiRetourDTO("Pièce reçue", null)), xml);
		// The regex pins the element order, msg before erreurDescription, and [^>]* allows a
		// namespace declaration on the nil element; the XML is passed as the assertion message so
		// it shows on failure.
		assertTrue(xml.toString(), xml.toString().matches(
				".*<retour><msg>Pièce reçue</msg><erreurDescription xsi:nil=\"true\"[^>]*/></retour>"));
	}

	@Test
	public void leRetourSeRelit() throws Exception {
		// The unmarshal(Source, Class) form binds the root element to the given class whatever its
		// name, which is why a plain "retour" element can be read.
		final PjOpiRetourDTO retour = JAXBContext.newInstance(PjOpiRetourDTO.class).createUnmarshaller().unmarshal(
				new StreamSource(new StringReader("<retour><msg>Pièce reçue</msg><erreurDescription "
						+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/></retour>")),
				PjOpiRetourDTO.class).getValue();
		assertEquals("Pièce reçue", retour.getMsg());
		assertNull(retour.getErreurDescription());
	}
}
