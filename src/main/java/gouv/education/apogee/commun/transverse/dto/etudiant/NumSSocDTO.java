package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Numéro de sécurité sociale d'un étudiant.
 */
public class NumSSocDTO implements Serializable {
	/**
	 * The number and its key are kept as two separate strings. This class never joins them.
	 */
	private static final long serialVersionUID = 1L;

	/** Numéro de sécurité sociale. */
	private String numSSoc;

	/** Clé du numéro. */
	private String cleSSoc;

	public String getNumSSoc() {
		return numSSoc;
	}

	public void setNumSSoc(final String numSSoc) {
		this.numSSoc = numSSoc;
	}

	public String getCleSSoc() {
		return cleSSoc;
	}

	public void setCleSSoc(final String cleSSoc) {
		this.cleSSoc = cleSSoc;
	}
}
