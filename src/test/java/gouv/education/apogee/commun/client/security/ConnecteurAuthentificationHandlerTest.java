package gouv.education.apogee.commun.client.security;

import static org.junit.Assert.assertArrayEquals;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.stubs.EtudiantMetierStandIn;
import gouv.education.apogee.commun.stubs.ServeurEtudiantMetier;

import org.junit.Test;

/**
 * Les identifiants de chaque opération, pris dans le fichier connecteurAuthentificationMapping de
 * src/test/resources, tels que le serveur les reçoit dans la requête HTTP.
 */
public class ConnecteurAuthentificationHandlerTest {
	@Test
	public void chaqueAppelPorteLesIdentifiantsDeSonOperation() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from the server socket, so
		// runs do not collide on a fixed port.
		final EtudiantMetierServiceInterfaceProxy proxy = new EtudiantMetierServiceInterfaceProxy("http://localhost:"
				+ ServeurEtudiantMetier.demarrer(0).getServerSocket().getLocalPort() + "/axis/services/EtudiantMetier");
		proxy.recupererNumeroSecuriteSociale("20230001");
		assertArrayEquals(new String[] { "gestionnaire", "secret" }, EtudiantMetierStandIn.getDerniersIdentifiants());
		proxy.recupererInfosAdmEtu("20230001");
		// The second operation arrives with neither user nor password. This shows the credentials
		// are chosen per operation and not kept from the previous call.
		assertArrayEquals(new String[] { null, null }, EtudiantMetierStandIn.getDerniersIdentifiants());
	}
}
