package gouv.education.apogee.commun.client.ws.couverturesocialemetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service CouvertureSocialeMetier.
 */
public class CouvertureSocialeMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public CouvertureSocialeMetierSoapBindingStub getCouvertureSocialeMetier() throws ServiceException {
		return new CouvertureSocialeMetierSoapBindingStub(getAdresse("CouvertureSocialeMetier"), this);
	}
}
