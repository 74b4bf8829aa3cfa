package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Partie des données échangées dont aucun membre n'est lu ici.
 */
public class TypEpreuveDTO implements Serializable {
	/**
	 * Carries no field, so a serialized instance holds only its class.
	 */
	private static final long serialVersionUID = 1L;
}
