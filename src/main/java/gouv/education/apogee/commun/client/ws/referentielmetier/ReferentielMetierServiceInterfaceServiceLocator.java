package gouv.education.apogee.commun.client.ws.referentielmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service ReferentielMetier.
 */
public class ReferentielMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public ReferentielMetierSoapBindingStub getReferentielMetier() throws ServiceException {
		return new ReferentielMetierSoapBindingStub(getAdresse("ReferentielMetier"), this);
	}
}
