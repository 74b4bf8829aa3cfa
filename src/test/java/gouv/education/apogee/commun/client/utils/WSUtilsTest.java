/*
 * Checks that WSUtils.getService maps each known service name to a stub of the expected class.
 * Each stub must point at the default local Axis address for its port and carry the given user and
 * password. The SERVICES table drives a single loop, so adding a service means adding one row with
 * its name constant, stub class and port name. A second test fixes the failure cases: a null name,
 * or a name that is not one of the constants, yields null instead of a stub.
 */
package gouv.education.apogee.commun.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gouv.education.apogee.commun.client.ws.administratifmetier.AdministratifMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.couverturesocialemetier.CouvertureSocialeMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.creationse.CreationSEMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.droitmetier.DroitMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.etablissementmetier.EtablissementMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.geographiemetier.GeographieMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.infosetumetier.InfosEtuMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.laissezpassermetier.LaissezPasserMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.offreformationmetier.OffreFormationMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.opimetier.OpiMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.opipj.PjOpiMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.pedagogiquemetier.PedagogiqueMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.professionmetier.ProfessionMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.referentielmetier.ReferentielMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.referentielprmetier.ReferentielPRMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.scolaritemetier.ScolariteMetierSoapBindingStub;
import gouv.education.apogee.commun.client.ws.thesemetier.TheseMetierSoapBindingStub;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * Needs no server: it inspects only the stubs' class and properties.
 */
public class WSUtilsTest {
	/** Chaque nom de service, la classe de son stub et son port. */
	private static final Object[][] SERVICES = {
			{ WSUtils.OPI_SERVICE_NAME, OpiMetierSoapBindingStub.class, "OpiMetier" },
			{ WSUtils.GEOGRAPHIE_SERVICE_NAME, GeographieMetierSoapBindingStub.class, "GeographieMetier" },
			{ WSUtils.ADMINISTRATIF_SERVICE_NAME, AdministratifMetierSoapBindingStub.class, "AdministratifMetier" },
			{ WSUtils.DROIT_SERVICE_NAME, DroitMetierSoapBindingStub.class, "DroitMetier" },
			{ WSUtils.ETABLISSEMENT_SERVICE_NAME, EtablissementMetierSoapBindingStub.class, "EtablissementMetier" },
			{ WSUtils.ETUDIANT_SERVICE_NAME, EtudiantMetierSoapBindingStub.class, "EtudiantMetier" },
			{ WSUtils.INFOSETUDIANT_SERVICE_NAME, InfosEtuMetierSoapBindingStub.class, "InfosEtuMetier" },
			{ WSUtils.PEDAGOGIQUE_SERVICE_NAME, PedagogiqueMetierSoapBindingStub.class, "PedagogiqueMetier" },
			{ WSUtils.PROFESSION_SERVICE_NAME, ProfessionMetierSoapBindingStub.class, "ProfessionMetier" },
			{ WSUtils.SCOLARITE_SERVICE_NAME, ScolariteMetierSoapBindingStub.class, "ScolariteMetier" },
			{ WSUtils.SECURITESOCIALE_SERVICE_NAME, CouvertureSocialeMetierSoapBindingStub.class,
					"CouvertureSocialeMetier" },
			{ WSUtils.REFERENTIEL_SERVICE_NAME, ReferentielMetierSoapBindingStub.class, "ReferentielMetier" },
			{ WSUtils.REFERENTIELPR_SERVICE_NAME, ReferentielPRMetierSoapBindingStub.class, "ReferentielPRMetier" },
			{ WSUtils.OFFREFORMATION_SERVICE_NAME, OffreFormationMetierSoapBindingStub.class, "OffreFormationMetier" },
			{ WSUtils.THESE_SERVICE_NAME, TheseMetierSoapBindingStub.class, "TheseMetier" },
			{ WSUtils.LAISSEZPASSER_SERVICE_NAME, LaissezPasserMetierSoapBindingStub.class, "LaissezPasserMetier" },
			{ WSUtils.CREATIONSE_SERVICE_NAME, CreationSEMetierSoapBindingStub.class, "CreationSEMetier" },
			{ WSUtils.PJOPI_SERVICE_NAME, PjOpiMetierSoapBindingStub.class, "PjOpiMetier" } };

	/**
	 * Iterates over the whole SERVICES table, then checks the one-argument overload once.
	 */
	@Test
	public void chaqueNomDonneLeStubDeSonServiceAvecLUtilisateurDonne() {
		// Each row is {name constant, stub class, port name}, and the casts and indexes below rely
		// on that order.
		for (final Object[] service : SERVICES) {
			// The three-argument overload sets the user and password on the stub it returns.
			final Stub stub = WSUtils.getService((String) service[0], "agent", "motdepasse");
			// Exact class equality, so a subclass of the expected stub would fail this check.
			assertEquals(service[1], stub.getClass());
			// The expected address is the fixed local prefix in the assertion followed by the
			// row's port name. The OpiMetier row, for example, expects the prefix ending in
			// /axis/services/OpiMetier.
			assertEquals("http://localhost:8080/axis/services/" + service[2],
					stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
			// The username and password are read back from the stub itself, so they must have been
			// set on it and not kept elsewhere.
			assertEquals("agent", stub.getUsername());
			assertEquals("motdepasse", stub.getPassword());
		}
		// The one-argument overload sets no user, so the username read back is null.
		assertNull(WSUtils.getService(WSUtils.OPI_SERVICE_NAME).getUsername());
	}

	/**
	 * Both calls must return null without throwing.
	 */
	@Test
	public void unNomNullOuInconnuNeDonneAucunStub() {
		// A null name returns null; an exception here would fail the test.
		assertNull(WSUtils.getService(null));
		// An unknown name returns null even when credentials are given.
		assertNull(WSUtils.getService("opimetier", "agent", "motdepasse"));
	}
}
