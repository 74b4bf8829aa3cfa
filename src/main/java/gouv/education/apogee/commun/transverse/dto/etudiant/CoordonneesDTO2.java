package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Adresses d'un étudiant pour une année.
 */
public class CoordonneesDTO2 extends CoordonneesDTO {
	/**
	 * Adds no field. It carries the same three values as CoordonneesDTO, returned by the _v2 call.
	 */
	private static final long serialVersionUID = 1L;
}
