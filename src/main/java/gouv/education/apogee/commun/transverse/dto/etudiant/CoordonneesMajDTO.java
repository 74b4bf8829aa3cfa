package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Adresses d'un étudiant à mettre à jour pour une année.
 */
public class CoordonneesMajDTO extends CoordonneesDTO {
	/**
	 * Adds no field. The class only marks these addresses as the input of an update.
	 */
	private static final long serialVersionUID = 1L;
}
