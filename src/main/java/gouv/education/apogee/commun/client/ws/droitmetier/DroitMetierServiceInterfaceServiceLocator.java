package gouv.education.apogee.commun.client.ws.droitmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service DroitMetier.
 */
public class DroitMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public DroitMetierSoapBindingStub getDroitMetier() throws ServiceException {
		return new DroitMetierSoapBindingStub(getAdresse("DroitMetier"), this);
	}
}
