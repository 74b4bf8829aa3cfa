package gouv.education.apogee.commun.client.ws.etudiantmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service EtudiantMetier.
 */
public class EtudiantMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public EtudiantMetierServiceInterface getEtudiantMetier() throws ServiceException {
		// Typed as the interface, unlike the other locators. Each call builds a new stub at
		// .../services/EtudiantMetier.
		return new EtudiantMetierSoapBindingStub(getAdresse("EtudiantMetier"), this);
	}
}
