/*
 * Declares the remote operations of a student service, each taking plain strings or DTOs and
 * returning DTOs from the transverse etudiant package. Every operation can fail with
 * RemoteException for transport errors or with WebBaseException, so callers must handle both.
 */
package gouv.education.apogee.commun.client.ws.etudiantmetier;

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

import java.rmi.Remote;

/**
 * Extending java.rmi.Remote is why each method must declare RemoteException; the proxy below turns
 * that exception into WebWSException.
 */
public interface EtudiantMetierServiceInterface extends Remote {
	/**
	 * Returns an array, so one call can yield several TypeHebergementDTO entries for the given
	 * code and two temoin flags.
	 */
	public TypeHebergementDTO[] recupererTypeHebergement(String code,
			String temoinService, String temoinAD)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * All ten criteria are Strings, dateNaiss included, so callers format the date themselves
	 * before the call.
	 */
	public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String codEtu,
			String codInd, String numINE, String cleINE, String numBoursier,
			String codOPI, String nom, String prenom, String dateNaiss,
			String temoinRecupAnnu) throws java.rmi.RemoteException,
			WebBaseException;

	public CoordonneesDTO recupererAdressesEtudiant(String codEtu,
			String annee, String recupAnnuaire) throws java.rmi.RemoteException,
			WebBaseException;

	/**
	 * Takes the same three arguments as recupererAdressesEtudiant but returns CoordonneesDTO2, so
	 * callers pick by the result type they need.
	 */
	public CoordonneesDTO2 recupererAdressesEtudiant_v2(String codEtu,
			String annee, String recupAnnuaire) throws
			java.rmi.RemoteException, WebBaseException;
	
	/**
	 * Returns nothing, so failure shows only as one of the two declared exceptions.
	 */
	public void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonnees,
			String codEtu) throws java.rmi.RemoteException, WebBaseException;

	public InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu)
			throws java.rmi.RemoteException, WebBaseException;

	public NumSSocDTO recupererNumeroSecuriteSociale(String codEtu)
			throws java.rmi.RemoteException, WebBaseException;

	/**
	 * All search criteria travel in one EtudiantCritereDTO, and matches come back as an
	 * EtudiantDTO2 array.
	 */
	public EtudiantDTO2[] recupererListeEtudiants(EtudiantCritereDTO parametres)
			throws java.rmi.RemoteException, WebBaseException;

	public CalendrierExaEtuDTO2 recupererCalendriersExamenEtudiant_v2(
			String codAnu, String codEtu, String codPxa, String typeCal) throws
			java.rmi.RemoteException, WebBaseException;
	
	/**
	 * Same four arguments as the _v2 call but yields CalendrierExaEtuDTO3.
	 */
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v3(
		String codAnu, String codEtu, String codPxa, String typeCal) throws
		java.rmi.RemoteException, WebBaseException;
	
	/**
	 * Adds a fifth string, temAff, to the _v3 arguments and returns the same CalendrierExaEtuDTO3
	 * type.
	 */
	public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiant_v4(
		String codAnu, String codEtu, String codPxa, String typeCal, String temAff) throws
		java.rmi.RemoteException, WebBaseException;
	
	/**
	 * Takes the recupererIdentifiantsEtudiant criteria without cleINE, nine strings in the same
	 * order, and returns IdentifiantsEtudiantDTO2.
	 */
	public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiant_v2(
			String codEtu, String codInd, String numINE, String numBoursier, String codOPI, 
			String nom, String prenom, String dateNaiss,String temoinRecupAnnu) 
			throws java.rmi.RemoteException, WebBaseException;
	
	public InfoAdmEtuDTO2 recupererInfosAdmEtu_v2(String codEtu) throws
			java.rmi.RemoteException, WebBaseException;
}
