package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Identifiants d'un étudiant, clé INE comprise.
 */
public class IdentifiantsEtudiantDTO extends IdentifiantsEtudiantDTO2 {
	/**
	 * Extends IdentifiantsEtudiantDTO2, so an instance of this class also passes wherever a DTO2
	 * is expected.
	 */
	private static final long serialVersionUID = 1L;

	/** Clé du numéro INE. */
	private String cleINE;

	public String getCleINE() {
		return cleINE;
	}

	public void setCleINE(final String cleINE) {
		this.cleINE = cleINE;
	}
}
