package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Aggregate of every section of an OPI individual update. It defines no equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
public class MAJOpiIndDTO5 implements Serializable {
	/**
	 * Fixed stream version. Changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code étudiant dans apogée.
	 */
	private Integer codEtuOpi;

	/**
	 * Code étudiant dans l'OPI.
	 */
	private String codOpiIntEpo;

	/**
	 * Etat civil.
	 */
	private MAJEtatCivilDTO etatCivil;

	/**
	 * Donnée Naissance.
	 */
	private MAJDonneesNaissanceDTO2 donneesNaissance;

	/**
	 * Première inscription.
	 */
	private MAJPremiereInscriptionDTO premiereInscription;

	/**
	 * Donnée personnelles.
	 */
	private MAJDonneesPersonnellesDTO3 donneesPersonnelles;

	/**
	 * Programmes d'échanges.
	 */
	private MAJPrgEchangeDTO prgEchange;

	/**
	 * Dernier établissement fréquenté.
	 */
	private MAJDernierEtbFrequenteDTO dernierEtbFrequente;

	/**
	 * Situation d'année précédente.
	 */
	private MAJSituationAnnPreDTO situationAnnPre;

	/**
	 * Dernier diplôme obtenu.
	 */
	private MAJDernierDiplObtDTO dernierDiplObt;

	/**
	 * Inscriptions parallèles.
	 */
	private MAJInscriptionParalleleDTO2 inscriptionParallele;

	/**
	 * Constructeur.
	 * @param codEtuOpi
	 *            code étudiant dans apogée
	 * @param codOpiIntEpo
	 *            code étudiant OPI
	 * @param etatCivil
	 *            état civil
	 * @param donneesNaissance
	 *            données naissance
	 * @param premiereInscription
	 *            première inscription
	 * @param donneesPersonnelles
	 *            données personnelles
	 * @param prgEchange
	 *            programme d'échange
	 * @param dernierEtbFrequente
	 *            dernier établissement fréquenté
	 * @param situationAnnPre
	 *            situation année précédente
	 * @param dernierDiplObt
	 *            dernier diplôme obtenu
	 * @param inscriptionParallele
	 *            inscription parallèle
	 */
	public MAJOpiIndDTO5(final Integer codEtuOpi, final String codOpiIntEpo,
			final MAJEtatCivilDTO etatCivil,
			final MAJDonneesNaissanceDTO2 donneesNaissance,
			final MAJPremiereInscriptionDTO premiereInscription,
			final MAJDonneesPersonnellesDTO3 donneesPersonnelles,
			final MAJPrgEchangeDTO prgEchange,
			final MAJDernierEtbFrequenteDTO dernierEtbFrequente,
			final MAJSituationAnnPreDTO situationAnnPre,
			final MAJDernierDiplObtDTO dernierDiplObt,
			final MAJInscriptionParalleleDTO2 inscriptionParallele) {
		this.codEtuOpi = codEtuOpi;
		this.codOpiIntEpo = codOpiIntEpo;
		// Declared as MAJEtatCivilDTO. MAJEtatCivilDTO2 extends only Object, so it cannot be
		// stored here.
		this.etatCivil = etatCivil;
		this.donneesNaissance = donneesNaissance;
		this.premiereInscription = premiereInscription;
		this.donneesPersonnelles = donneesPersonnelles;
		this.prgEchange = prgEchange;
		this.dernierEtbFrequente = dernierEtbFrequente;
		this.situationAnnPre = situationAnnPre;
		this.dernierDiplObt = dernierDiplObt;
		this.inscriptionParallele = inscriptionParallele;
	}

	/**
	 * Constructeur par défaut.
	 */
	public MAJOpiIndDTO5() {
		super();
	}

	@Override
	public String toString() {
		// Only codOpiIntEpo is printed. Civil status, birth and personal data never reach this
		// text or any log built from it.
		return new ToStringBuilder(this)
				.append("codOpiIntEpo", getCodOpiIntEpo()).toString();
	}

	/**
	 * Copie les données.
	 * @param dtoMaj
	 *            DTO
	 */
	public void copy(final MAJOpiIndDTO5 dtoMaj) {
		// A null argument throws NullPointerException at this first getter, before any field
		// changes. Every field is overwritten, including with nulls. The nested section objects
		// are shared rather than duplicated, so changes made through either instance show in both.
		this.setCodEtuOpi(dtoMaj.getCodEtuOpi());
		this.setCodOpiIntEpo(dtoMaj.getCodOpiIntEpo());
		this.setEtatCivil(dtoMaj.getEtatCivil());
		this.setDonneesNaissance(dtoMaj.getDonneesNaissance());
		this.setPremiereInscription(dtoMaj.getPremiereInscription());
		this.setDonneesPersonnelles(dtoMaj.getDonneesPersonnelles());
		this.setPrgEchange(dtoMaj.getPrgEchange());
		this.setDernierEtbFrequente(dtoMaj.getDernierEtbFrequente());
		this.setSituationAnnPre(dtoMaj.getSituationAnnPre());
		this.setDernierDiplObt(dtoMaj.getDernierDiplObt());
		this.setInscriptionParallele(dtoMaj.getInscriptionParallele());
	}

