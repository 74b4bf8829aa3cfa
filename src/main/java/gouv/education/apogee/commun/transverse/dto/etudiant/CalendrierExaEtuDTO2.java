package gouv.education.apogee.commun.transverse.dto.etudiant;

import gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO2;

import java.io.Serializable;

/**
 * Calendrier des examens d'un étudiant pour une année.
 */
public class CalendrierExaEtuDTO2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Année universitaire. */
	private String codAnu;

	/** Code étudiant. */
	private String codEtu;

	/** Épreuves de l'étudiant cette année-là. */
	private EpreuveDTO2[] epreuves;

	public String getCodAnu() {
		return codAnu;
	}

	public void setCodAnu(final String codAnu) {
		this.codAnu = codAnu;
	}

	public String getCodEtu() {
		return codEtu;
	}

	public void setCodEtu(final String codEtu) {
		this.codEtu = codEtu;
	}

	/**
	 * The array is returned and stored as is, not copied, so a caller changing it changes this
	 * calendar. It stays null until set.
	 */
	public EpreuveDTO2[] getEpreuves() {
		return epreuves;
	}

	public void setEpreuves(final EpreuveDTO2[] epreuves) {
		this.epreuves = epreuves;
	}
}
