package gouv.education.apogee.commun.client.ws.infosetumetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service InfosEtuMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class InfosEtuMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until set.
	 */
	public InfosEtuMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