	/**
	 * @return le codEtuOpi
	 */
	public Integer getCodEtuOpi() {
		return codEtuOpi;
	}

	/**
	 * @param codEtuOpi
	 *            le codEtuOpi à définir
	 */
	public void setCodEtuOpi(final Integer codEtuOpi) {
		this.codEtuOpi = codEtuOpi;
	}

	/**
	 * @return le codOpiIntEpo
	 */
	public String getCodOpiIntEpo() {
		return codOpiIntEpo;
	}

	/**
	 * @param codOpiIntEpo
	 *            le codOpiIntEpo à définir
	 */
	public void setCodOpiIntEpo(final String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}

	/**
	 * @return le dernierDiplObt
	 */
	public MAJDernierDiplObtDTO getDernierDiplObt() {
		return dernierDiplObt;
	}

	/**
	 * @param dernierDiplObt
	 *            le dernierDiplObt à définir
	 */
	public void setDernierDiplObt(final MAJDernierDiplObtDTO dernierDiplObt) {
		this.dernierDiplObt = dernierDiplObt;
	}

	/**
	 * @return le dernierEtbFrequente
	 */
	public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
		return dernierEtbFrequente;
	}

	/**
	 * @param dernierEtbFrequente
	 *            le dernierEtbFrequente à définir
	 */
	public void setDernierEtbFrequente(
			final MAJDernierEtbFrequenteDTO dernierEtbFrequente) {
		this.dernierEtbFrequente = dernierEtbFrequente;
	}

	/**
	 * @return le donneesNaissance
	 */
	public MAJDonneesNaissanceDTO2 getDonneesNaissance() {
		return donneesNaissance;
	}

	/**
	 * @param donneesNaissance
	 *            le donneesNaissance à définir
	 */
	public void setDonneesNaissance(
			final MAJDonneesNaissanceDTO2 donneesNaissance) {
		this.donneesNaissance = donneesNaissance;
	}

	/**
	 * @return le donneesPersonnelles
	 */
	public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
		return donneesPersonnelles;
	}

	/**
	 * @param donneesPersonnelles
	 *            le donneesPersonnelles à définir
	 */
	public void setDonneesPersonnelles(
			final MAJDonneesPersonnellesDTO3 donneesPersonnelles) {
		this.donneesPersonnelles = donneesPersonnelles;
	}

	/**
	 * @return le etatCivil
	 */
	public MAJEtatCivilDTO getEtatCivil() {
		return etatCivil;
	}

	/**
	 * @param etatCivil
	 *            le etatCivil à définir
	 */
	public void setEtatCivil(final MAJEtatCivilDTO etatCivil) {
		this.etatCivil = etatCivil;
	}

	/**
	 * @return le inscriptionParallele
	 */
	public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
		return inscriptionParallele;
	}

	/**
	 * @param inscriptionParallele
	 *            le inscriptionParallele à définir
	 */
	public void setInscriptionParallele(
			final MAJInscriptionParalleleDTO2 inscriptionParallele) {
		this.inscriptionParallele = inscriptionParallele;
	}

	/**
	 * @return le premiereInscription
	 */
	public MAJPremiereInscriptionDTO getPremiereInscription() {
		return premiereInscription;
	}

	/**
	 * @param premiereInscription
	 *            le premiereInscription à définir
	 */
	public void setPremiereInscription(
			final MAJPremiereInscriptionDTO premiereInscription) {
		this.premiereInscription = premiereInscription;
	}

	/**
	 * @return le prgEchange
	 */
	public MAJPrgEchangeDTO getPrgEchange() {
		return prgEchange;
	}

	/**
	 * @param prgEchange
	 *            le prgEchange à définir
	 */
	public void setPrgEchange(final MAJPrgEchangeDTO prgEchange) {
		this.prgEchange = prgEchange;
	}

	/**
	 * @return le situationAnnPre
	 */
	public MAJSituationAnnPreDTO getSituationAnnPre() {
		return situationAnnPre;
	}

	/**
	 * @param situationAnnPre
	 *            le situationAnnPre à définir
	 */
	public void setSituationAnnPre(final MAJSituationAnnPreDTO situationAnnPre) {
		this.situationAnnPre = situationAnnPre;
	}
}
