package gouv.education.apogee.commun.client.ws.creationse;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service CreationSEMetier.
 */
public class CreationSEMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public CreationSEMetierSoapBindingStub getCreationSEMetier() throws ServiceException {
		return new CreationSEMetierSoapBindingStub(getAdresse("CreationSEMetier"), this);
	}
}
