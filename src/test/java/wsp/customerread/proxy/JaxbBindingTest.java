/*
 * Checks that one JAXB context built from both ObjectFactory classes writes a request into the
 * types namespace and reads a process response from the service namespace. The request is built
 * through the factory, marshalled into a DOM tree and then inspected with namespace-aware lookups.
 * The response is unmarshalled from a literal string.
 */
package wsp.customerread.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread.BPELCustomerReadProcessResponse;
import wsp.customerread.proxy.customerread.types.CustomerReadIn;
import wsp.customerread.proxy.customerread.types.ObjectFactory;
import wsp.customerread.proxy.customerread.types.ReadCustomerElement;

/** Documents of both namespaces bind through the two ObjectFactory classes. */
public class JaxbBindingTest {

    /**
     * Must equal the namespace in the types package-info, or every namespace-aware lookup below
     * finds nothing.
     */
    private static final String TYPES = "http://customerread/types/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Both factories are passed so that one context knows the root elements of both packages;
     * without the second, the process response element would not be recognised when read.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class,
                wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread.ObjectFactory.class);
    }

    @Test
    public void requestElementsAreWrittenInTheTypesNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CustomerReadIn in = factory.createCustomerReadIn();
        in.setCSID(factory.createCustomerReadInCSID(42L));
        // Wrapping null in a JAXBElement keeps the element in the output; the final assertion
        // expects it marked xsi:nil rather than left out.
        in.setCSIDPUB(factory.createCustomerReadInCSIDPUB(null));
        ReadCustomerElement request = factory.createReadCustomerElement();
        request.setCustomerReadIn(in);

        DOMResult result = new DOMResult();
        // A DOMResult created with no node yields a new Document, which makes the cast below hold.
        context().createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(TYPES, root.getNamespaceURI());
        Element customerReadIn = (Element) root.getElementsByTagNameNS(TYPES, "customerReadIn").item(0);
        assertNotNull(customerReadIn);
        // idApp is never set in this test, yet an element for it is expected.
        assertNotNull(customerReadIn.getElementsByTagNameNS(TYPES, "idApp").item(0));
        assertEquals("42", customerReadIn.getElementsByTagNameNS(TYPES, "CS_ID").item(0).getTextContent());
        Element pub = (Element) customerReadIn.getElementsByTagNameNS(TYPES, "CS_ID_PUB").item(0);
        // getAttributeNS gives an empty string when the attribute is absent, so "true" proves the
        // nil marking.
        assertEquals("true", pub.getAttributeNS(XSI, "nil"));
    }

    @Test
    public void processResponseIsReadFromTheServiceNamespace() throws Exception {
        String xml = "<BPEL_CustomerReadProcessResponse xmlns=\"http://xmlns.torlalin.com/BPEL_CustomerRead\">"
                + "<result>done</result></BPEL_CustomerReadProcessResponse>";
        // The response class carries @XmlRootElement, so unmarshal returns it directly rather than
        // a JAXBElement, and the cast works.
        Object read = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        assertEquals("done", ((BPELCustomerReadProcessResponse) read).getResult());
    }
}
