/*
 * Checks that an OPI application survives an Axis bean write and read, and that a registered wish
 * is compared by its key only. In the first test, bean factories for the top-level type and each
 * nested type are registered on one MessageContext. The object is then written to a string,
 * wrapped in a SOAP 1.1 envelope and read back from the first body element as the same XML type.
 * The second test builds wishes that differ outside their key.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.server.AxisServer;
import org.junit.Test;

public class DonneesOpiDTO8Test {
	/** Les types sans typeDesc passent par l'introspection de l'usine de beans. */
	private static void enregistrer(final MessageContext contexte, final Class<?> classe, final QName type) {
		// One QName keys both directions, so the XML type written during serialization is the one
		// looked up again when the body is read back.
		contexte.getTypeMapping().register(classe, type, new BeanSerializerFactory(classe, type),
				new BeanDeserializerFactory(classe, type));
	}

	@Test
	public void uneCandidatureEcriteEnXmlSeRelitALIdentique() throws Exception {
		final MAJOpiIndDTO6 individu = new MAJOpiIndDTO6();
		individu.setCodEtuOpi(42);
		individu.setCodOpiIntEpo("OPI0042");
		individu.setEtatCivil(new MAJEtatCivilDTO2("1234567890A", "F", "MARTIN", null, "Alice", "Marie", null));
		final DonneesOpiDTO8 donnees = new DonneesOpiDTO8(null, null, null, null, individu, new MAJOpiVoeuDTO2[] {
				new MAJOpiVoeuDTO2("CGE1", "ETP1", 1), new MAJOpiVoeuDTO2("CGE2", "ETP2", 2) }, null);

		final MessageContext contexte = new MessageContext(new AxisServer());
		// The top-level XML type comes from the DTO's own type description, so the serializer and
		// the later getValueAsType call agree on it.
		final QName typeDonnees = DonneesOpiDTO8.getTypeDesc().getXmlType();
		enregistrer(contexte, DonneesOpiDTO8.class, typeDonnees);
		enregistrer(contexte, MAJOpiIndDTO6.class, MAJOpiIndDTO6.getTypeDesc().getXmlType());
		enregistrer(contexte, MAJEtatCivilDTO2.class, MAJEtatCivilDTO2.getTypeDesc().getXmlType());
		enregistrer(contexte, MAJOpiVoeuDTO2.class, new QName(
				"MAJOpiVoeuDTO2.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiVoeuDTO2"));

		final StringWriter xml = new StringWriter();
		final SerializationContext ecriture = new SerializationContext(xml, contexte);
		// Without multi-refs, Axis writes nested beans inline instead of as separate href/multiRef
		// elements, so the whole object stays inside the single body element read back below.
		ecriture.setDoMultiRefs(false);
		// No XML declaration is written, since one could not sit inside the envelope string built
		// around the fragment.
		ecriture.setSendDecl(false);
		DonneesOpiDTO8.getSerializer(Constants.AXIS_SAX, DonneesOpiDTO8.class, typeDonnees)
				.serialize(new QName("", "donnees"), null, donnees, ecriture);
		// The fragment becomes the body's first child, which is the "donnees" element that
		// getFirstBody returns.
		final Message message = new Message("<soapenv:Envelope xmlns:soapenv=\"" + Constants.URI_SOAP11_ENV
				+ "\"><soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
		// The message must carry the context that holds the registered mappings, or
		// deserialization would not find the bean factories.
		message.setMessageContext(contexte);
		final DonneesOpiDTO8 relues = (DonneesOpiDTO8) message.getSOAPEnvelope().getFirstBody()
				.getValueAsType(typeDonnees);

		// Proving a new object was built makes the following equality a value check of the round
		// trip, not an identity check.
		assertNotSame(donnees, relues);
		assertEquals(donnees, relues);
		// A field two levels down, the second forename "Marie", must come back intact.
		assertEquals("Marie", relues.getIndividu().getEtatCivil().getLibPr2IndOpi());
	}

	@Test
	public void unVoeuInscritEstEgalEtHacheParSaCleSeule() {
		final VoeuxInsDTO voeu = new VoeuxInsDTO(new VoeuxInPKDTO("CGE1", "ETP1", 1), "CMP1", "F", 1);
		// This wish has the same key CGE1/ETP1/1 but a different component, status and number, so
		// equality and hash must ignore those fields.
		final VoeuxInsDTO memeCle = new VoeuxInsDTO(new VoeuxInPKDTO("CGE1", "ETP1", 1), "CMP2", "D", 3);
		assertEquals(voeu, memeCle);
		assertEquals(voeu.hashCode(), memeCle.hashCode());
		// Changing only the last key part from 1 to 2 must break equality.
		assertNotEquals(voeu, new VoeuxInsDTO(new VoeuxInPKDTO("CGE1", "ETP1", 2), "CMP1", "F", 1));
	}
}
