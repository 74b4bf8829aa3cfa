/*
 * Serializable carrier for the codes of one application choice, filled through its constructors,
 * setters or copy. Its identity is only the triple codCge, codEtp, codVrsVet: equals, hashCode and
 * toString all read just these three fields and ignore the rest. Two instances that differ only in
 * rank, decision or nested objects therefore count as the same choice in sets and maps.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Information liées à chaque voeu d'un étudiant.
 */
public class MAJOpiVoeuDTO2 implements Serializable{

	/**
	 * Fixed at 1L, so streams written by an older form of this class still deserialize. If this
	 * value changes, reading instances serialized before the change fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Le rang du voeu.
	 */
	private Integer numCls;

	/**
	 * Le code composante.
	 */
	private String codCmp;

	/**
	 * First of the three fields that make up identity in equals and hashCode. Changing it while
	 * the object sits in a hash-based collection leaves the entry under its old bucket.
	 */
	private String codCge;

	/**
	 * Le code du diplôme demandé par l'étudiant.
	 */
	private String codDip;

	/**
	 * La version du diplôme demandée par l'étudiant.
	 */
	private Integer codVrsVdi;

	/**
	 * Le code de l'étape demandée par l'étudiant.
	 */
	private String codEtp;

	/**
	 * La version d'étape demandée par l'étudiant.
	 */
	private Integer codVrsVet;

	/**
	 * Le code de la spécialité 1 demandée par l'étudiant.
	 */
	private String codSpe1Opi;

	/**
	 * Le code de la spécialité 2 demandée par l'étudiant.
	 */
	private String codSpe2Opi;

	/**
	 * Le code de la spécialité 3 demandée par l'étudiant.
	 */
	private String codSpe3Opi;

	private String codTyd;

	/**
	 * Le code suite donnée à la préinscription de l'étudiant.
	 */
	private String codAttDec;

	/**
	 * Le code de la décision de l'établissement.
	 */
	private String codDecVeu;

	private String codDemDos;

	private String codMfo;

	/**
	 * Le commentaire donné par l'établissement sur la décision.
	 */
	private String libCmtJur;

	/**
	 * Le caractère 'O' si le voeu qui a recu une proposition à été validé par l'étudiant.
	 */
	private String temValPsd;

	/**
	 * Le titre d'accès externe de l'étudiant.
	 */
	private MAJTitreAccesExterneDTO titreAccesExterne;

	/**
	 * Informations relatives à une convocation d'un étudiant concernant un voeu.
	 */
	private MAJConvocationDTO convocation;

	private String codCatOuiSi;

	private String ctrAdr;

	private String mtfCat;

	/**
	 * Constructeur initialisant tous les champs sauf les codes de spécialité.
	 */
	public MAJOpiVoeuDTO2(Integer numCls, String codCmp, String codCge,
			String codDip, Integer codVrsVdi, String codEtp, Integer codVrsVet,
			String codTyd, String codAttDec, String codDecVeu, String codCatOuiSi,
			String mtfCat,String codDemDos, String codMfo, String libCmtJur,
			String temValPsd,MAJTitreAccesExterneDTO titreAccesExterne,MAJConvocationDTO convocation,String ctrAdr) {
		// The three codSpe*Opi fields are not parameters here and stay null. Parameter order
		// differs from field order: codCatOuiSi and mtfCat come before codDemDos, and ctrAdr comes
		// last. Most arguments are Strings, so swapped positions still compile and go unnoticed.
		super();
		this.numCls = numCls;
		this.codCmp = codCmp;
		this.codCge = codCge;
		this.codDip = codDip;
		this.codVrsVdi = codVrsVdi;
		this.codEtp = codEtp;
		this.codVrsVet = codVrsVet;
		this.codTyd = codTyd;
		this.codAttDec = codAttDec;
		this.codDecVeu = codDecVeu;
		this.codDemDos = codDemDos;
		this.codMfo = codMfo;
		this.libCmtJur = libCmtJur;
		this.temValPsd = temValPsd;
		this.titreAccesExterne = titreAccesExterne;
		this.convocation = convocation;
		this.codCatOuiSi = codCatOuiSi;
		this.ctrAdr= ctrAdr;
		this.mtfCat = mtfCat;
	}

	public MAJOpiVoeuDTO2() {
		super();
	}

	/**
	 * Fills only the identity triple and leaves every other field null. Because equals and
	 * hashCode read nothing else, such an instance works as a lookup key. For example, contains()
	 * finds any full instance with the same three values, whatever its numCls.
	 */
	public MAJOpiVoeuDTO2(String codCge, String codEtp, Integer codVrsVet) {
		this.codCge = codCge;
		this.codEtp = codEtp;
		this.codVrsVet = codVrsVet;
	}

