/*
 * Serializable holder of three values set together by its only constructor: an Integer codIntOpi
 * and the Strings codTpj and nomFic, each replaceable later by a setter.
 */
package gouv.education.apogee.commun.transverse.dto.opipj;

import java.io.Serializable;

public class PjOpiDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer codIntOpi;
	private String codTpj;
	private String nomFic;
	
	/**
	 * There is no null check, so any argument may be null; with no no-argument constructor, every
	 * instance starts from these three values.
	 */
	public PjOpiDTO(Integer codIntOpi, String codTpj, String nomFic){
		this.codIntOpi = codIntOpi;
		this.codTpj = codTpj;
		this.nomFic = nomFic;
	}
	public Integer getCodIntOpi() {
		return codIntOpi;
	}
	public void setCodIntOpi(Integer codIntOpi) {
		this.codIntOpi = codIntOpi;
	}
	public String getCodTpj() {
		return codTpj;
	}
	public void setCodTpj(String codTpj) {
		this.codTpj = codTpj;
	}
	public String getNomFic() {
		return nomFic;
	}
	public void setNomFic(String nomFic) {
		this.nomFic = nomFic;
	}

	
	

}
