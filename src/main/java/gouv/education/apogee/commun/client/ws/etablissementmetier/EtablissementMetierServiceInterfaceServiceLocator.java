package gouv.education.apogee.commun.client.ws.etablissementmetier;

import gouv.education.apogee.commun.client.ws.AbstractServiceLocator;

import javax.xml.rpc.ServiceException;

/**
 * Localisateur du service EtablissementMetier.
 */
public class EtablissementMetierServiceInterfaceServiceLocator extends AbstractServiceLocator {
	private static final long serialVersionUID = 1L;

	/**
	 * @return le stub du service, à son adresse par défaut
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	public EtablissementMetierSoapBindingStub getEtablissementMetier() throws ServiceException {
		return new EtablissementMetierSoapBindingStub(getAdresse("EtablissementMetier"), this);
	}
}
