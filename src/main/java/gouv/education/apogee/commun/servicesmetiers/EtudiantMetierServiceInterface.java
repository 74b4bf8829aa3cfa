/*
 * Declares the student business operations a client can call. They look up identifiers, addresses,
 * administrative data, the social security number, student lists, exam calendars and housing
 * types, and one method updates addresses. Several operations come in numbered variants whose
 * arguments or result types differ slightly. Every method declares WebBaseException, which is
 * unchecked, so callers are not forced to catch it. The proxy tests show that a remote failure
 * arrives as its subclass WebWSException with code remoteerror.
 */
package gouv.education.apogee.commun.servicesmetiers;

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
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * Service métier étudiant, tel que ses clients le voient : toute erreur, distante ou non, est une
 * WebBaseException.
 */
public interface EtudiantMetierServiceInterface {
	/**
	 * All three arguments are plain strings. The proxy tests pass null for any of them they leave
	 * unused, and a null code returns every housing type of the server.
	 */
	TypeHebergementDTO[] recupererTypeHebergement(String code, String temoinService, String temoinAD)
			throws WebBaseException;

	/**
	 * The ten strings are positional and callers pass null for unused keys, as the tests do when
	 * searching by INE alone. The result is IdentifiantsEtudiantDTO, which extends
	 * IdentifiantsEtudiantDTO2 with cleINE.
	 */
	IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String codEtu, String codInd, String numINE,
			String cleINE, String numBoursier, String codOPI, String nom, String prenom, String dateNaiss,
			String temoinRecupAnnu) throws WebBaseException;

	/**
	 * Same lookup without the cleINE parameter. The other parameters keep their order, and the
	 * result is the base class that has no INE key.
	 */
	IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2(String codEtu, String codInd, String numINE,
			String numBoursier, String codOPI, String nom, String prenom, String dateNaiss, String temoinRecupAnnu)
			throws WebBaseException;

	/**
	 * The v1 and v2 address lookups share one signature. CoordonneesDTO2 adds no field, so the two
	 * results differ only in type.
	 */
	CoordonneesDTO recupererAdressesEtudiant(String codEtu, String annee, String recupAnnuaire)
			throws WebBaseException;

	CoordonneesDTO2 recupererAdressesEtudiant_v2(String codEtu, String annee, String recupAnnuaire)
			throws WebBaseException;

	/**
	 * Writes one year's addresses for codEtu. The year comes from the annee field of the DTO, not
	 * from a separate parameter.
	 */
	void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonnees, String codEtu) throws WebBaseException;

	InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu) throws WebBaseException;

	InfoAdmEtuDTO2 recupererInfosAdmEtu_v2(String codEtu) throws WebBaseException;

	NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) throws WebBaseException;

	/**
	 * A criterion left null in EtudiantCritereDTO accepts any value. Setting more criteria narrows
	 * the returned array.
	 */
	EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO parametres) throws WebBaseException;

	/**
	 * The v2 and v3 calendar calls take the same four arguments.
	 */
	CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(String codAnu, String codEtu, String codPxa,
			String typeCal) throws WebBaseException;

	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(String codAnu, String codEtu, String codPxa,
			String typeCal) throws WebBaseException;

	/**
	 * Adds temAff to the v3 arguments and returns the same CalendrierExaEtuDTO3, which adds no
	 * field to CalendrierExaEtuDTO2.
	 */
	CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(String codAnu, String codEtu, String codPxa,
			String typeCal, String temAff) throws WebBaseException;
}
