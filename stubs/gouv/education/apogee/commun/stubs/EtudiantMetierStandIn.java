/*
 * Stand-in for the remote student service, which can't be had here: it answers every operation of
 * EtudiantMetier from its arguments, over three students held in memory. ServeurEtudiantMetier
 * serves it over HTTP.
 */
package gouv.education.apogee.commun.stubs;

import gouv.education.apogee.commun.client.ws.etudiantmetier.EtudiantMetierServiceInterface;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CalendrierExaEtuDTO3;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.CoordonneesMajDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantCritereDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.EtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.IdentifiantsEtudiantDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.InfoAdmEtuDTO2;
import gouv.education.apogee.commun.transverse.dto.etudiant.NumSSocDTO;
import gouv.education.apogee.commun.transverse.dto.etudiant.TypeHebergementDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.EpreuveDTO2;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axis.MessageContext;

/**
 * Service EtudiantMetier de remplacement. Un étudiant inconnu lève une WebBaseException, que le
 * client reçoit en faute SOAP. Chaque appel affiche son opération et l'utilisateur venu avec lui.
 */
public class EtudiantMetierStandIn implements EtudiantMetierServiceInterface {
	/** Clés par lesquelles un étudiant se retrouve, dans l'ordre des arguments des opérations. */
	private static final String[] CLES = { "codEtu", "codInd", "numINE", "cleINE", "numBoursier", "codOPI", "nom",
			"prenom", "dateNaiss" };

	/** Types d'hébergement : code, libellé. */
	private static final String[][] TYPES_HEBERGEMENT = { { "1", "Résidence universitaire" },
			{ "2", "Domicile parental" }, { "3", "Logement personnel" } };

	/** Utilisateur et mot de passe venus avec le dernier appel. */
	private static volatile String[] derniersIdentifiants;

	/** Étudiants : valeur de chaque clé, puis numSSoc et cleSSoc. */
	private final List<Map<String, String>> etudiants = new ArrayList<Map<String, String>>();

	/** Adresses par code étudiant, puis par année. */
	private final Map<String, Map<String, CoordonneesMajDTO>> adresses = new ConcurrentHashMap<String, Map<String, CoordonneesMajDTO>>();

	/** Épreuves par code étudiant, puis par année. */
	private final Map<String, Map<String, EpreuveDTO2[]>> epreuves = new HashMap<String, Map<String, EpreuveDTO2[]>>();

	public EtudiantMetierStandIn() {
		ajouter("12 rue des Écoles, 75005 Paris", new EpreuveDTO2[] { epreuve("MAT101", "Analyse"),
				epreuve("INF102", "Algorithmique") }, "20230001", "1001", "1234567890", "A", "B001", "OPI001",
				"MARTIN", "Alice", "12/03/2002", "2020375123456", "42");
		ajouter("4 quai Perrache, 69002 Lyon", new EpreuveDTO2[] { epreuve("PHY201", "Mécanique") }, "20230002",
				"1002", "2345678901", "B", null, "OPI002", "DURAND", "Bruno", "05/11/2001", "1010169123456", "17");
		ajouter("8 cours Victor Hugo, 33000 Bordeaux", new EpreuveDTO2[] { epreuve("HIS301", "Histoire moderne") },
				"20230003", "1003", "3456789012", "C", "B003", null, "MARTIN", "Claire", "30/06/2003",
				"2030633123456", "08");
	}

	private static EpreuveDTO2 epreuve(final String codEpr, final String libEpr) {
		return new EpreuveDTO2(codEpr, libEpr, null, null, null);
	}

	/**
	 * Ajoute un étudiant, avec ses adresses et ses épreuves de 2024.
	 *
	 * @param valeurs
	 *            la valeur de chaque clé de {@link #CLES}, puis numSSoc et cleSSoc
	 */
	private void ajouter(final String adresseFixe, final EpreuveDTO2[] epreuves2024, final String... valeurs) {
		final Map<String, String> etudiant = new HashMap<String, String>();
		for (int i = 0; i < CLES.length; i++) {
			etudiant.put(CLES[i], valeurs[i]);
		}
		etudiant.put("numSSoc", valeurs[CLES.length]);
		etudiant.put("cleSSoc", valeurs[CLES.length + 1]);
		etudiants.add(etudiant);
		final String codEtu = etudiant.get("codEtu");
		final CoordonneesMajDTO coordonnees = new CoordonneesMajDTO();
		coordonnees.setAnnee("2024");
		coordonnees.setAdresseAnnuelle("Résidence universitaire, chambre de " + etudiant.get("prenom"));
		coordonnees.setAdresseFixe(adresseFixe);
		adresses.put(codEtu, new ConcurrentHashMap<String, CoordonneesMajDTO>());
		adresses.get(codEtu).put("2024", coordonnees);
		epreuves.put(codEtu, new HashMap<String, EpreuveDTO2[]>());
		epreuves.get(codEtu).put("2024", epreuves2024);
	}

