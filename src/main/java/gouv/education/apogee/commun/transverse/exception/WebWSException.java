package gouv.education.apogee.commun.transverse.exception;

/**
 * Erreur d'accès à un web service distant : l'exception d'origine en est la cause.
 */
public class WebWSException extends WebBaseException {
	private static final long serialVersionUID = 1L;

	public WebWSException(final String code, final String complement, final String message, final Throwable cause) {
		// Adds nothing to its parent, so catching WebBaseException also catches this exception.
		super(code, complement, message, cause);
	}
}
