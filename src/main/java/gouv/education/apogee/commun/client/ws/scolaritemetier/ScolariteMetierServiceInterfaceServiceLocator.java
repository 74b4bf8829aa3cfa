package gouv.education.apogee.commun.client.ws.scolaritemetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service ScolariteMetier.
 */
public class ScolariteMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public ScolariteMetierSoapBindingStub getScolariteMetier() throws ServiceException {
		return new ScolariteMetierSoapBindingStub(getAdresse("ScolariteMetier"), this);
	}
}
