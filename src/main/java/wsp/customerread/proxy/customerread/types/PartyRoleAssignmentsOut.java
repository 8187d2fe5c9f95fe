package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One party role entry. propOrder keeps the four elements in this order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleAssignmentsOut", propOrder = {
    "partyroleid",
    "partyroledescription",
    "partyroleshname",
    "partyrolename"
})
public class PartyRoleAssignmentsOut {

    // Bound by element name and namespace through XmlElementRef, so a matching element declaration
    // must be registered. Renaming the Java field leaves the XML unchanged, but changing the name
    // or namespace breaks binding.
    @XmlElementRef(name = "PARTY_ROLE_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> partyroleid;
    @XmlElementRef(name = "PARTY_ROLE_DESCRIPTION", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> partyroledescription;
    // SHNAME and NAME are separate elements and each may be absent. Neither one falls back to the
    // other.
    @XmlElementRef(name = "PARTY_ROLE_SHNAME", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> partyroleshname;
    @XmlElementRef(name = "PARTY_ROLE_NAME", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> partyrolename;

    /**
     * Gets the value of the partyroleid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPARTYROLEID() {
        // Returns the wrapper, not the id itself. It is null when the element was absent, and
        // getValue() may be null when the element was sent as nil.
        return partyroleid;
    }

    /**
     * Sets the value of the partyroleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPARTYROLEID(JAXBElement<Long> value) {
        this.partyroleid = value;
    }

    /**
     * Gets the value of the partyroledescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPARTYROLEDESCRIPTION() {
        return partyroledescription;
    }

    /**
     * Sets the value of the partyroledescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPARTYROLEDESCRIPTION(JAXBElement<String> value) {
        this.partyroledescription = value;
    }

    /**
     * Gets the value of the partyroleshname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPARTYROLESHNAME() {
        return partyroleshname;
    }

    /**
     * Sets the value of the partyroleshname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPARTYROLESHNAME(JAXBElement<String> value) {
        this.partyroleshname = value;
    }

    /**
     * Gets the value of the partyrolename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPARTYROLENAME() {
        return partyrolename;
    }

    /**
     * Sets the value of the partyrolename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPARTYROLENAME(JAXBElement<String> value) {
        this.partyrolename = value;
    }
}
