package gouv.education.apogee.commun.client.ws.thesemetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service TheseMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class TheseMetierSoapBindingStub extends Stub {
	public TheseMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		// As in the other stubs, the endpoint and service are kept as given, without any checks.
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
