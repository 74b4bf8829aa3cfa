package gouv.education.apogee.commun.client.ws.scolaritemetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service ScolariteMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class ScolariteMetierSoapBindingStub extends Stub {
	public ScolariteMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		// endpointURL and service are stored exactly as given. Neither is checked for null here.
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
