package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One assignment entry of the response. It does not extend AuditControl, so it carries no audit
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAssignmentsOut", propOrder = {
    "validfrom",
    "completionstatus",
    "familyid"
})
public class ListOfAssignmentsOut {

    // Carried as a String rather than an XML date type, so no date parsing happens during
    // unmarshalling.
    @XmlElementRef(name = "VALID_FROM", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> validfrom;
    // A null field means the element was absent, and a wrapper with isNil() true means it was sent
    // as nil. Check both before calling getValue().
    @XmlElementRef(name = "COMPLETION_STATUS", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> completionstatus;
    @XmlElementRef(name = "FAMILY_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> familyid;

    /**
     * Gets the value of the validfrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVALIDFROM(JAXBElement<String> value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the completionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCOMPLETIONSTATUS() {
        return completionstatus;
    }

    /**
     * Sets the value of the completionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCOMPLETIONSTATUS(JAXBElement<Long> value) {
        this.completionstatus = value;
    }

    /**
     * Gets the value of the familyid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFAMILYID() {
        return familyid;
    }

    /**
     * Sets the value of the familyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFAMILYID(JAXBElement<Long> value) {
        this.familyid = value;
    }
}
