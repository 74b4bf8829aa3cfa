package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Classe Objet permettant de recuperer et sauvegarder les donnees necessaire à
 * une visualisation et saisie de donnees (saisie candidature par exemple)
 */
public class DonneesOpiDTO7 implements java.io.Serializable {
    /** Donnees de l'adresse annuelle **/
    private MAJOpiAdresseDTO adresseAnnuelle;

    /** Donnees de l'adresse fixe **/
    private MAJOpiAdresseDTO adresseFixe;

    /** Donnees du Bac **/
    private MAJOpiBacDTO bac;

    /** Donnees du dac **/
    private MAJOpiDacDTO dac;

    /** Donnees Prealables de l'individu **/
    private MAJOpiIndDTO6 individu;

    /** Vœux **/
    private MAJOpiVoeuDTO[] voeux;

    /** Donnees des theses de l'individu **/
    private MAJOpiTheseDTO donneesThese;

    /**
     * Instantiates a new donnees opi dto 7.
     */
    public DonneesOpiDTO7() {
    }

    /**
     * Instantiates a new donnees opi dto 7.
     *
     * @param adresseAnnuelle
     *            the adresse annuelle
     * @param adresseFixe
     *            the adresse fixe
     * @param bac
     *            the bac
     * @param dac
     *            the dac
     * @param individu
     *            the individu
     * @param voeux
     *            the voeux
     * @param donneesThese
     *            the donnees these
     */
    public DonneesOpiDTO7(MAJOpiAdresseDTO adresseAnnuelle, MAJOpiAdresseDTO adresseFixe,
            MAJOpiBacDTO bac, MAJOpiDacDTO dac, MAJOpiIndDTO6 individu, MAJOpiVoeuDTO[] voeux,
            final MAJOpiTheseDTO donneesThese) {
        this.adresseAnnuelle = adresseAnnuelle;
        this.adresseFixe = adresseFixe;
        this.bac = bac;
        this.dac = dac;
        this.individu = individu;
        this.voeux = voeux;
        this.donneesThese = donneesThese;
    }

