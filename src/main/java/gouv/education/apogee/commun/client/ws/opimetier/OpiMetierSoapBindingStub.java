package gouv.education.apogee.commun.client.ws.opimetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service OpiMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class OpiMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until set.
	 */
	public OpiMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
