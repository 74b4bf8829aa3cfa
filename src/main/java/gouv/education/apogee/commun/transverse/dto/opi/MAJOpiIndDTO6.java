package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * <p>
 * <b>Titre :</b> Objet de transfert contenant les données d'un étudiant pour l'Opi.</p>
 * <p>
 * <b>Objectif :</b> objet de transfert contenant les données d'un étudiant pour l'Opi.</p>
 */
@SuppressWarnings("serial")
public class MAJOpiIndDTO6 implements java.io.Serializable {

	/**
	 * Every property is a wrapper or object type, so any of them can be null. equals and hashCode
	 * treat a pair of nulls as matching.
	 */
	private Integer codEtuOpi;

	private String codOpiIntEpo;

	private MAJDernierDiplObtDTO dernierDiplObt;

	private MAJDernierEtbFrequenteDTO dernierEtbFrequente;

	private MAJDonneesNaissanceDTO2 donneesNaissance;

	private MAJDonneesPersonnellesDTO3 donneesPersonnelles;

	private MAJEtatCivilDTO2 etatCivil;

	private MAJInscriptionParalleleDTO2 inscriptionParallele;

	private MAJPremiereInscriptionDTO premiereInscription;

	private MAJPrgEchangeDTO prgEchange;

	private MAJSituationAnnPreDTO situationAnnPre;

	/**
	 * The bean deserializer creates instances through this public no-argument constructor and then
	 * fills them through the setters, so this constructor must stay.
	 */
	public MAJOpiIndDTO6() {
	}

	public MAJOpiIndDTO6(
			Integer codEtuOpi,
			String codOpiIntEpo,
			MAJDernierDiplObtDTO dernierDiplObt,
			MAJDernierEtbFrequenteDTO dernierEtbFrequente,
			MAJDonneesNaissanceDTO2 donneesNaissance,
			MAJDonneesPersonnellesDTO3 donneesPersonnelles,
			MAJEtatCivilDTO2 etatCivil,
			MAJInscriptionParalleleDTO2 inscriptionParallele,
			MAJPremiereInscriptionDTO premiereInscription,
			MAJPrgEchangeDTO prgEchange,
			MAJSituationAnnPreDTO situationAnnPre) {
		// References are stored as passed. The nested DTOs are shared with the caller, so later
		// changes to them show through this object.
		this.codEtuOpi = codEtuOpi;
		this.codOpiIntEpo = codOpiIntEpo;
		this.dernierDiplObt = dernierDiplObt;
		this.dernierEtbFrequente = dernierEtbFrequente;
		this.donneesNaissance = donneesNaissance;
		this.donneesPersonnelles = donneesPersonnelles;
		this.etatCivil = etatCivil;
		this.inscriptionParallele = inscriptionParallele;
		this.premiereInscription = premiereInscription;
		this.prgEchange = prgEchange;
		this.situationAnnPre = situationAnnPre;
	}

	/**
	 * Obtient le code étudiant de l'Opi
	 *
	 * @return Un entier donnant le code étudiant de l'Opi
	 */
	public Integer getCodEtuOpi() {
		return this.codEtuOpi;
	}

	/**
	 * Définit le code étudiant de l'Opi
	 *
	 * @param codEtuOpi Le code étudiant de l'Opi à définir
	 */
	public void setCodEtuOpi(Integer codEtuOpi) {
		this.codEtuOpi = codEtuOpi;
	}

	/**
	 * Obtient le code Opi
	 *
	 * @return Une chaine donnant le code Opi
	 */
	public String getCodOpiIntEpo() {
		return this.codOpiIntEpo;
	}

	/**
	 * Définit le code Opi
	 *
	 * @param codOpiIntEpo Le code Opi à définir
	 */
	public void setCodOpiIntEpo(String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}

	/**
	 * Obtient le dernier diplôme obtenu
	 *
	 * @return Une instance de MAJDernierDiplObtDTO donnant le dernier diplôme obtenu
	 */
	public MAJDernierDiplObtDTO getDernierDiplObt() {
		return this.dernierDiplObt;
	}

