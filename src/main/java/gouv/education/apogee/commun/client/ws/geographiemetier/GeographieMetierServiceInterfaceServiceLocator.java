package gouv.education.apogee.commun.client.ws.geographiemetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service GeographieMetier.
 */
public class GeographieMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public GeographieMetierSoapBindingStub getGeographieMetier() throws ServiceException {
		return new GeographieMetierSoapBindingStub(getAdresse("GeographieMetier"), this);
	}
}
