/*
 * Holds the keys under which one student can be found: student code, individual code, INE number,
 * scholarship number and OPI code. It is a serialisable bean with one getter and setter per field.
 * IdentifiantsEtudiantDTO extends it with cleINE, so this base class is the variant without that
 * key. The tests get the same student code back whether they search by INE or by OPI code.
 */
package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Identifiants d'un étudiant, sans la clé INE.
 */
public class IdentifiantsEtudiantDTO2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Code étudiant. */
	private String codEtu;

	/** Code individu. */
	private String codInd;

	/** Numéro INE. */
	private String numINE;

	/** Numéro de boursier. */
	private String numBoursier;

	/** Code OPI. */
	private String codOPI;

	public String getCodEtu() {
		return codEtu;
	}

	public void setCodEtu(final String codEtu) {
		this.codEtu = codEtu;
	}

	public String getCodInd() {
		return codInd;
	}

	public void setCodInd(final String codInd) {
		this.codInd = codInd;
	}

	public String getNumINE() {
		return numINE;
	}

	public void setNumINE(final String numINE) {
		this.numINE = numINE;
	}

	public String getNumBoursier() {
		return numBoursier;
	}

	public void setNumBoursier(final String numBoursier) {
		this.numBoursier = numBoursier;
	}

	public String getCodOPI() {
		return codOPI;
	}

	public void setCodOPI(final String codOPI) {
		this.codOPI = codOPI;
	}
}
