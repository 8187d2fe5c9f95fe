/*
 * Stand-in for the BPEL server's BPEL_CustomerRead process, which can't be had here. It publishes
 * the project's own SEI with the JAX-WS runtime at <host>/orabpel/default/BPEL_CustomerRead/1.0,
 * <host> taken from config/ServerContext.properties, and answers from the customer records kept as
 * readCustomerResponseElement documents in stubs/customers.
 */
package bpelserver;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import wsp.customerread.proxy.BPEL_CustomerRead;
import wsp.customerread.proxy.customerread.types.CustomerReadIn;
import wsp.customerread.proxy.customerread.types.ObjectFactory;
import wsp.customerread.proxy.customerread.types.ReadCustomerElement;
import wsp.customerread.proxy.customerread.types.ReadCustomerResponseElement;

@WebService(endpointInterface = "wsp.customerread.proxy.BPEL_CustomerRead", serviceName = "BPEL_CustomerRead",
        portName = "BPEL_CustomerReadPort", targetNamespace = "http://xmlns.torlalin.com/BPEL_CustomerRead")
public class BPEL_CustomerReadStandIn implements BPEL_CustomerRead {

    private final List<ReadCustomerResponseElement> customers = new ArrayList<ReadCustomerResponseElement>();

    public BPEL_CustomerReadStandIn(File folder) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        for (File file : folder.listFiles((dir, name) -> name.endsWith(".xml"))) {
            customers.add((ReadCustomerResponseElement) unmarshaller.unmarshal(file));
        }
    }

    /**
     * Looks the customer up by CS_ID when the request's CS_ID has a value, else by CS_ID_PUB.
     * SYNC_WITH_DB is not used. No match answers a SOAP fault that names the id.
     */
    public ReadCustomerResponseElement process(ReadCustomerElement payload) {
        CustomerReadIn in = payload.getCustomerReadIn();
        boolean byId = in.getCSID() != null && in.getCSID().getValue() != null;
        JAXBElement<?> wanted = byId ? in.getCSID() : in.getCSIDPUB();
        Object id = wanted == null ? null : wanted.getValue();
        for (ReadCustomerResponseElement customer : customers) {
            JAXBElement<?> key = byId ? customer.getResult().getCSID() : customer.getResult().getCSIDPUB();
            if (id != null && key != null && id.equals(key.getValue())) {
                return customer;
            }
        }
        throw new WebServiceException("No customer with " + (byId ? "CS_ID " : "CS_ID_PUB ") + id);
    }

    /** The address the stand-in serves: the host of config/ServerContext.properties and the process's path. */
    public static String address() throws Exception {
        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream("config/ServerContext.properties")) {
            settings.load(in);
        }
        return settings.getProperty("host") + "/orabpel/default/BPEL_CustomerRead/1.0";
    }

    public static Endpoint publish() throws Exception {
        String address = address();
        Endpoint endpoint = Endpoint.publish(address, new BPEL_CustomerReadStandIn(new File("stubs/customers")));
        System.out.println("BPEL_CustomerRead stand-in: " + address + "?WSDL");
        return endpoint;
    }

    public static void main(String[] args) throws Exception {
        publish();
    }
}
