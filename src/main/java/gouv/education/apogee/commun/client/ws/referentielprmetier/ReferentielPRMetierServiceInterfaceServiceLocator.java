package gouv.education.apogee.commun.client.ws.referentielprmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service ReferentielPRMetier.
 */
public class ReferentielPRMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public ReferentielPRMetierSoapBindingStub getReferentielPRMetier() throws ServiceException {
		return new ReferentielPRMetierSoapBindingStub(getAdresse("ReferentielPRMetier"), this);
	}
}
