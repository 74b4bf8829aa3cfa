package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/** DTO regroupant les donnees de naissance d'un individu OPI.
 */
public class MAJDonneesNaissanceDTO2 implements Serializable {

    /** Code pays nat opi. */
    private String codPayNat;

    /** Date nai opi. */
    private String dateNaiIndOpi;

    /** Tem date nai rel opi. */
    private String temDateNaiRelOpi;

    /** Code com nai etu opi. */
    private String codComNaiEtuOpi;

    /** Lib vil nai etu opi. */
    private String libVilNaiEtuOpi;

    /** Code dep pay nai. */
    private String codDepPayNai;

    /** Code typ dep pay nai. */
    private String codTypDepPayNai;

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instancie un nouveau MAJ donnees naissance dto.
     *
     * @param dateNaiIndOpi the date nai ind opi
     * @param codPayNat the cod pay nat
     * @param codDepPayNai the cod dep pay nai
     * @param codTypDepPayNai the cod typ dep pay nai
     * @param temDateNaiRelOpi the tem date nai rel opi
     * @param codComNaiEtuOpi the cod com nai etu opi
     * @param libVilNaiEtuOpi the lib vil nai etu opi
     */
    public MAJDonneesNaissanceDTO2(String dateNaiIndOpi, String codPayNat, String codDepPayNai,
            String codTypDepPayNai, String temDateNaiRelOpi, String codComNaiEtuOpi,
            String libVilNaiEtuOpi) {
        // The parameters are listed in a different order from the fields: the date comes first and
        // the country code second. Callers must follow the parameter list, because every parameter
        // is a String and a mix-up would not be caught at compile time.
        this.codPayNat = codPayNat;
        this.dateNaiIndOpi = dateNaiIndOpi;
        this.temDateNaiRelOpi = temDateNaiRelOpi;
        this.codComNaiEtuOpi = codComNaiEtuOpi;
        this.libVilNaiEtuOpi = libVilNaiEtuOpi;
        this.codDepPayNai = codDepPayNai;
        this.codTypDepPayNai = codTypDepPayNai;

    }

    /** Instancie un nouveau MAJ donnees naissance dto. */
    public MAJDonneesNaissanceDTO2() {
    }
    /** Getter du code pays nat opi.
     *
     * @return String code pays nat opi.
     */

    public String getCodPayNat() {
        return codPayNat;
    }

    /** Setter du code pays nat opi.
     *
     * @param codPayNat
     *            as String code pays nat opi.
     */

    public void setCodPayNat(String codPayNat) {
        this.codPayNat = codPayNat;
    }

    /** Getter du date nai ind opi.
     *
     * @return String date nai ind opi.
     */
    public String getDateNaiIndOpi() {
        return dateNaiIndOpi;
    }

    /** Setter du date nai ind opi.
     *
     * @param dateNaiIndOpi
     *            as String date nai ind opi.
     */
    public void setDateNaiIndOpi(String dateNaiIndOpi) {
        this.dateNaiIndOpi = dateNaiIndOpi;
    }

    /** Getter du tem date nai rel opi.
     *
     * @return String tem date nai rel opi.
     */
    public String getTemDateNaiRelOpi() {
        return temDateNaiRelOpi;
    }

    /** Setter du tem date nai rel opi.
     *
     * @param temDateNaiRelOpi
     *            as String tem date nai rel opi.
     */
    public void setTemDateNaiRelOpi(String temDateNaiRelOpi) {
        this.temDateNaiRelOpi = temDateNaiRelOpi;
    }

    /** Getter du lib vil nai etu opi.
     *
     * @return String lib vil nai etu opi.
     */
    public String getLibVilNaiEtuOpi() {
        return libVilNaiEtuOpi;
    }

    /** Setter du lib vil nai etu opi.
     *
     * @param libVilNaiEtuOpi
     *            as String lib vil nai etu opi.
     */
    public void setLibVilNaiEtuOpi(String libVilNaiEtuOpi) {
        this.libVilNaiEtuOpi = libVilNaiEtuOpi;
    }

    /** Getter du cod dep pay nai.
     *
     * @return the cod dep pay nai
     */
    public String getCodDepPayNai() {
        return codDepPayNai;
    }

    /** Setter du cod dep pay nai.
     *
     * @param codDepPayNai
     *            as String cod dep pay nai.
     */
    public void setCodDepPayNai(String codDepPayNai) {
        this.codDepPayNai = codDepPayNai;
    }

    /** Getter du cod typ dep pay nai.
     *
     * @return the cod typ dep pay nai
     */
    public String getCodTypDepPayNai() {
        return codTypDepPayNai;
    }

    /** Setter du cod typ dep pay nai.
     *
     * @param codTypDepPayNai
     *            as String cod typ dep pay nai.
     */
    public void setCodTypDepPayNai(String codTypDepPayNai) {
        this.codTypDepPayNai = codTypDepPayNai;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the birth date appears in the output; the other six fields are left out of the
        // string.
        return new ToStringBuilder(this).append("dateNaiIndOpi", getDateNaiIndOpi()).toString();
    }

    /** Permet de recopier les valeurs de l'objet en parametre.
     *
     * @param pOpiDonneesNaissanceDTO
     *            as MAJDonneesNaissanceDTO2.
     */
    public void copy(MAJDonneesNaissanceDTO2 pOpiDonneesNaissanceDTO) {
        // All seven fields are copied, nulls included, so a null in the source overwrites a value
        // already set here. A null argument throws NullPointerException on the first getter call,
        // before any field has changed.
        this.setCodDepPayNai(pOpiDonneesNaissanceDTO.getCodDepPayNai());
        this.setCodPayNat(pOpiDonneesNaissanceDTO.getCodPayNat());
        this.setCodTypDepPayNai(pOpiDonneesNaissanceDTO.getCodTypDepPayNai());
        this.setCodComNaiEtuOpi(pOpiDonneesNaissanceDTO.getCodComNaiEtuOpi());
        this.setLibVilNaiEtuOpi(pOpiDonneesNaissanceDTO.getLibVilNaiEtuOpi());
        this.setTemDateNaiRelOpi(pOpiDonneesNaissanceDTO.getTemDateNaiRelOpi());
        // The String references are copied, not their contents; this is harmless because String is
        // immutable.
        this.setDateNaiIndOpi(pOpiDonneesNaissanceDTO.getDateNaiIndOpi());
    }

    /** Getter du cod com nai etu opi.
     *
     * @return the cod com nai etu opi
     */
    public String getCodComNaiEtuOpi() {
        return codComNaiEtuOpi;
    }

    /** Setter du cod com nai etu opi.
     *
     * @param codComNaiEtuOpi
     *            as String cod com nai etu opi.
     */
    public void setCodComNaiEtuOpi(String codComNaiEtuOpi) {
        this.codComNaiEtuOpi = codComNaiEtuOpi;
    }
}
