package gouv.education.apogee.commun.client.ws.opipj;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service PjOpiMetier.
 */
public class PjOpiMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public PjOpiMetierSoapBindingStub getPjOpiMetier() throws ServiceException {
		return new PjOpiMetierSoapBindingStub(getAdresse("PjOpiMetier"), this);
	}
}