	/** @return l'utilisateur et le mot de passe venus avec le dernier appel */
	public static String[] getDerniersIdentifiants() {
		return derniersIdentifiants;
	}

	/** Affiche l'opération appelée et l'utilisateur venu avec elle. */
	private static void journaliser(final String operation) {
		final MessageContext contexte = MessageContext.getCurrentContext();
		derniersIdentifiants = new String[] { contexte.getUsername(), contexte.getPassword() };
		System.out.println("EtudiantMetier." + operation + " (utilisateur : " + contexte.getUsername() + ")");
	}

	/**
	 * Trouve l'étudiant dont chaque clé donnée, dans l'ordre de {@link #CLES}, a la valeur donnée ;
	 * une valeur null ne compte pas.
	 */
	private Map<String, String> trouver(final String operation, final String... valeurs) {
		journaliser(operation);
		for (final Map<String, String> etudiant : etudiants) {
			boolean trouve = false;
			for (int i = 0; i < valeurs.length; i++) {
				if (valeurs[i] != null) {
					trouve = valeurs[i].equals(etudiant.get(CLES[i]));
					if (!trouve) {
						break;
					}
				}
			}
			if (trouve) {
				return etudiant;
			}
		}
		throw new WebBaseException("etudiant.inconnu", "", "Aucun étudiant pour " + Arrays.asList(valeurs), null);
	}

	private static <T extends IdentifiantsEtudiantDTO2> T identifiants(final T dto, final Map<String, String> etudiant) {
		dto.setCodEtu(etudiant.get("codEtu"));
		dto.setCodInd(etudiant.get("codInd"));
		dto.setNumINE(etudiant.get("numINE"));
		dto.setNumBoursier(etudiant.get("numBoursier"));
		dto.setCodOPI(etudiant.get("codOPI"));
		return dto;
	}

	private <T extends CoordonneesDTO> T coordonnees(final T dto, final String operation, final String codEtu,
			final String annee) {
		trouver(operation, codEtu);
		final CoordonneesMajDTO connues = adresses.get(codEtu).get(annee);
		dto.setAnnee(annee);
		if (connues != null) {
			dto.setAdresseAnnuelle(connues.getAdresseAnnuelle());
			dto.setAdresseFixe(connues.getAdresseFixe());
		}
		return dto;
	}

	private <T extends InfoAdmEtuDTO> T infosAdm(final T dto, final String operation, final String codEtu) {
		final Map<String, String> etudiant = trouver(operation, codEtu);
		dto.setNumINE(etudiant.get("numINE"));
		dto.setNom(etudiant.get("nom"));
		dto.setPrenom(etudiant.get("prenom"));
		dto.setDateNaiss(etudiant.get("dateNaiss"));
		return dto;
	}

	private <T extends CalendrierExaEtuDTO2> T calendrier(final T dto, final String operation, final String codAnu,
			final String codEtu) {
		trouver(operation, codEtu);
		final EpreuveDTO2[] annee = epreuves.get(codEtu).get(codAnu);
		dto.setCodAnu(codAnu);
		dto.setCodEtu(codEtu);
		dto.setEpreuves(annee == null ? new EpreuveDTO2[0] : annee);
		return dto;
	}

	public TypeHebergementDTO[] recupererTypeHebergement(final String code, final String temoinService,
			final String temoinAD) {
		journaliser("recupererTypeHebergement");
		final List<TypeHebergementDTO> types = new ArrayList<TypeHebergementDTO>();
		for (final String[] type : TYPES_HEBERGEMENT) {
			if (code == null || code.equals(type[0])) {
				final TypeHebergementDTO dto = new TypeHebergementDTO();
				dto.setCodTypHeb(type[0]);
				dto.setLibTypHeb(type[1]);
				types.add(dto);
			}
		}
		return types.toArray(new TypeHebergementDTO[types.size()]);
	}

