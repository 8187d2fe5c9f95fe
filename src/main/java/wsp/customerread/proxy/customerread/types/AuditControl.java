package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the audit and error fields shared by the request and response types. The propOrder
 * list, not the order of the field declarations, fixes the element order on the wire. Editing the
 * list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditControl", propOrder = {
    "idApp",
    "idBpel",
    "errMsg",
    "codError",
    "fcil"
})
@XmlSeeAlso({
    // Makes JAXB bind these subclasses as well. An AuditControl reference can then marshal as
    // either one, with its actual type written in xsi:type.
    CustomerReadOut.class,
    CustomerReadIn.class
})
public class AuditControl {

    // With required and nillable set, a null value is written as an element marked xsi:nil="true"
    // and is never omitted. The same applies to all five fields.
    @XmlElement(required = true, nillable = true)
    protected String idApp;
    @XmlElement(required = true, nillable = true)
    protected String idBpel;
    @XmlElement(required = true, nillable = true)
    protected String errMsg;
    @XmlElement(required = true, nillable = true)
    protected String codError;
    @XmlElement(required = true, nillable = true)
    protected String fcil;

    /**
     * Gets the value of the idApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdApp() {
        return idApp;
    }

    /**
     * Sets the value of the idApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdApp(String value) {
        this.idApp = value;
    }

    /**
     * Gets the value of the idBpel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBpel() {
        return idBpel;
    }

    /**
     * Sets the value of the idBpel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBpel(String value) {
        this.idBpel = value;
    }

    /**
     * Gets the value of the errMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Gets the value of the codError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodError() {
        return codError;
    }

    /**
     * Sets the value of the codError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Gets the value of the fcil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcil() {
        return fcil;
    }

    /**
     * Sets the value of the fcil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcil(String value) {
        this.fcil = value;
    }
}
