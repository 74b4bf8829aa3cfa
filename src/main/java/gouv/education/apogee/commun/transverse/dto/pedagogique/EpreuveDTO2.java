/*
 * Serializable description of one item keyed by the String codEpr, with a label, two related DTOs,
 * the String temCtlValCadEpr and three optional numeric values. Equality and hashing use codEpr
 * alone, so collections treat instances with the same code as duplicates even when other fields
 * differ. The shorter constructor fills the first five fields and leaves the three numeric ones
 * null; the longer one fills all eight.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class EpreuveDTO2 implements Serializable{
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private String codEpr;

	private String libEpr;

	private NatureEprDTO natureEpr;
	
	private TypEpreuveDTO typEpreuve;
	
	private String temCtlValCadEpr;
	
	/**
	 * Unlike the other fields these three are protected, so subclasses and classes in this package
	 * can change them without going through the setters.
	 */
	protected Integer durConEpr;
	
	protected BigDecimal notMinConEpr;
	
	protected Integer barMinConEpr;

	public EpreuveDTO2() {
	}

	/**
	 * durConEpr, notMinConEpr and barMinConEpr stay null with this constructor.
	 */
	public EpreuveDTO2(String codEpr, String libEpr, NatureEprDTO natureEpr,TypEpreuveDTO typEpreuve, String temCtlValCadEpr) {
		this.codEpr = codEpr;
		this.libEpr = libEpr;
		this.natureEpr = natureEpr;
		this.typEpreuve = typEpreuve;
		this.temCtlValCadEpr = temCtlValCadEpr;
	}

	public EpreuveDTO2(String codEpr, String libEpr, NatureEprDTO natureEpr,TypEpreuveDTO typEpreuve, String temCtlValCadEpr, Integer durConEpr, 
			BigDecimal notMinConEpr, Integer barMinConEpr) {
		this.codEpr = codEpr;
		this.libEpr = libEpr;
		this.natureEpr = natureEpr;
		this.typEpreuve = typEpreuve;
		this.temCtlValCadEpr = temCtlValCadEpr;
		this.durConEpr = durConEpr;
		this.notMinConEpr = notMinConEpr;
		this.barMinConEpr = barMinConEpr;
	}

	public String getCodEpr() {
		return codEpr;
	}

	public void setCodEpr(String codEpr) {
		this.codEpr = codEpr;
	}

	public String getLibEpr() {
		return libEpr;
	}

	public void setLibEpr(String libEpr) {
		this.libEpr = libEpr;
	}

	/**
	 * @return the natureEpr
	 */
	public NatureEprDTO getNatureEpr() {
		return natureEpr;
	}

	/**
	 * @param natureEpr
	 *            the natureEpr to set
	 */
	public void setNatureEpr(NatureEprDTO natureEpr) {
		this.natureEpr = natureEpr;
	}

	public TypEpreuveDTO getTypEpreuve() {
		return typEpreuve;
	}

	public void setTypEpreuve(TypEpreuveDTO typEpreuve) {
		this.typEpreuve = typEpreuve;
	}

	/**
	 * Two instances with the same codEpr are equal even if libEpr or the numeric values differ;
	 * through EqualsBuilder, two null codes also count as equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof EpreuveDTO2))
			return false;
		EpreuveDTO2 castOther = (EpreuveDTO2) other;
		return new EqualsBuilder().append(this.getCodEpr(), castOther.getCodEpr()).isEquals();
	}

	/**
	 * Built from codEpr only, so any two instances that equals accepts get the same hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCodEpr()).toHashCode();
	}

	public String getTemCtlValCadEpr() {
		return temCtlValCadEpr;
	}

	public void setTemCtlValCadEpr(String temCtlValCadEpr) {
		this.temCtlValCadEpr = temCtlValCadEpr;
	}

	public Integer getDurConEpr() {
		return durConEpr;
	}

	public void setDurConEpr(Integer durConEpr) {
		this.durConEpr = durConEpr;
	}

	public BigDecimal getNotMinConEpr() {
		return notMinConEpr;
	}

	public void setNotMinConEpr(BigDecimal notMinConEpr) {
		this.notMinConEpr = notMinConEpr;
	}

	/**
	 * Returns null when the object was built with the five-argument constructor and the value was
	 * never set.
	 */
	public Integer getBarMinConEpr() {
		return barMinConEpr;
	}

	public void setBarMinConEpr(Integer barMinConEpr) {
		this.barMinConEpr = barMinConEpr;
	}
}
