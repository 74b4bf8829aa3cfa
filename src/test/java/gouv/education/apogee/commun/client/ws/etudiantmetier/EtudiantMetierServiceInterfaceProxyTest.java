/*
 * Exercises the student service proxy over real HTTP against a local server that
 * ServeurEtudiantMetier starts once per class on a free port. Each test calls one or more
 * operations and checks the values that server returns for fixed student codes, so the expected
 * strings depend on its data set. All tests share one proxy and one server. Error handling is
 * checked through causeDeLErreur, which expects a WebWSException with code remoteerror whose cause
 * is a RemoteException.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gouv.education.apogee.commun.stubs.ServeurEtudiantMetier;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO2;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Le client du service étudiant, par HTTP jusqu'au service de remplacement et retour.
 */
public class EtudiantMetierServiceInterfaceProxyTest {
	/**
	 * Built once from the port the server actually bound. The endpoint test reuses it to redirect
	 * a second proxy.
	 */
	private static String adresse;

	/**
	 * Shared by every test. Tests that need another address build their own proxy instead of
	 * changing this one.
	 */
	private static EtudiantMetierServiceInterfaceProxy proxy;

	/**
	 * Port 0 asks the system for any free port, and getLocalPort afterwards gives the real one, so
	 * the test does not depend on a fixed port being free.
	 */
	@BeforeClass
	public static void demarrerServeur() throws Exception {
		adresse = "http://localhost:" + ServeurEtudiantMetier.demarrer(0).getServerSocket().getLocalPort()
				+ "/axis/services/EtudiantMetier";
		proxy = new EtudiantMetierServiceInterfaceProxy(adresse);
	}

	/** Une adresse où personne n'écoute. */
	private static String adresseMorte() throws Exception {
		// Binds a free port and closes it at once, so nothing listens there right after.
		// Connections to it are refused unless another process takes the port in between.
		final ServerSocket socket = new ServerSocket(0);
		socket.close();
		return "http://localhost:" + socket.getLocalPort() + "/axis/services/EtudiantMetier";
	}

	/**
	 * Maps exam entries to their codes so arrays can be compared with assertArrayEquals. An empty
	 * array yields an empty array, and a null one throws NullPointerException at epreuves.length.
	 */
	private static String[] codes(final EpreuveDTO2[] epreuves) {
		final String[] codes = new String[epreuves.length];
		for (int i = 0; i < epreuves.length; i++) {
			codes[i] = epreuves[i].getCodEpr();
		}
		return codes;
	}

	@Test
	public void leMemeEtudiantSeRetrouveParDeuxClesDifferentes() {
		// Only the INE and the last flag are set, and every other key is null. The v1 result also
		// carries the INE key.
		final IdentifiantsEtudiantDTO parIne = proxy.recupererIdentifiantsEtudiant(null, null, "2345678901", null,
				null, null, null, null, null, "N");
		assertEquals("20230002", parIne.getCodEtu());
		assertEquals("B", parIne.getCleINE());
		// The v2 search by OPI code finds the same student code and returns the INE used above, so
		// both keys lead to one record.
		final IdentifiantsEtudiantDTO2 parOpi = proxy.recupererIdentifiantsEtudiant_v2(null, null, null, null,
				"OPI002", null, null, null, "N");
		assertEquals("20230002", parOpi.getCodEtu());
		assertEquals("2345678901", parOpi.getNumINE());
	}

	@Test
	public void lesAdressesSontCellesDeLEtudiantEtDeLAnnee() {
		final CoordonneesDTO alice = proxy.recupererAdressesEtudiant("20230001", "2024", "N");
		assertEquals("2024", alice.getAnnee());
		assertEquals("12 rue des Écoles, 75005 Paris", alice.getAdresseFixe());
		final CoordonneesDTO2 claire = proxy.recupererAdressesEtudiant_v2("20230003", "2024", "N");
		assertEquals("8 cours Victor Hugo, 33000 Bordeaux", claire.getAdresseFixe());
		// A year with no stored annual address still returns a DTO, whose annual address is null;
		// the getter is called directly on the result.
		assertNull(proxy.recupererAdressesEtudiant("20230001", "2019", "N").getAdresseAnnuelle());
	}

	@Test
	public void uneMiseAJourDesAdressesSeRelitEnsuite() {
		final CoordonneesMajDTO maj = new CoordonneesMajDTO();
		maj.setAnnee("2025");
		maj.setAdresseAnnuelle("3 place Bellecour, 69002 Lyon");
		maj.setAdresseFixe("4 quai Perrache, 69002 Lyon");
		// The update is read back through the v2 call in the same test, so the check does not
		// depend on test order.
		proxy.mettreAJourAdressesEtudiant(maj, "20230002");
		assertEquals("3 place Bellecour, 69002 Lyon",
				proxy.recupererAdressesEtudiant_v2("20230002", "2025", "N").getAdresseAnnuelle());
	}

