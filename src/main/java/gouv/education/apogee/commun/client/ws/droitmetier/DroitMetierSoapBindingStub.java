package gouv.education.apogee.commun.client.ws.droitmetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service DroitMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class DroitMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until set.
	 */
	public DroitMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
