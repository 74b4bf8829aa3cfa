/*
 * Key of one application wish, made of the component code, the step code and the step version
 * number. It works as a map or set key because equals and hashCode use the same three properties
 * in the same order. The three-argument constructor fills every field at once; the empty one
 * serves bean-style population through the setters.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Clé d'un voeu : la composante, l'étape et la version d'étape demandées. Deux clés portant les
 * mêmes valeurs sont égales.
 */
public class VoeuxInPKDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codCge;

	private String codEtp;

	private Integer codVrsVet;

	/**
	 * Leaves all three fields null. Two keys built this way are equal under equals below.
	 */
	public VoeuxInPKDTO() {
	}

	public VoeuxInPKDTO(final String codCge, final String codEtp, final Integer codVrsVet) {
		this.codCge = codCge;
		this.codEtp = codEtp;
		this.codVrsVet = codVrsVet;
	}

	public String getCodCge() {
		return codCge;
	}

	public void setCodCge(final String codCge) {
		this.codCge = codCge;
	}

	public String getCodEtp() {
		return codEtp;
	}

	public void setCodEtp(final String codEtp) {
		this.codEtp = codEtp;
	}

	public Integer getCodVrsVet() {
		return codVrsVet;
	}

	public void setCodVrsVet(final Integer codVrsVet) {
		this.codVrsVet = codVrsVet;
	}

	/**
	 * Compares the three properties through their getters with EqualsBuilder, which counts two
	 * nulls as equal, so partly empty keys can still match. The instanceof test rejects null and
	 * accepts subclasses.
	 */
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof VoeuxInPKDTO)) return false;
		final VoeuxInPKDTO castOther = (VoeuxInPKDTO) other;
		return new EqualsBuilder().append(this.getCodCge(), castOther.getCodCge())
				.append(this.getCodEtp(), castOther.getCodEtp())
				.append(this.getCodVrsVet(), castOther.getCodVrsVet())
				.isEquals();
	}

	/**
	 * Hashes the same three properties as equals, so equal keys get equal hashes. Changing a field
	 * after the key is stored in a hash collection changes its hash and makes it unreachable
	 * there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCodCge()).append(getCodEtp()).append(getCodVrsVet()).toHashCode();
	}
}