    /**
     * Gets the adresse annuelle.
     *
     * @return the adresse annuelle
     */
    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return this.adresseAnnuelle;
    }

    /**
     * Sets the adresse annuelle.
     *
     * @param adresseAnnuelle
     *            the new adresse annuelle
     */
    public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
        this.adresseAnnuelle = adresseAnnuelle;
    }

    /**
     * Gets the adresse fixe.
     *
     * @return the adresse fixe
     */
    public MAJOpiAdresseDTO getAdresseFixe() {
        return this.adresseFixe;
    }

    /**
     * Sets the adresse fixe.
     *
     * @param adresseFixe
     *            the new adresse fixe
     */
    public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
        this.adresseFixe = adresseFixe;
    }

    /**
     * Gets the bac.
     *
     * @return the bac
     */
    public MAJOpiBacDTO getBac() {
        return this.bac;
    }

    /**
     * Sets the bac.
     *
     * @param bac
     *            the new bac
     */
    public void setBac(MAJOpiBacDTO bac) {
        this.bac = bac;
    }

    /**
     * Gets the dac.
     *
     * @return the dac
     */
    public MAJOpiDacDTO getDac() {
        return this.dac;
    }

    /**
     * Sets the dac.
     *
     * @param dac
     *            the new dac
     */
    public void setDac(MAJOpiDacDTO dac) {
        this.dac = dac;
    }

    /**
     * Gets the individu.
     *
     * @return the individu
     */
    public MAJOpiIndDTO6 getIndividu() {
        return this.individu;
    }

    /**
     * Sets the individu.
     *
     * @param individu
     *            the new individu
     */
    public void setIndividu(MAJOpiIndDTO6 individu) {
        this.individu = individu;
    }

    /**
     * Gets the voeux.
     *
     * @return the voeux
     */
    public MAJOpiVoeuDTO[] getVoeux() {
        return this.voeux;
    }

    /**
     * Sets the voeux.
     *
     * @param voeux
     *            the new voeux
     */
    public void setVoeux(MAJOpiVoeuDTO[] voeux) {
        this.voeux = voeux;
    }

    /**
     * Gets the donnees these.
     *
     * @return the donnees these
     */
    public MAJOpiTheseDTO getDonneesThese() {
        return this.donneesThese;
    }

    /**
     * Sets the donnees these.
     *
     * @param donneesThese
     *            the new donnees these
     */
    public void setDonneesThese(final MAJOpiTheseDTO donneesThese) {
        this.donneesThese = donneesThese;
    }

    /** The equals calc. */
    private java.lang.Object __equalsCalc = null;

    /**
     * Equals.
     *
     * @param obj
     *            the obj
     * @return true, if successful
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any non-DonneesOpiDTO7 argument, null included, returns false here, since instanceof is
        // false for null; the cast on the next line therefore cannot fail.
        if (!(obj instanceof DonneesOpiDTO7)) {
            return false;
        }
        DonneesOpiDTO7 other = (DonneesOpiDTO7) obj;
        // This null test never takes effect, because null has already been rejected by the
        // instanceof check above.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A non-null marker means a comparison from this instance is already under way, for
        // example through a cycle of nested objects; only the object being compared at that moment
        // counts as equal, so the recursion stops instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before the fields are compared, so that a nested call back into
        // this method sees it; it is cleared again only after the whole expression has been
        // evaluated.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null, or when this side is non-null and its
        // equals accepts the other side. A null on this side against a non-null on the other gives
        // false.
        _equals = true
                && ((this.adresseAnnuelle == null && other.getAdresseAnnuelle() == null) || (this.adresseAnnuelle != null && this.adresseAnnuelle
                        .equals(other.getAdresseAnnuelle())))
                && ((this.adresseFixe == null && other.getAdresseFixe() == null) || (this.adresseFixe != null && this.adresseFixe
                        .equals(other.getAdresseFixe())))
                && ((this.bac == null && other.getBac() == null) || (this.bac != null && this.bac
                        .equals(other.getBac())))
                && ((this.dac == null && other.getDac() == null) || (this.dac != null && this.dac
                        .equals(other.getDac())))
                && ((this.individu == null && other.getIndividu() == null) || (this.individu != null && this.individu
                        .equals(other.getIndividu())))
                && ((this.voeux == null && other.getVoeux() == null) || (this.voeux != null && java.util.Arrays
                        .equals(this.voeux, other.getVoeux())))
                && ((this.donneesThese == null && other.getDonneesThese() == null) || (this.donneesThese != null && this.donneesThese
                        .equals(other.getDonneesThese())));
        // If a field's equals throws, this reset is skipped and the marker stays set, so later
        // calls on this instance return the result of the identity test only.
        __equalsCalc = null;
        return _equals;
    }

    /** The hash code calc. */
    private boolean __hashCodeCalc = false;

    /**
     * Hash code.
     *
     * @return the int
     */
    public synchronized int hashCode() {
        // Re-entry while a hash is already being computed, for example through a cyclic reference,
        // adds 0 for this object instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes starting from 1, so it does not depend on
        // field order. A null field or null wish adds nothing; for example, an instance with only
        // a bac whose hash is 41 gives 42.
        int _hashCode = 1;
        if (getAdresseAnnuelle() != null) {
            _hashCode += getAdresseAnnuelle().hashCode();
        }
        if (getAdresseFixe() != null) {
            _hashCode += getAdresseFixe().hashCode();
        }
        if (getBac() != null) {
            _hashCode += getBac().hashCode();
        }
        if (getDac() != null) {
            _hashCode += getDac().hashCode();
        }
        if (getIndividu() != null) {
            _hashCode += getIndividu().hashCode();
        }
        if (getVoeux() != null) {
            // Each wish adds its own hash, so two arrays with the same wishes in any order give
            // the same sum. That is consistent with equals, because equal objects still get equal
            // hashes.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVoeux()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVoeux(), i);
                // Elements that are themselves arrays are skipped, because an array's hashCode is
                // based on identity and would break the rule that equal objects have equal hashes.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDonneesThese() != null) {
            _hashCode += getDonneesThese().hashCode();
        }
        // The flag is cleared only on a normal return; if a field's hashCode throws, every later
        // call on this instance returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    /** The type desc. */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DonneesOpiDTO7.class, true);

    static {
        // The XML namespace is the Java package name written in reverse, with the class name in
        // front; the peer's schema must use exactly this QName or Axis will not map the type to
        // this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "DonneesOpiDTO7.opi.dto.transverse.commun.apogee.education.gouv",
                "DonneesOpiDTO7"));
        // One ElementDesc is reused for each property. Each fieldName must match a bean
        // getter/setter pair for Axis to find the property, and every element accepts xsi:nil,
        // which is deserialized to a null field.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseAnnuelle");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseAnnuelle"));
        elemField
                .setXmlType(new javax.xml.namespace.QName(
                        "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv",
                        "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseFixe");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseFixe"));
        elemField
                .setXmlType(new javax.xml.namespace.QName(
                        "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv",
                        "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "bac"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiBacDTO.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiBacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dac"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiDacDTO.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiDacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "individu"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiIndDTO6"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("voeux");
        elemField.setXmlName(new javax.xml.namespace.QName("", "voeux"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiVoeuDTO.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiVoeuDTO"));
        elemField.setNillable(true);
        // The wishes are serialized as an array, with each element wrapped in an unqualified
        // <item> tag.
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("donneesThese");
        elemField.setXmlName(new javax.xml.namespace.QName("", "donneesThese"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiTheseDTO.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiTheseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object.
     *
     * @return the type desc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     *
     * @param mechType
     *            the mech type
     * @param _javaType
     *            the java type
     * @param _xmlType
     *            the xml type
     * @return the serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every serializer is built from the shared static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     *
     * @param mechType
     *            the mech type
     * @param _javaType
     *            the java type
     * @param _xmlType
     *            the xml type
     * @return the deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too; the deserializer fills this bean through its setters,
        // using the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
