package gouv.education.apogee.commun.transverse.dto.etudiant;

/**
 * Calendrier des examens d'un étudiant pour une année.
 */
public class CalendrierExaEtuDTO3 extends CalendrierExaEtuDTO2 {
	/**
	 * Adds no field. It carries the same data as CalendrierExaEtuDTO2 under a distinct class name.
	 */
	private static final long serialVersionUID = 1L;
}
