package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload. In the XML the inherited AuditControl elements come first, then these three in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReadIn", propOrder = {
    "csidpub",
    "syncwithdb",
    "csid"
})
public class CustomerReadIn
    extends AuditControl
{

    // The JAXBElement wrapper keeps three states apart. A null field means the element was absent.
    // A wrapper with isNil() true means it was sent as xsi:nil. Otherwise the wrapper carries a
    // value.
    @XmlElementRef(name = "CS_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidpub;
    // The name attribute, not the Java field name, sets the XML tag. The name and namespace must
    // match a registered element declaration, or the element is not bound.
    @XmlElementRef(name = "SYNC_WITH_DB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> syncwithdb;
    @XmlElementRef(name = "CS_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csid;

    /**
     * Gets the value of the csidpub property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCSIDPUB() {
        return csidpub;
    }

    /**
     * Sets the value of the csidpub property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCSIDPUB(JAXBElement<String> value) {
        this.csidpub = value;
    }

    /**
     * Gets the value of the syncwithdb property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSYNCWITHDB() {
        return syncwithdb;
    }

    /**
     * Sets the value of the syncwithdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSYNCWITHDB(JAXBElement<Boolean> value) {
        this.syncwithdb = value;
    }

    /**
     * Gets the value of the csid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCSID(JAXBElement<Long> value) {
        this.csid = value;
    }
}
