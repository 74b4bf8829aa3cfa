package gouv.education.apogee.commun.client.ws.opimetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service OpiMetier.
 */
public class OpiMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public OpiMetierSoapBindingStub getOpiMetier() throws ServiceException {
		return new OpiMetierSoapBindingStub(getAdresse("OpiMetier"), this);
	}
}
