/*
 * Holds the seven string fields of a civil-status update for one individual: an identifier code, a
 * sex code, two surnames and up to three first names. It carries Apache Axis metadata so it can be
 * written to and read from SOAP XML. A static block builds one shared TypeDesc when the class
 * loads. The getSerializer and getDeserializer factories then hand that TypeDesc to Axis bean
 * (de)serializers. The equals and hashCode methods compare field by field, and each uses an
 * instance marker field so that a re-entrant call returns early instead of recursing.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A mutable bean with a no-argument constructor and public getters and setters for every field,
 * which is the shape the Axis bean serializer works with; any field may be null.
 */
public class MAJEtatCivilDTO2 implements Serializable {
	/** code INE. */
	private String codNneIndOpi;

	/** code sexe de l'étudiant. */
	private String codSexEtuOpi;

	/** nom de famille. */
	private String libNomPatIndOpi;

	/** nom d'usage. */
	private String libNomUsuIndOpi;

	/** 1er prénom de l'individu. */
	private String libPr1IndOpi;

	/** 2ème prénom de l'individu. */
	private String libPr2IndOpi;

	/** 3ème prénom de l'individu. */
	private String libPr3IndOpi;

	/**
	 * Constructeur par défaut.
	 */
	public MAJEtatCivilDTO2() {
		super();
	}

	/**
	 * @param codNneIndOpi
	 * @param codSexEtuOpi
	 * @param libNomPatIndOpi
	 * @param libNomUsuIndOpi
	 * @param libPr1IndOpi
	 * @param libPr2IndOpi
	 * @param libPr3IndOpi
	 */
	public MAJEtatCivilDTO2(String codNneIndOpi, String codSexEtuOpi, String libNomPatIndOpi, String libNomUsuIndOpi,
			String libPr1IndOpi, String libPr2IndOpi, String libPr3IndOpi) {
		// Stores the arguments in the same order as the parameters, without validation, so null or
		// empty values are kept as given.
		this.codNneIndOpi = codNneIndOpi;
		this.codSexEtuOpi = codSexEtuOpi;
		this.libNomPatIndOpi = libNomPatIndOpi;
		this.libNomUsuIndOpi = libNomUsuIndOpi;
		this.libPr1IndOpi = libPr1IndOpi;
		this.libPr2IndOpi = libPr2IndOpi;
		this.libPr3IndOpi = libPr3IndOpi;
	}

	/**
	 * @return the codNneIndOpi
	 */
	public String getCodNneIndOpi() {
		return codNneIndOpi;
	}

	/**
	 * @param codNneIndOpi
	 *            the codNneIndOpi to set
	 */
	public void setCodNneIndOpi(String codNneIndOpi) {
		this.codNneIndOpi = codNneIndOpi;
	}

	/**
	 * @return the codSexEtuOpi
	 */
	public String getCodSexEtuOpi() {
		return codSexEtuOpi;
	}

	/**
	 * @param codSexEtuOpi
	 *            the codSexEtuOpi to set
	 */
	public void setCodSexEtuOpi(String codSexEtuOpi) {
		this.codSexEtuOpi = codSexEtuOpi;
	}

	/**
	 * @return the libNomPatIndOpi
	 */
	public String getLibNomPatIndOpi() {
		return libNomPatIndOpi;
	}

	/**
	 * @param libNomPatIndOpi
	 *            the libNomPatIndOpi to set
	 */
	public void setLibNomPatIndOpi(String libNomPatIndOpi) {
		this.libNomPatIndOpi = libNomPatIndOpi;
	}

	/**
	 * @return the libNomUsuIndOpi
	 */
	public String getLibNomUsuIndOpi() {
		return libNomUsuIndOpi;
	}

	/**
	 * @param libNomUsuIndOpi
	 *            the libNomUsuIndOpi to set
	 */
	public void setLibNomUsuIndOpi(String libNomUsuIndOpi) {
		this.libNomUsuIndOpi = libNomUsuIndOpi;
	}

	/**
	 * @return the libPr1IndOpi
	 */
	public String getLibPr1IndOpi() {
		return libPr1IndOpi;
	}

	/**
	 * @param libPr1IndOpi
	 *            the libPr1IndOpi to set
	 */
	public void setLibPr1IndOpi(String libPr1IndOpi) {
		this.libPr1IndOpi = libPr1IndOpi;
	}

	/**
	 * @return the libPr2IndOpi
	 */
	public String getLibPr2IndOpi() {
		return libPr2IndOpi;
	}

	/**
	 * @param libPr2IndOpi
	 *            the libPr2IndOpi to set
	 */
	public void setLibPr2IndOpi(String libPr2IndOpi) {
		this.libPr2IndOpi = libPr2IndOpi;
	}

	/**
	 * @return the libPr3IndOpi
	 */
	public String getLibPr3IndOpi() {
		return libPr3IndOpi;
	}

	/**
	 * @param libPr3IndOpi
	 *            the libPr3IndOpi to set
	 */
	public void setLibPr3IndOpi(String libPr3IndOpi) {
		this.libPr3IndOpi = libPr3IndOpi;
	}

