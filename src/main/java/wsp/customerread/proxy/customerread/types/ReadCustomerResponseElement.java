package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element readCustomerResponseElement. Its single child element is named result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "readCustomerResponseElement")
public class ReadCustomerResponseElement {

    // A null result is written as xsi:nil and read back as null, so callers must check it before
    // use.
    @XmlElement(required = true, nillable = true)
    protected CustomerReadOut result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReadOut }
     *     
     */
    public CustomerReadOut getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReadOut }
     *     
     */
    public void setResult(CustomerReadOut value) {
        this.result = value;
    }
}