	public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(final String codEtu, final String codInd,
			final String numINE, final String cleINE, final String numBoursier, final String codOPI,
			final String nom, final String prenom, final String dateNaiss, final String temoinRecupAnnu) {
		final Map<String, String> etudiant = trouver("recupererIdentifiantsEtudiant", codEtu, codInd, numINE,
				cleINE, numBoursier, codOPI, nom, prenom, dateNaiss);
		final IdentifiantsEtudiantDTO dto = identifiants(new IdentifiantsEtudiantDTO(), etudiant);
		dto.setCleINE(etudiant.get("cleINE"));
		return dto;
	}

	public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2(final String codEtu, final String codInd,
			final String numINE, final String numBoursier, final String codOPI, final String nom,
			final String prenom, final String dateNaiss, final String temoinRecupAnnu) {
		return identifiants(new IdentifiantsEtudiantDTO2(), trouver("recupererIdentifiantsEtudiant_v2", codEtu,
				codInd, numINE, null, numBoursier, codOPI, nom, prenom, dateNaiss));
	}

	public CoordonneesDTO recupererAdressesEtudiant(final String codEtu, final String annee,
			final String recupAnnuaire) {
		return coordonnees(new CoordonneesDTO(), "recupererAdressesEtudiant", codEtu, annee);
	}

	public CoordonneesDTO2 recupererAdressesEtudiant_v2(final String codEtu, final String annee,
			final String recupAnnuaire) {
		return coordonnees(new CoordonneesDTO2(), "recupererAdressesEtudiant_v2", codEtu, annee);
	}

	public void mettreAJourAdressesEtudiant(final CoordonneesMajDTO coordonnees, final String codEtu) {
		trouver("mettreAJourAdressesEtudiant", codEtu);
		adresses.get(codEtu).put(coordonnees.getAnnee(), coordonnees);
	}

	public InfoAdmEtuDTO recupererInfosAdmEtu(final String codEtu) {
		return infosAdm(new InfoAdmEtuDTO(), "recupererInfosAdmEtu", codEtu);
	}

	public InfoAdmEtuDTO2 recupererInfosAdmEtu_v2(final String codEtu) {
		return infosAdm(new InfoAdmEtuDTO2(), "recupererInfosAdmEtu_v2", codEtu);
	}

	public NumSSocDTO recupererNumeroSecuriteSociale(final String codEtu) {
		final Map<String, String> etudiant = trouver("recupererNumeroSecuriteSociale", codEtu);
		final NumSSocDTO dto = new NumSSocDTO();
		dto.setNumSSoc(etudiant.get("numSSoc"));
		dto.setCleSSoc(etudiant.get("cleSSoc"));
		return dto;
	}

	public EtudiantDTO2[] recupererListeEtudiants(final EtudiantCritereDTO parametres) {
		journaliser("recupererListeEtudiants");
		final List<EtudiantDTO2> trouves = new ArrayList<EtudiantDTO2>();
		for (final Map<String, String> etudiant : etudiants) {
			if (accepte(parametres.getNom(), etudiant.get("nom"))
					&& accepte(parametres.getPrenom(), etudiant.get("prenom"))
					&& accepte(parametres.getDateNaiss(), etudiant.get("dateNaiss"))) {
				final EtudiantDTO2 dto = new EtudiantDTO2();
				dto.setCodEtu(etudiant.get("codEtu"));
				dto.setNom(etudiant.get("nom"));
				dto.setPrenom(etudiant.get("prenom"));
				trouves.add(dto);
			}
		}
		return trouves.toArray(new EtudiantDTO2[trouves.size()]);
	}

	/** Un critère null accepte toute valeur. */
	private static boolean accepte(final String critere, final String valeur) {
		return critere == null || critere.equals(valeur);
	}

	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal) {
		return calendrier(new CalendrierExaEtuDTO2(), "recupererCalendriersExamenEtudiant_v2", codAnu, codEtu);
	}

	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal) {
		return calendrier(new CalendrierExaEtuDTO3(), "recupererCalendriersExamenEtudiant_v3", codAnu, codEtu);
	}

	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(final String codAnu, final String codEtu,
			final String codPxa, final String typeCal, final String temAff) {
		return calendrier(new CalendrierExaEtuDTO3(), "recupererCalendriersExamenEtudiant_v4", codAnu, codEtu);
	}
}
