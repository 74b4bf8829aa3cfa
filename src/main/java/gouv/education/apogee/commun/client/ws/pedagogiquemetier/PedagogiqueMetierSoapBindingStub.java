package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Stub du service PedagogiqueMetier : il porte l'adresse du service, l'utilisateur et son mot de passe.
 */
public class PedagogiqueMetierSoapBindingStub extends Stub {
	/**
	 * Only the endpoint and the owning service are set; credentials stay unset until the caller
	 * sets them.
	 */
	public PedagogiqueMetierSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}
}