	/**
	 * Prints only the identity triple, so two choices that are equal print the same even when
	 * other fields differ.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("codCge", getCodCge())
		.append("codEtp", getCodEtp()).append("codVrsVet", getCodVrsVet())
		.toString();
	}

	/**
	 * EqualsBuilder treats two null values as equal, so two instances with all three fields null
	 * are equal. instanceof also accepts subclasses, and they are compared on the same three
	 * fields.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof MAJOpiVoeuDTO2) ) return false;
		MAJOpiVoeuDTO2 castOther = (MAJOpiVoeuDTO2) other; 
		return new EqualsBuilder().append(this.getCodCge(), castOther.getCodCge())
		.append(this.getCodEtp(), castOther.getCodEtp())
		.append(this.getCodVrsVet(), castOther.getCodVrsVet())
		.isEquals();
	}

	/**
	 * Must stay in step with equals: any field added to or removed from one must change in the
	 * other, or equal objects could hash differently. The default HashCodeBuilder seeds are fixed,
	 * so the result depends only on the three values.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCodCge())
		.append(getCodEtp())
		.append(getCodVrsVet())
		.toHashCode();
	}

	/**
	 * Overwrites every field of this object, including the three specialty codes that the full
	 * constructor leaves out. titreAccesExterne and convocation are passed through the plain
	 * getters and setters, so both objects then share the same nested instances. A null voeu
	 * throws NullPointerException at the first getter call.
	 */
	public void copy(MAJOpiVoeuDTO2 voeu){		
		this.setNumCls(voeu.getNumCls());
		this.setCodCmp(voeu.getCodCmp());
		this.setCodCge(voeu.getCodCge());
		this.setCodDip(voeu.getCodDip());
		this.setCodVrsVdi(voeu.getCodVrsVdi());
		this.setCodEtp(voeu.getCodEtp());
		this.setCodVrsVet(voeu.getCodVrsVet());
		this.setCodSpe1Opi(voeu.getCodSpe1Opi());
		this.setCodSpe2Opi(voeu.getCodSpe2Opi());
		this.setCodSpe3Opi(voeu.getCodSpe3Opi());
		this.setCodTyd(voeu.getCodTyd());
		this.setCodAttDec(voeu.getCodAttDec());
		this.setCodDecVeu(voeu.getCodDecVeu());
		this.setCodDemDos(voeu.getCodDemDos());
		this.setCodMfo(voeu.getCodMfo());
		this.setLibCmtJur(voeu.getLibCmtJur());
		this.setTemValPsd(voeu.getTemValPsd());
		this.setTitreAccesExterne(voeu.getTitreAccesExterne());
		this.setConvocation(voeu.getConvocation());
		this.setCodCatOuiSi(voeu.getCodCatOuiSi());
		this.setCtrAdr(voeu.getCtrAdr());
		this.setMtfCat(voeu.getMtfCat());
	}

	public String getLibCmtJur() {
		return libCmtJur;
	}

	public void setLibCmtJur(String libCmtJur) {
		this.libCmtJur = libCmtJur;
	}

	public String getCodTyd() {
		return codTyd;
	}

	public void setCodTyd(String codTyd) {
		this.codTyd = codTyd;
	}

	public Integer getCodVrsVdi() {
		return codVrsVdi;
	}

	public void setCodVrsVdi(Integer codVrsVdi) {
		this.codVrsVdi = codVrsVdi;
	}

	public String getCodDip() {
		return codDip;
	}

	public void setCodDip(String codDip) {
		this.codDip = codDip;
	}

	public String getCodCmp() {
		return codCmp;
	}

	public void setCodCmp(String codCmp) {
		this.codCmp = codCmp;
	}

	public String getCodDecVeu() {
		return codDecVeu;
	}

	public void setCodDecVeu(String codDecVeu) {
		this.codDecVeu = codDecVeu;
	}

	public Integer getNumCls() {
		return numCls;
	}

	public void setNumCls(Integer numCls) {
		this.numCls = numCls;
	}

	public String getCodSpe1Opi() {
		return codSpe1Opi;
	}

	public void setCodSpe1Opi(String codSpe1Opi) {
		this.codSpe1Opi = codSpe1Opi;
	}

	public String getCodSpe2Opi() {
		return codSpe2Opi;
	}

	public void setCodSpe2Opi(String codSpe2Opi) {
		this.codSpe2Opi = codSpe2Opi;
	}

	public String getCodSpe3Opi() {
		return codSpe3Opi;
	}

	public void setCodSpe3Opi(String codSpe3Opi) {
		this.codSpe3Opi = codSpe3Opi;
	}

	public String getCodMfo() {
		return codMfo;
	}

	public void setCodMfo(String codMfo) {
		this.codMfo = codMfo;
	}

	public String getCodDemDos() {
		return codDemDos;
	}

	public void setCodDemDos(String codDemDos) {
		this.codDemDos = codDemDos;
	}

	public String getCodAttDec() {
		return codAttDec;
	}

	public void setCodAttDec(String codAttDec) {
		this.codAttDec = codAttDec;
	}

	public String getCodCge() {
		return codCge;
	}

	public void setCodCge(String codCge) {
		this.codCge = codCge;
	}

	public String getCodEtp() {
		return codEtp;
	}

	public void setCodEtp(String codEtp) {
		this.codEtp = codEtp;
	}

	public Integer getCodVrsVet() {
		return codVrsVet;
	}

	public void setCodVrsVet(Integer codVrsVet) {
		this.codVrsVet = codVrsVet;
	}

	public String getTemValPsd() {
		return temValPsd;
	}

	/**
	 * Stores any string as given, with no check against the 'O' marker described on the field.
	 */
	public void setTemValPsd(String temValPsd) {
		this.temValPsd = temValPsd;
	}

	public MAJTitreAccesExterneDTO getTitreAccesExterne() {
		return titreAccesExterne;
	}

	public void setTitreAccesExterne(MAJTitreAccesExterneDTO titreAccesExterne) {
		this.titreAccesExterne = titreAccesExterne;
	}

	public MAJConvocationDTO getConvocation() {
		return convocation;
	}

	public void setConvocation(MAJConvocationDTO convocation) {
		this.convocation = convocation;
	}

	public String getCodCatOuiSi() {
		return codCatOuiSi;
	}

	public void setCodCatOuiSi(String codCatOuiSi) {
		this.codCatOuiSi = codCatOuiSi;
	}

	public String getCtrAdr() {
		return ctrAdr;
	}

	public void setCtrAdr(String ctrAdr) {
		this.ctrAdr = ctrAdr;
	}

	public String getMtfCat() {
		return mtfCat;
	}

	public void setMtfCat(String mtfCat) {
		this.mtfCat = mtfCat;
	}

}
