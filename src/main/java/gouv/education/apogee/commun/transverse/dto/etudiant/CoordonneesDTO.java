/*
 * Holds one student's fixed and annual addresses for a given academic year as a serialisable bean.
 * CoordonneesDTO2 and CoordonneesMajDTO extend it without adding fields, so these three properties
 * serve both reads and updates.
 */
package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Adresses d'un étudiant pour une année.
 */
public class CoordonneesDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Année universitaire. */
	private String annee;

	/** Adresse de l'année. */
	private String adresseAnnuelle;

	/** Adresse fixe. */
	private String adresseFixe;

	public String getAnnee() {
		return annee;
	}

	public void setAnnee(final String annee) {
		this.annee = annee;
	}

	public String getAdresseAnnuelle() {
		return adresseAnnuelle;
	}

	public void setAdresseAnnuelle(final String adresseAnnuelle) {
		this.adresseAnnuelle = adresseAnnuelle;
	}

	public String getAdresseFixe() {
		return adresseFixe;
	}

	public void setAdresseFixe(final String adresseFixe) {
		this.adresseFixe = adresseFixe;
	}
}
