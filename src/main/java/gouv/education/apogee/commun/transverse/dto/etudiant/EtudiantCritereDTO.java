package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Critères de recherche d'étudiants : un critère null accepte toute valeur.
 */
public class EtudiantCritereDTO implements Serializable {
	/**
	 * Every field starts null, so a fresh instance sets no criterion. Each setter narrows the
	 * search, and setting null widens it again.
	 */
	private static final long serialVersionUID = 1L;

	/** Nom. */
	private String nom;

	/** Prénom. */
	private String prenom;

	/** Date de naissance. */
	private String dateNaiss;

	public String getNom() {
		return nom;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(final String prenom) {
		this.prenom = prenom;
	}

	public String getDateNaiss() {
		return dateNaiss;
	}

	public void setDateNaiss(final String dateNaiss) {
		this.dateNaiss = dateNaiss;
	}
}