	/**
	 * Définir le dernier diplôme obtenu
	 *
	 * @param dernierDiplObt Le dernier diplôme obtenu à définir
	 */
	public void setDernierDiplObt(MAJDernierDiplObtDTO dernierDiplObt) {
		this.dernierDiplObt = dernierDiplObt;
	}

	/**
	 * Obtient le dernier établissement fréquenté
	 *
	 * @return Une instance de MAJDernierEtbFrequenteDTO donnant le dernier établissement fréquenté
	 */
	public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
		return this.dernierEtbFrequente;
	}

	/**
	 * Définit le dernier établissement fréquenté
	 *
	 * @param dernierEtbFrequente L'établissement fréquenté à définir
	 */
	public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO dernierEtbFrequente) {
		this.dernierEtbFrequente = dernierEtbFrequente;
	}

	/**
	 * Obtient les données de naissance
	 *
	 * @return Une instance de MAJDonneesNaissanceDTO2 donnant les données de naissance
	 */
	public MAJDonneesNaissanceDTO2 getDonneesNaissance() {
		return this.donneesNaissance;
	}

	/**
	 * Définit les données de naissance
	 *
	 * @param donneesNaissance Les données de naissance à définir
	 */
	public void setDonneesNaissance(MAJDonneesNaissanceDTO2 donneesNaissance) {
		this.donneesNaissance = donneesNaissance;
	}

	/**
	 * Obtient les données personnelles
	 *
	 * @return Une instance de MAJDonneesPersonnellesDTO3 donnant les données personnelles
	 */
	public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
		return this.donneesPersonnelles;
	}

	/**
	 * Définit les données personnelles
	 *
	 * @param donneesPersonnelles Les données personnelles à définir
	 */
	public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO3 donneesPersonnelles) {
		this.donneesPersonnelles = donneesPersonnelles;
	}

	/**
	 * Obtient les informations de l'état civil
	 *
	 * @return Une instance de MAJEtatCivilDTO2 donnant	les informations de l'état civil
	 */
	public MAJEtatCivilDTO2 getEtatCivil() {
		return this.etatCivil;
	}

	/**
	 * Définit les informations de l'état civil
	 *
	 * @param etatCivil Les informations sur l'état civil à définir
	 */
	public void setEtatCivil(MAJEtatCivilDTO2 etatCivil) {
		this.etatCivil = etatCivil;
	}

	/**
	 * Obtient l'inscription parallèle
	 *
	 * @return Une instance de MAJInscriptionParalleleDTO2 donnant	l'inscription parallèle
	 */
	public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
		return this.inscriptionParallele;
	}

	/**
	 * Définit les données d'inscription parallèle
	 *
	 * @param inscriptionParallele Les données d'inscription parallèle à définir
	 */
	public void setInscriptionParallele(MAJInscriptionParalleleDTO2 inscriptionParallele) {
		this.inscriptionParallele = inscriptionParallele;
	}

	/**
	 * Obtient les données de la première inscription
	 *
	 * @return Une instance de MAJPremiereInscriptionDTO donnant les données de la première inscription
	 */
	public MAJPremiereInscriptionDTO getPremiereInscription() {
		return this.premiereInscription;
	}

	/**
	 * Définit les données de la première inscription
	 *
	 * @param premiereInscription Les données de la première inscription à définir
	 */
	public void setPremiereInscription(MAJPremiereInscriptionDTO premiereInscription) {
		this.premiereInscription = premiereInscription;
	}

	/**
	 * Obtient les données du programme d'échange
	 *
	 * @return Une instance de MAJPrgEchangeDTO donnant les données du programme d'échange
	 */
	public MAJPrgEchangeDTO getPrgEchange() {
		return this.prgEchange;
	}

	/**
	 * Définit les données du programme d'échange
	 *
	 * @param prgEchange Les données du programme d'échange à définir
	 */
	public void setPrgEchange(MAJPrgEchangeDTO prgEchange) {
		this.prgEchange = prgEchange;
	}

	/**
	 * Obtient les données de la situation annuelle précédente
	 *
	 * @return Une instance de MAJSituationAnnPreDTO donnant les données de la situation annuelle précédente
	 */
	public MAJSituationAnnPreDTO getSituationAnnPre() {
		return this.situationAnnPre;
	}

	/**
	 * Définit les données de la situation annuelle précédente
	 *
	 * @param situationAnnPre Les données de la situation annuelle précédente à définir
	 */
	public void setSituationAnnPre(MAJSituationAnnPreDTO situationAnnPre) {
		this.situationAnnPre = situationAnnPre;
	}

	/**
	 * Holds the object being compared while equals runs. A non-null value means this call has come
	 * back in through a cycle of nested objects.
	 */
	private Object __equalsCalc = null;

	/**
	 * Two instances are equal when each of the eleven properties is equal, or null on both sides.
	 * The method is synchronized so the guard field is not shared between threads comparing at the
	 * same time.
	 */
	@Override
	public synchronized boolean equals(Object obj) {
		if( ! (obj instanceof MAJOpiIndDTO6)) return false;
		MAJOpiIndDTO6 other = (MAJOpiIndDTO6) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// On re-entry during the same comparison, this answers by identity instead of recursing
		// again. A cycle between nested objects therefore ends instead of overflowing the stack.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before the nested equals calls and cleared after them, so only calls made while this
		// comparison is running see it.
		__equalsCalc = obj;
		boolean _equals = ((this.codEtuOpi == null && other.getCodEtuOpi() == null) || 
				(this.codEtuOpi != null && this.codEtuOpi.equals(other.getCodEtuOpi()))) && 
				((this.codOpiIntEpo == null && other.getCodOpiIntEpo() == null) || 
						(this.codOpiIntEpo != null && this.codOpiIntEpo.equals(other.getCodOpiIntEpo()))) && 
				((this.dernierDiplObt == null && other.getDernierDiplObt() == null) || 
						(this.dernierDiplObt != null && this.dernierDiplObt.equals(other.getDernierDiplObt()))) && 
				((this.dernierEtbFrequente == null && other.getDernierEtbFrequente() == null) || 
						(this.dernierEtbFrequente != null && this.dernierEtbFrequente.equals(other.getDernierEtbFrequente()))) && 
				((this.donneesNaissance == null && other.getDonneesNaissance() == null) || 
						(this.donneesNaissance != null && this.donneesNaissance.equals(other.getDonneesNaissance()))) && 
				((this.donneesPersonnelles == null && other.getDonneesPersonnelles() == null) || 
						(this.donneesPersonnelles != null && this.donneesPersonnelles.equals(other.getDonneesPersonnelles()))) && 
				((this.etatCivil == null && other.getEtatCivil() == null) || 
						(this.etatCivil != null && this.etatCivil.equals(other.getEtatCivil()))) && 
				((this.inscriptionParallele == null && other.getInscriptionParallele() == null) || 
						(this.inscriptionParallele != null && this.inscriptionParallele.equals(other.getInscriptionParallele()))) && 
				((this.premiereInscription == null && other.getPremiereInscription() == null) || 
						(this.premiereInscription != null && this.premiereInscription.equals(other.getPremiereInscription()))) && 
				((this.prgEchange == null && other.getPrgEchange() == null) || 
						(this.prgEchange != null && this.prgEchange.equals(other.getPrgEchange()))) && 
				((this.situationAnnPre == null && other.getSituationAnnPre() == null) || 
						(this.situationAnnPre != null && this.situationAnnPre.equals(other.getSituationAnnPre())));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode runs. A call that comes back in through a cycle returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Sum of the non-null properties' hash codes plus 1. It reads the same eleven properties as
	 * equals, so equal objects get the same code. For example, codEtuOpi = 5 with every other
	 * property null gives 6. int addition wraps silently on overflow.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getCodEtuOpi() != null) {
			_hashCode += getCodEtuOpi().hashCode();
		}
		if (getCodOpiIntEpo() != null) {
			_hashCode += getCodOpiIntEpo().hashCode();
		}
		if (getDernierDiplObt() != null) {
			_hashCode += getDernierDiplObt().hashCode();
		}
		if (getDernierEtbFrequente() != null) {
			_hashCode += getDernierEtbFrequente().hashCode();
		}
		if (getDonneesNaissance() != null) {
			_hashCode += getDonneesNaissance().hashCode();
		}
		if (getDonneesPersonnelles() != null) {
			_hashCode += getDonneesPersonnelles().hashCode();
		}
		if (getEtatCivil() != null) {
			_hashCode += getEtatCivil().hashCode();
		}
		if (getInscriptionParallele() != null) {
			_hashCode += getInscriptionParallele().hashCode();
		}
		if (getPremiereInscription() != null) {
			_hashCode += getPremiereInscription().hashCode();
		}
		if (getPrgEchange() != null) {
			_hashCode += getPrgEchange().hashCode();
		}
		if (getSituationAnnPre() != null) {
			_hashCode += getSituationAnnPre().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Axis type metadata shared by all instances. getSerializer and getDeserializer both build on
	 * it, so the XML mapping is the same for writing and for reading.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MAJOpiIndDTO6.class, true);

	static {
		// Instances are written and read under this XML type name. Changing it changes the message
		// contract with the other side.
		typeDesc.setXmlType(new javax.xml.namespace.QName("MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiIndDTO6"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// Each field name must match a bean property name, because the bean serializer reaches the
		// value through its getter and setter. Renaming a property means renaming it here too.
		elemField.setFieldName("codEtuOpi");
		// Element names use an empty namespace, so the child elements are unqualified in the
		// message.
		elemField.setXmlName(new javax.xml.namespace.QName("", "codEtuOpi"));
		// Declared as xsd:int, so codEtuOpi must fit in a 32-bit signed int, which matches the
		// Integer type.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Every field is nillable, so a null property is written as a nil element and read back as
		// null.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("codOpiIntEpo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "codOpiIntEpo"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dernierDiplObt");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dernierDiplObt"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJDernierDiplObtDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJDernierDiplObtDTO"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dernierEtbFrequente");
		elemField.setXmlName(new javax.xml.namespace.QName("", "dernierEtbFrequente"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJDernierEtbFrequenteDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJDernierEtbFrequenteDTO"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("donneesNaissance");
		elemField.setXmlName(new javax.xml.namespace.QName("", "donneesNaissance"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJDonneesNaissanceDTO2.opi.dto.transverse.commun.apogee.education.gouv", "MAJDonneesNaissanceDTO2"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("donneesPersonnelles");
		elemField.setXmlName(new javax.xml.namespace.QName("", "donneesPersonnelles"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJDonneesPersonnellesDTO3.opi.dto.transverse.commun.apogee.education.gouv", "MAJDonneesPersonnellesDTO3"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("etatCivil");
		elemField.setXmlName(new javax.xml.namespace.QName("", "etatCivil"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJEtatCivilDTO2.opi.dto.transverse.commun.apogee.education.gouv", "MAJEtatCivilDTO2"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("inscriptionParallele");
		elemField.setXmlName(new javax.xml.namespace.QName("", "inscriptionParallele"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJInscriptionParalleleDTO2.opi.dto.transverse.commun.apogee.education.gouv", "MAJInscriptionParalleleDTO2"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("premiereInscription");
		elemField.setXmlName(new javax.xml.namespace.QName("", "premiereInscription"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJPremiereInscriptionDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJPremiereInscriptionDTO"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("prgEchange");
		elemField.setXmlName(new javax.xml.namespace.QName("", "prgEchange"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJPrgEchangeDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJPrgEchangeDTO"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("situationAnnPre");
		elemField.setXmlName(new javax.xml.namespace.QName("", "situationAnnPre"));
		elemField.setXmlType(new javax.xml.namespace.QName("MAJSituationAnnPreDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJSituationAnnPreDTO"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not read. Each call returns a new serializer built on the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Uses the same typeDesc as getSerializer, so a message written by this class reads back
		// into the same properties.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
