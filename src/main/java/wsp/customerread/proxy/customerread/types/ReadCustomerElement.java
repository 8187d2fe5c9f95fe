package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element readCustomerElement, wrapping a single CustomerReadIn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerReadIn"
})
@XmlRootElement(name = "readCustomerElement")
public class ReadCustomerElement {

    // nillable means a null customerReadIn is sent as an xsi:nil element rather than dropped. An
    // incoming nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected CustomerReadIn customerReadIn;

    /**
     * Gets the value of the customerReadIn property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReadIn }
     *     
     */
    public CustomerReadIn getCustomerReadIn() {
        return customerReadIn;
    }

    /**
     * Sets the value of the customerReadIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReadIn }
     *     
     */
    public void setCustomerReadIn(CustomerReadIn value) {
        this.customerReadIn = value;
    }
}
