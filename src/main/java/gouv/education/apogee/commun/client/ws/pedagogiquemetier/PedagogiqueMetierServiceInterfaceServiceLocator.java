package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service PedagogiqueMetier.
 */
public class PedagogiqueMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public PedagogiqueMetierSoapBindingStub getPedagogiqueMetier() throws ServiceException {
		return new PedagogiqueMetierSoapBindingStub(getAdresse("PedagogiqueMetier"), this);
	}
}
