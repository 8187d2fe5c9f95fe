package wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reaches the classes of this package through these factory methods, so a new root class
     * needs a method here too.
     */
    public BPELCustomerReadProcessRequest createBPELCustomerReadProcessRequest() {
        return new BPELCustomerReadProcessRequest();
    }

    /**
     * Each call returns a new, empty instance, just like the request factory above.
     */
    public BPELCustomerReadProcessResponse createBPELCustomerReadProcessResponse() {
        return new BPELCustomerReadProcessResponse();
    }
}
