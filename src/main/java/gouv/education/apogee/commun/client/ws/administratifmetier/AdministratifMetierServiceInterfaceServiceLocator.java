package gouv.education.apogee.commun.client.ws.administratifmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service AdministratifMetier.
 */
public class AdministratifMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public AdministratifMetierSoapBindingStub getAdministratifMetier() throws ServiceException {
		return new AdministratifMetierSoapBindingStub(getAdresse("AdministratifMetier"), this);
	}
}
