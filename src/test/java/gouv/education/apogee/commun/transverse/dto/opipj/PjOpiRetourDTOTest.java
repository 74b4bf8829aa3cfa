package gouv.education.apogee.commun.transverse.dto.opipj;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class PjOpiRetourDTOTest {
	@Test
	public void leMessagePrecedeLaDescriptionNilQuandElleEstNulle() throws Exception {
		final StringWriter xml = new StringWriter();
		JAXBContext.newInstance(PjOpiRetourDTO.class).createMarshaller().marshal(new JAXBElement<PjOpiRetourDTO>(
				new QName("retour"), PjOpiRetourDTO.class, new PjOpiRetourDTO("Pièce reçue", null)), xml);
		assertTrue(xml.toString(), xml.toString().matches(
				".*<retour><msg>Pièce reçue</msg><erreurDescription xsi:nil=\"true\"[^>]*/></retour>"));
	}
}
