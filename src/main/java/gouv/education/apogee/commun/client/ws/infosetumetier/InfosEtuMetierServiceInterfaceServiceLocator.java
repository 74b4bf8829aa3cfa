package gouv.education.apogee.commun.client.ws.infosetumetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service InfosEtuMetier.
 */
public class InfosEtuMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public InfosEtuMetierSoapBindingStub getInfosEtuMetier() throws ServiceException {
		return new InfosEtuMetierSoapBindingStub(getAdresse("InfosEtuMetier"), this);
	}
}
