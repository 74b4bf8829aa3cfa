package gouv.education.apogee.commun.client.ws.thesemetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service TheseMetier.
 */
public class TheseMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public TheseMetierSoapBindingStub getTheseMetier() throws ServiceException {
		// The address is looked up under the port name TheseMetier. The locator itself is passed
		// on as the stub's service.
		return new TheseMetierSoapBindingStub(getAdresse("TheseMetier"), this);
	}
}
