package gouv.education.apogee.commun.client.ws.opipj;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service PjOpiMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class PjOpiMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until set.
	 */
	public PjOpiMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
