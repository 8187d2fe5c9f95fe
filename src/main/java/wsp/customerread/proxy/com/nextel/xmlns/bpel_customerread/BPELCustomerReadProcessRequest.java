package wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element BPEL_CustomerReadProcessRequest with a single string child. The empty type name
 * makes its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "BPEL_CustomerReadProcessRequest")
public class BPELCustomerReadProcessRequest {

    // required only marks the element as mandatory in the schema. A null input is left out when
    // marshalling unless validation is turned on.
    @XmlElement(required = true)
    protected String input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
    }
}
