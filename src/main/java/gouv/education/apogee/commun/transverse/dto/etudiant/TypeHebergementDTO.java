package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Type d'hébergement d'un étudiant.
 */
public class TypeHebergementDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Code du type d'hébergement. */
	private String codTypHeb;

	/** Libellé du type d'hébergement. */
	private String libTypHeb;

	/**
	 * The code is the value recupererTypeHebergement takes as its code argument. The label is kept
	 * as received.
	 */
	public String getCodTypHeb() {
		return codTypHeb;
	}

	public void setCodTypHeb(final String codTypHeb) {
		this.codTypHeb = codTypHeb;
	}

	public String getLibTypHeb() {
		return libTypHeb;
	}

	public void setLibTypHeb(final String libTypHeb) {
		this.libTypHeb = libTypHeb;
	}
}
