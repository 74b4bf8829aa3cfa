package gouv.education.apogee.commun.client.ws.referentielprmetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service ReferentielPRMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class ReferentielPRMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until the caller
	 * sets them.
	 */
	public ReferentielPRMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
