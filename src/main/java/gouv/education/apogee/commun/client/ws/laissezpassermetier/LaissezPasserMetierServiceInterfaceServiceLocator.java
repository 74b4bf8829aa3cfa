package gouv.education.apogee.commun.client.ws.laissezpassermetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service LaissezPasserMetier.
 */
public class LaissezPasserMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public LaissezPasserMetierSoapBindingStub getLaissezPasserMetier() throws ServiceException {
		return new LaissezPasserMetierSoapBindingStub(getAdresse("LaissezPasserMetier"), this);
	}
}
