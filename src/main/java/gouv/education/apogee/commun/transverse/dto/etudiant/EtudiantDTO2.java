/*
 * Holds one result of a student search: the student code plus surname and first name.
 * recupererListeEtudiants returns it in arrays, and the tests identify each match by its code.
 */
package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Étudiant trouvé par une recherche.
 */
public class EtudiantDTO2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Code étudiant. */
	private String codEtu;

	/** Nom. */
	private String nom;

	/** Prénom. */
	private String prenom;

	public String getCodEtu() {
		return codEtu;
	}

	public void setCodEtu(final String codEtu) {
		this.codEtu = codEtu;
	}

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
}