	@Test
	public void lesDonneesAdministrativesSontCellesDeLEtudiant() {
		final InfoAdmEtuDTO infos = proxy.recupererInfosAdmEtu("20230003");
		assertEquals("Claire", infos.getPrenom());
		assertEquals("30/06/2003", infos.getDateNaiss());
		assertEquals("2345678901", proxy.recupererInfosAdmEtu_v2("20230002").getNumINE());
	}

	@Test
	public void leNumeroDeSecuriteSocialeEstCeluiDeLEtudiant() {
		final NumSSocDTO numero = proxy.recupererNumeroSecuriteSociale("20230002");
		assertEquals("1010169123456", numero.getNumSSoc());
		assertEquals("17", numero.getCleSSoc());
	}

	@Test
	public void seulsLesEtudiantsRepondantAuxCriteresSontListes() {
		final EtudiantCritereDTO criteres = new EtudiantCritereDTO();
		criteres.setNom("MARTIN");
		final EtudiantDTO2[] martin = proxy.recupererListeEtudiants(criteres);
		// Only the surname is set, so prenom and dateNaiss stay null and match anything. The two
		// assertions that follow also fix the order of the results.
		assertEquals(2, martin.length);
		assertEquals("20230001", martin[0].getCodEtu());
		assertEquals("20230003", martin[1].getCodEtu());
		// Adding a first name to the same criteria object narrows the result to one match.
		criteres.setPrenom("Claire");
		final EtudiantDTO2[] claire = proxy.recupererListeEtudiants(criteres);
		assertEquals(1, claire.length);
		assertEquals("20230003", claire[0].getCodEtu());
	}

	@Test
	public void leCalendrierDonneLesEpreuvesDeLEtudiantCetteAnnee() {
		final CalendrierExaEtuDTO2 v2 = proxy.recupererCalendriersExamenEtudiant_v2("2024", "20230001", null, null);
		assertEquals("20230001", v2.getCodEtu());
		assertArrayEquals(new String[] { "MAT101", "INF102" }, codes(v2.getEpreuves()));
		assertArrayEquals(new String[] { "PHY201" },
				codes(proxy.recupererCalendriersExamenEtudiant_v3("2024", "20230002", null, null).getEpreuves()));
		// A year without exams yields an empty array rather than null, since length is read
		// without a check.
		assertEquals(0, proxy.recupererCalendriersExamenEtudiant_v4("2023", "20230001", null, null, "O")
				.getEpreuves().length);
	}

	@Test
	public void lesTypesDHebergementSontFiltresParCode() {
		final TypeHebergementDTO[] types = proxy.recupererTypeHebergement("2", null, null);
		assertEquals(1, types.length);
		assertEquals("Domicile parental", types[0].getLibTypHeb());
		// A null code returns all three housing types the server holds, while code "2" returned
		// one.
		assertEquals(3, proxy.recupererTypeHebergement(null, null, null).length);
	}

	@Test
	public void sansAdresseLeProxyPrendCelleDuLocalisateurEtSetEndpointLaChange() throws Exception {
		// The no-argument proxy takes its address from the locator, which is expected to be the
		// default local address.
		assertEquals("http://localhost:8080/axis/services/EtudiantMetier",
				new EtudiantMetierServiceInterfaceProxy().getEndpoint());
		final EtudiantMetierServiceInterfaceProxy autre = new EtudiantMetierServiceInterfaceProxy(adresseMorte());
		// Redirects a proxy first built on a dead address. The call that succeeds afterwards shows
		// the new address is in use.
		autre.setEndpoint(adresse);
		assertEquals(adresse, autre.getEndpoint());
		assertEquals("DURAND", autre.recupererInfosAdmEtu("20230002").getNom());
	}

	/** Appelle le service pour un étudiant inconnu et rend la cause de la WebWSException reçue. */
	private static Throwable causeDeLErreur(final EtudiantMetierServiceInterfaceProxy client) {
		try {
			// An unknown student code; the call must throw, or the AssertionError below fires.
			client.recupererInfosAdmEtu("99999999");
		} catch (final WebWSException e) {
			assertEquals("remoteerror", e.getCode());
			assertTrue(e.getCause() instanceof RemoteException);
			return e.getCause();
		}
		// Reached only when no WebWSException was thrown.
		throw new AssertionError("WebWSException attendue");
	}

	@Test
	public void uneErreurDistanteArriveEnWebWSException() throws Exception {
		// A server-side error keeps the server's message text in the cause.
		assertTrue(causeDeLErreur(proxy).getMessage().contains("Aucun étudiant"));
		// With nothing listening, the connection failure is wrapped the same way as a remoteerror
		// WebWSException. The message check relies on the platform's wording for a refused
		// connection.
		assertTrue(causeDeLErreur(new EtudiantMetierServiceInterfaceProxy(adresseMorte())).getMessage()
				.contains("Connection refused"));
	}
}
