/*
 * Pairs two strings, msg and erreurDescription, in a form JAXB can write to and read from XML in
 * that fixed element order.
 */
package gouv.education.apogee.commun.transverse.dto.opipj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * do not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjOpiRetourDTO", propOrder = {
    "msg",
    "erreurDescription",
})
public class PjOpiRetourDTO {
	
	// With required and nillable both set, the element is always expected, and a null value is
	// written as an element marked xsi:nil rather than left out.
	@XmlElement(name = "msg", required = true, nillable = true)
	protected String msg;
    @XmlElement(name = "erreurDescription", required = true, nillable = true)
	protected String erreurDescription;
	
	// JAXB creates the instance through this no-argument constructor when it reads one back.
	public PjOpiRetourDTO(){
	}
	public PjOpiRetourDTO(String msg, String erreurDescription){
		this.msg = msg;
		this.erreurDescription = erreurDescription;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getErreurDescription() {
		return erreurDescription;
	}
	public void setErreurDescription(String erreurDescription) {
		this.erreurDescription = erreurDescription;
	}
	
	

}
