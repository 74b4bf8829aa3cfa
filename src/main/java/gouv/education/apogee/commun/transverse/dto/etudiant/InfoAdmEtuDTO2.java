package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Données administratives d'un étudiant.
 */
public class InfoAdmEtuDTO2 extends InfoAdmEtuDTO {
	/**
	 * Adds no field. The _v2 call returns the same four values as InfoAdmEtuDTO.
	 */
	private static final long serialVersionUID = 1L;
}
