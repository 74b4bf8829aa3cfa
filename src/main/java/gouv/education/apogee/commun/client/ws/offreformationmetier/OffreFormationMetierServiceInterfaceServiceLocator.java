package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service OffreFormationMetier.
 */
public class OffreFormationMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public OffreFormationMetierSoapBindingStub getOffreFormationMetier() throws ServiceException {
		return new OffreFormationMetierSoapBindingStub(getAdresse("OffreFormationMetier"), this);
	}
}
