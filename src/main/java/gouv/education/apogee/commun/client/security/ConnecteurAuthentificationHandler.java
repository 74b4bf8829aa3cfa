package gouv.education.apogee.commun.client.security;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Axis handler setting the login and password of each operation from a resource bundle.
 */
public final class ConnecteurAuthentificationHandler extends BasicHandler {
	/** The name of the resource bundle for the login and password. */
	private static final String BUNDLE_NAME = "connecteurAuthentificationMapping";
	/**
	 * The resource bundle from which to retrieve the keys. This corresponds to
	 * the bundle {@link #BUNDLE_NAME}
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(ConnecteurAuthentificationHandler.BUNDLE_NAME);
	/** The extension for a login in a bundle key. */
	private static final String EXTENSION_USER = ".user";
	/** The extension for a password in a bundle key. */
	private static final String EXTENSION_PASSWORD = ".password";
	static final long serialVersionUID = 0l;

	/** {@inheritDoc} */
	@Override
	public void invoke(final MessageContext msgContext) throws AxisFault {
		// The bundle key is the operation name plus a suffix. For an operation named "foo", the
		// keys read are "foo.user" and "foo.password".
		try {
			/* Read the login and the password */
			msgContext.setUsername(RESOURCE_BUNDLE.getString(msgContext.getOperation().getName()
					+ ConnecteurAuthentificationHandler.EXTENSION_USER));
			// This line runs only if the user key was found. If only the password key is missing,
			// the username stays set and the password keeps its previous value.
			msgContext.setPassword(RESOURCE_BUNDLE.getString(msgContext.getOperation().getName()
					+ ConnecteurAuthentificationHandler.EXTENSION_PASSWORD));
		} catch (MissingResourceException err) {
			// Credentials not found in the "connecteurAuthentificationMapping" file:
			// the message context is left unchanged
		}
	}
}
