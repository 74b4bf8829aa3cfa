/*
 * Carries one set of values keyed by a VoeuxInPKDTO, as getters and setters over Strings and
 * Integers, and can be sent through Java serialization. Identity rests on the key alone: equals,
 * hashCode and toString read only comp_id, so two instances with the same key match whatever their
 * other fields hold. copy pulls every other field from a second instance through the setters, so
 * an object keeps its key while taking another object's data. The constructors set the key and at
 * most three other fields; the rest start null.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoeuxInsDTO implements Serializable {
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
       
    /**
     * The only field read by equals, hashCode and toString, and the only one copy leaves alone.
     * Changing it through setComp_id while the object is held in a HashSet, or as a HashMap key,
     * leaves it filed under the old hash.
     */
    private VoeuxInPKDTO comp_id;

    private String codCmp;

    private String codDecVeu;
    
    private String codCatOuiSi;

    private String ctrAdr;

    private String mtfCat;
    
    private Integer numCls;

    private String codDacOpi;

    private String codTpeDacOpi;

    private String codEtbDacOpi;

    private String codDepPayDacOpi;

    private String codTypDepPayDacOpi;

    private String daaDacOpi;

    private String codSpe1Opi;

    private String codSpe2Opi;

    private String codSpe3Opi;

    private String codDip;

    private  Integer codVrsVdi;

    private  String codTyd;

    private  String codMfo;
    
    private String codAttDec;
    
    private String codDemDos;

    private  Integer dhhCvc;
    
 
    private Integer dmnCvc;


    /**
     * Held as a String beside the two Integer fields dhhCvc and dmnCvc; this class applies no
     * parsing or format check to it.
     */
    private String datCvc;
    
 
    private String temEdtCvc;
    
 
    private String libCmtJur;
    public String getLibCmtJur() {
		return libCmtJur;
	}

	public void setLibCmtJur(String libCmtJur) {
		this.libCmtJur = libCmtJur;
	}

	public String getTemEdtCvc() {
		return temEdtCvc;
	}

	public void setTemEdtCvc(String temEdtCvc) {
		this.temEdtCvc = temEdtCvc;
	}

	public String getDatCvc() {
		return datCvc;
	}

	public void setDatCvc(String datCvc) {
		this.datCvc = datCvc;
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

  

    /**
     * constructor with the key and main fields.
     *
     * @param comp_id The comp_id
     * @param codCmp The codCmp
     * @param codDecVeu The codDecVeu
     * @param numCls The numCls
     */
    public VoeuxInsDTO(VoeuxInPKDTO comp_id, String codCmp, String codDecVeu, Integer numCls) {
        // Fields other than these four stay null until they are set one by one or filled by copy.
        this.comp_id = comp_id;
        this.codCmp = codCmp;
        this.codDecVeu = codDecVeu;
        this.numCls = numCls;
    }

    /**
     * constructor with no arguments.
     */
    public VoeuxInsDTO() {
    }

    /**
     * constructor with id arguments.
     *
     * @param comp_id The comp_id
     */
    public VoeuxInsDTO(VoeuxInPKDTO comp_id) {
      
        // Only the key is set, which is enough for equals and hashCode; every data field starts
        // null.
        this.comp_id = comp_id;
    }

    public VoeuxInPKDTO getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(VoeuxInPKDTO comp_id) {
        this.comp_id = comp_id;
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
    
    /**
     * Prints only comp_id, so logs show the same text for two instances that differ only in their
     * data fields.
     */
    public String toString() {
        return new ToStringBuilder(this)
        .append("comp_id", getComp_id())
        .toString();
    }

    /**
     * Through EqualsBuilder, two null keys count as equal and a null key never equals a non-null
     * one; subclasses pass the instanceof test, so a subclass instance can equal a plain one.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof VoeuxInsDTO) ) return false;
        VoeuxInsDTO castOther = (VoeuxInsDTO) other;
        return new EqualsBuilder()
        .append(this.getComp_id(), castOther.getComp_id())
        .isEquals();
    }

    /**
     * HashCodeBuilder starts from 17 and multiplies by 37, so equal keys, or two null keys, give
     * the same hash, in line with equals.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

    public String getCodDacOpi() {
        return codDacOpi;
    }

    public void setCodDacOpi(String codDacOpi) {
        this.codDacOpi = codDacOpi;
    }

    public String getCodDepPayDacOpi() {
        return codDepPayDacOpi;
    }

    public void setCodDepPayDacOpi(String codDepPayDacOpi) {
        this.codDepPayDacOpi = codDepPayDacOpi;
    }

    public String getCodEtbDacOpi() {
        return codEtbDacOpi;
    }

    public void setCodEtbDacOpi(String codEtbDacOpi) {
        this.codEtbDacOpi = codEtbDacOpi;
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

    public String getCodTpeDacOpi() {
        return codTpeDacOpi;
    }

    public void setCodTpeDacOpi(String codTpeDacOpi) {
        this.codTpeDacOpi = codTpeDacOpi;
    }

    public String getCodTypDepPayDacOpi() {
        return codTypDepPayDacOpi;
    }

    public void setCodTypDepPayDacOpi(String codTypDepPayDacOpi) {
        this.codTypDepPayDacOpi = codTypDepPayDacOpi;
    }

    public String getDaaDacOpi() {
        return daaDacOpi;
    }

    public void setDaaDacOpi(String daaDacOpi) {
        this.daaDacOpi = daaDacOpi;
    }
    
    /**
     * Sets each of the 26 data fields from dto through its setter and leaves comp_id untouched, so
     * equality with other objects does not change; the setters are independent, so their order
     * does not matter. Values are shared references to immutable String and Integer objects. A
     * null dto throws NullPointerException at the first getter. A field added to the class has to
     * be added here too, or copies will keep its old value.
     */
    public void copy(VoeuxInsDTO dto) {
        setCodCmp(dto.getCodCmp());
        setCodDacOpi(dto.getCodDacOpi());
        setCodDecVeu(dto.getCodDecVeu());
        setCodDepPayDacOpi(dto.getCodDepPayDacOpi());
        setCodEtbDacOpi(dto.getCodEtbDacOpi());
        setCodSpe1Opi(dto.getCodSpe1Opi());
        setCodSpe2Opi(dto.getCodSpe2Opi());
        setCodSpe3Opi(dto.getCodSpe3Opi());
        setCodTpeDacOpi(dto.getCodTpeDacOpi());
        setDaaDacOpi(dto.getDaaDacOpi());
        setNumCls(dto.getNumCls());
        setCodAttDec(dto.getCodAttDec());
        setCodDemDos(dto.getCodDemDos());
        setCodDip(dto.getCodDip());
        setCodMfo(dto.getCodMfo());
        setCodTyd(dto.getCodTyd());
        setCodTypDepPayDacOpi(dto.getCodTypDepPayDacOpi());
        setCodVrsVdi(dto.getCodVrsVdi());
        setDatCvc(dto.getDatCvc());
        setDhhCvc(dto.getDhhCvc());
        setDmnCvc(dto.getDmnCvc());
       setLibCmtJur(dto.getLibCmtJur());
       setTemEdtCvc(dto.getTemEdtCvc());
       setCodCatOuiSi(dto.getCodCatOuiSi());
       setCtrAdr(dto.getCtrAdr());
       setMtfCat(dto.getMtfCat());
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

	/**
	 * The Integer getters return null until a value is set or copied, so callers unboxing to int
	 * must check for null first.
	 */
	public Integer getDhhCvc() {
		return dhhCvc;
	}

	public void setDhhCvc(Integer dhhCvc) {
		this.dhhCvc = dhhCvc;
	}

	public Integer getDmnCvc() {
		return dmnCvc;
	}

	public void setDmnCvc(Integer dmnCvc) {
		this.dmnCvc = dmnCvc;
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
