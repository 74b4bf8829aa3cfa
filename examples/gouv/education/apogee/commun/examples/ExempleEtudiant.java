/*
 * Runs a walk through the student service from the command line. It looks up a student by the code
 * in the first argument, then reads that student's addresses for ANNEE. It rewrites the annual
 * address while sending the fixed address back unchanged, reads the annual address again, and
 * lists the accommodation types. One proxy carries every remote call, and a WebWSException stops
 * the sequence and is printed. A stub is then built by service name through WSUtils, and its
 * endpoint and user are printed.
 */
package gouv.education.apogee.commun.examples;

import gouv.education.apogee.commun.client.utils.WSUtils;
import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterfaceProxy;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.exception.WebWSException;

import org.apache.axis.client.Stub;

/**
 * Exemple d'usage de la bibliothèque : un étudiant retrouvé par son code, ses adresses lues, mises
 * à jour et relues, les types d'hébergement, puis un stub obtenu par son nom.
 */
public final class ExempleEtudiant {
	/** Année des adresses lues et mises à jour. */
	private static final String ANNEE = "2024";

	/**
	 * A private constructor means nothing can create an instance; only main is used.
	 */
	private ExempleEtudiant() {
	}

	/**
	 * @param args
	 *            le code de l'étudiant
	 */
	public static void main(final String[] args) {
		final EtudiantMetierServiceInterfaceProxy proxy = new EtudiantMetierServiceInterfaceProxy();
		System.out.println("Service étudiant : " + proxy.getEndpoint());
		try {
			// The code from args[0] is the only criterion filled in; the other eight identifiers
			// are passed as null.
			final IdentifiantsEtudiantDTO identifiants = proxy.recupererIdentifiantsEtudiant(args[0], null, null, null,
					null, null, null, null, null, "N");
			// Later calls use the code returned by the service, not args[0] as typed.
			final String codEtu = identifiants.getCodEtu();
			System.out.println("Étudiant " + codEtu + " : individu " + identifiants.getCodInd() + ", INE "
					+ identifiants.getNumINE() + identifiants.getCleINE() + ", OPI " + identifiants.getCodOPI());
			final CoordonneesDTO adresses = proxy.recupererAdressesEtudiant(codEtu, ANNEE, "N");
			System.out.println("Adresse annuelle " + ANNEE + " : " + adresses.getAdresseAnnuelle());
			System.out.println("Adresse fixe : " + adresses.getAdresseFixe());
			// The update object is built from scratch, so each field the call needs must be set
			// explicitly.
			final CoordonneesMajDTO maj = new CoordonneesMajDTO();
			maj.setAnnee(ANNEE);
			maj.setAdresseAnnuelle("1 place de la Sorbonne, 75005 Paris");
			// The fixed address is copied from the read just made, so only the annual address
			// differs in what is sent.
			maj.setAdresseFixe(adresses.getAdresseFixe());
			proxy.mettreAJourAdressesEtudiant(maj, codEtu);
			// A fresh read after the update shows the annual address as the service now holds it.
			System.out.println("Adresse annuelle relue après mise à jour : "
					+ proxy.recupererAdressesEtudiant(codEtu, ANNEE, "N").getAdresseAnnuelle());
			// Null criteria are passed for all three filters, and each returned element is
			// printed.
			for (final TypeHebergementDTO type : proxy.recupererTypeHebergement(null, null, null)) {
				System.out.println("Type d'hébergement " + type.getCodTypHeb() + " : " + type.getLibTypHeb());
			}
		} catch (final WebWSException e) {
			System.out.println("WebWSException " + e.getCode() + " : " + e.getMessage() + " ; cause : "
					+ e.getCause().getMessage());
		}
		// This step sits outside the try, so it also runs after a WebWSException has been caught
		// and printed.
		final Stub stub = WSUtils.getService(WSUtils.OPI_SERVICE_NAME, "utilisateur", "motdepasse");
		// The endpoint is read back from the stub's property map, and the user from the value
		// given to getService.
		System.out.println("Stub " + stub.getClass().getSimpleName() + " : "
				+ stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY) + ", utilisateur " + stub.getUsername());
	}
}
