package gouv.education.apogee.commun.transverse.exception;

/**
 * Erreur remontée par les services métier. Non vérifiée : elle traverse les appels sans être
 * déclarée, et son code dit quelle erreur s'est produite.
 */
public class WebBaseException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/** Code de l'erreur, par exemple "remoteerror". */
	private final String code;

	/**
	 * @param code
	 *            code de l'erreur
	 * @param complement
	 *            complément du code, vide pour une erreur d'accès distant ; il n'est pas conservé
	 * @param message
	 *            message de l'erreur
	 * @param cause
	 *            exception d'origine, ou null
	 */
	public WebBaseException(final String code, final String complement, final String message, final Throwable cause) {
		super(message, cause);
		// Callers tell errors apart by getCode alone. For example, remoteerror marks a failed
		// remote call, whose cause then holds the RemoteException.
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
