package gouv.education.apogee.commun.client.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

/**
 * Base des localisateurs de services : chacun donne le stub de son service, à l'adresse par défaut
 * de ce service.
 */
public abstract class AbstractServiceLocator extends Service {
	/**
	 * Service is serializable, so every locator that extends it keeps an explicit version.
	 */
	private static final long serialVersionUID = 1L;

	/** Adresse par défaut des services, que le nom du port complète. */
	private static final String ADRESSE_SERVICES = "http://localhost:8080/axis/services/";

	/**
	 * @param port
	 *            nom du port du service
	 * @return l'adresse par défaut du service
	 * @throws ServiceException
	 *             si l'adresse n'est pas une URL
	 */
	protected URL getAdresse(final String port) throws ServiceException {
		try {
			return new URL(ADRESSE_SERVICES + port);
		} catch (final MalformedURLException e) {
			// Wrapped so that every locator getter declares only ServiceException.
			throw new ServiceException(e);
		}
	}
}