	/**
	 * Holds the object currently being compared while equals runs, and is reset to null once the
	 * comparison ends.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// Rejects null and objects of other types at once; instances of subclasses pass this
		// check.
		if (!(obj instanceof MAJEtatCivilDTO2)) {
			return false;
		}
		MAJEtatCivilDTO2 other = (MAJEtatCivilDTO2) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// If a comparison is already running on this instance, answers by reference identity with
		// the object recorded in the marker instead of comparing the fields again.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The marker is set before the field comparisons and cleared after them; the synchronized
		// modifier keeps another thread from seeing it half-way.
		__equalsCalc = obj;
		boolean _equals;
		// Two fields match when both are null or when the first one's equals accepts the second.
		// For example, codNneIndOpi null on both sides matches, but null against "X" fails and
		// makes the whole result false.
		_equals = true && ((this.codNneIndOpi == null && other.getCodNneIndOpi() == null) || (this.codNneIndOpi != null && this.codNneIndOpi
				.equals(other.getCodNneIndOpi())))
				&& ((this.codSexEtuOpi == null && other.getCodSexEtuOpi() == null) || (this.codSexEtuOpi != null && this.codSexEtuOpi
						.equals(other.getCodSexEtuOpi())))
				&& ((this.libNomPatIndOpi == null && other.getLibNomPatIndOpi() == null) || (this.libNomPatIndOpi != null && this.libNomPatIndOpi
						.equals(other.getLibNomPatIndOpi())))
				&& ((this.libNomUsuIndOpi == null && other.getLibNomUsuIndOpi() == null) || (this.libNomUsuIndOpi != null && this.libNomUsuIndOpi
						.equals(other.getLibNomUsuIndOpi())))
				&& ((this.libPr1IndOpi == null && other.getLibPr1IndOpi() == null) || (this.libPr1IndOpi != null && this.libPr1IndOpi
						.equals(other.getLibPr1IndOpi())))
				&& ((this.libPr2IndOpi == null && other.getLibPr2IndOpi() == null) || (this.libPr2IndOpi != null && this.libPr2IndOpi
						.equals(other.getLibPr2IndOpi())))
				&& ((this.libPr3IndOpi == null && other.getLibPr3IndOpi() == null) || (this.libPr3IndOpi != null && this.libPr3IndOpi
						.equals(other.getLibPr3IndOpi())));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is computing, so a nested call on the same instance returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field, while a null field adds nothing,
		// so an instance with all seven fields null hashes to 1. Because addition ignores order,
		// swapping two values between fields gives the same hash, which does not break the
		// contract with equals. Sums past the int range wrap around silently.
		int _hashCode = 1;
		if (getCodNneIndOpi() != null) {
			_hashCode += getCodNneIndOpi().hashCode();
		}
		if (getCodSexEtuOpi() != null) {
			_hashCode += getCodSexEtuOpi().hashCode();
		}
		if (getLibNomPatIndOpi() != null) {
			_hashCode += getLibNomPatIndOpi().hashCode();
		}
		if (getLibNomUsuIndOpi() != null) {
			_hashCode += getLibNomUsuIndOpi().hashCode();
		}
		if (getLibPr1IndOpi() != null) {
			_hashCode += getLibPr1IndOpi().hashCode();
		}
		if (getLibPr2IndOpi() != null) {
			_hashCode += getLibPr2IndOpi().hashCode();
		}
		if (getLibPr3IndOpi() != null) {
			_hashCode += getLibPr3IndOpi().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	private static TypeDesc typeDesc =
			new TypeDesc(MAJEtatCivilDTO2.class, true);

	static {
		// The namespace is the class name followed by the package segments in reverse order, and
		// the local part is the class name.
		typeDesc.setXmlType(new QName(
				"MAJEtatCivilDTO2.opi.dto.transverse.commun."
						+ "apogee.education.gouv", "MAJEtatCivilDTO2"));
		// Maps the Java property to an element with the same name and an empty namespace URI,
		// typed as xsd:string. Nillable lets a null value travel as a nil element.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("codNneIndOpi");
		elemField.setXmlName(new QName("", "codNneIndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		// Each field gets a new ElementDesc, so reusing the variable does not change the
		// descriptor already registered.
		elemField = new ElementDesc();
		elemField.setFieldName("codSexEtuOpi");
		elemField.setXmlName(new QName("", "codSexEtuOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libNomPatIndOpi");
		elemField.setXmlName(new QName("", "libNomPatIndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libNomUsuIndOpi");
		elemField.setXmlName(new QName("", "libNomUsuIndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libPr1IndOpi");
		elemField.setXmlName(new QName("", "libPr1IndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libPr2IndOpi");
		elemField.setXmlName(new QName("", "libPr2IndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libPr3IndOpi");
		elemField.setXmlName(new QName("", "libPr3IndOpi"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single static instance built when the class loads, not a copy, so changes
		// made through it affect every later serializer.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer.
	 * @param mechType
	 *            mechType
	 * @param _javaType
	 *            _javaType
	 * @param _xmlType
	 *            _xmlType
	 * @return Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Creates a new BeanSerializer on each call, combining the caller's Java and XML types
		// with the shared field metadata.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer.
	 * @param mechType
	 *            mechType
	 * @param _javaType
	 *            _javaType
	 * @param _xmlType
	 *            _xmlType
	 * @return Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Builds a new BeanDeserializer in the same way, so the elements read back are matched to
		// the seven fields declared in the static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
