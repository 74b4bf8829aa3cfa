package gouv.education.apogee.commun.client.ws.professionmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service ProfessionMetier.
 */
public class ProfessionMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public ProfessionMetierSoapBindingStub getProfessionMetier() throws ServiceException {
		return new ProfessionMetierSoapBindingStub(getAdresse("ProfessionMetier"), this);
	}
}
