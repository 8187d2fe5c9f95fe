/*
 * Drives BPEL_CustomerReadPortClient, BPEL_CustomerRead_Service and a port built from a WSDL URL
 * against one BPEL_CustomerReadStandIn endpoint that serves the whole class. The setup copies
 * config/ServerContext.properties to the fixed absolute path before any test loads the service
 * class. It then publishes the endpoint, which answers from the XML records in stubs/customers.
 * Most tests go through the read helper, which fills a CustomerReadBeanIn and calls the client.
 * One test deletes the settings file and restores it in a finally block.
 */
package wsp.customerread.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileNotFoundException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import bpelserver.BPEL_CustomerReadStandIn;
import wsp.customerread.proxy.be.CustomerReadBeanIn;
import wsp.customerread.proxy.be.CustomerReadBeanOut;
import wsp.customerread.proxy.be.ListOfAssignmentsBeanOut;
import wsp.customerread.proxy.be.PartyRoleAssignmentsBeanOut;
import wsp.customerread.proxy.customerread.types.CustomerReadIn;
import wsp.customerread.proxy.customerread.types.ObjectFactory;
import wsp.customerread.proxy.customerread.types.ReadCustomerElement;
import wsp.customerread.proxy.customerread.types.ReadCustomerResponseElement;

/**
 * The client, its service setup and a port made from a given WSDL URL, against the stand-in BPEL
 * server, with the settings file installed at its fixed path.
 */
public class StandInClientTest {

    // BPEL_CustomerRead_Service reads this file once, when the class is first loaded.
    private static final Path SETTINGS = Paths.get("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties");

    /**
     * Shared by every test, started once and stopped after the last one.
     */
    private static Endpoint standIn;

    @BeforeClass
    public static void installSettingsAndStartStandIn() throws Exception {
        // The absolute directory may not exist yet, so it is created first; REPLACE_EXISTING
        // overwrites any file left by an earlier run.
        Files.createDirectories(SETTINGS.getParent());
        Files.copy(Paths.get("config/ServerContext.properties"), SETTINGS, StandardCopyOption.REPLACE_EXISTING);
        // Publishing reads config/ServerContext.properties relative to the working directory, so
        // tests must run from the project root.
        standIn = BPEL_CustomerReadStandIn.publish();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping releases the published address, so a later run can publish there again.
        standIn.stop();
    }

    /**
     * Passing null for either id leaves that lookup key unset; each call uses a new client.
     */
    private static CustomerReadBeanOut read(Long csId, String csIdPub) {
        CustomerReadBeanIn in = new CustomerReadBeanIn();
        in.setCS_ID(csId);
        in.setCS_ID_PUB(csIdPub);
        in.setSYNC_WITH_DB(Boolean.TRUE);
        return new BPEL_CustomerReadPortClient().process(in);
    }

    @Test
    public void processByCsIdCopiesTheRecordIntoTheBean() {
        // The expected values are those of the record with CS_ID 1001 in stubs/customers.
        CustomerReadBeanOut out = read(1001L, null);

        assertEquals(Long.valueOf(12), out.getWP_CODE());
        assertEquals("JPEREZ", out.getLAST_MODIFICATION_USER());
        assertEquals(Boolean.TRUE, out.getCS_CONTRESP());
        assertEquals(Boolean.FALSE, out.getCS_DUNNING());
        assertEquals(250.5, out.getTB_AMOUNT(), 0.0);
        assertEquals(1520.75, out.getCS_PREVBALANCE().getAmount().getValue(), 0.0);
        assertEquals("ARS", out.getCS_PREVBALANCE().getCurrency().getValue());
        assertEquals("PUNCTUAL", out.getCS_PAYBEHAVIOUR());
        // An element absent from the record comes back as null in the bean.
        assertNull(out.getCS_REMARK2());

        ListOfAssignmentsBeanOut[] assignments = out.getLIST_OF_ASSIGNMENTS();
        assertEquals(2, assignments.length);
        assertEquals(Long.valueOf(77), assignments[0].getFAMILY_ID());
        assertEquals(Long.valueOf(2), assignments[1].getCOMPLETION_STATUS());
        assertEquals("2023-02-01", assignments[1].getVALID_FROM());

        PartyRoleAssignmentsBeanOut[] roles = out.getPARTY_ROLE_ASSIGNMENTS();
        assertEquals(2, roles.length);
        assertEquals(Long.valueOf(10), roles[0].getPARTY_ROLE_ID());
        assertEquals("Owner", roles[0].getPARTY_ROLE_NAME());
        assertEquals("OWN", roles[0].getPARTY_ROLE_SHNAME());
        assertEquals("Pays the bills", roles[1].getPARTY_ROLE_DESCRIPTION());

        // Comparing arrays checks all five header fields at once and shows them all when one
        // differs.
        assertArrayEquals(new String[] {"CRM", "BPEL-7731", "OK", "0", "F01"},
                new String[] {out.getIdApp(), out.getIdBpel(), out.getErrMsg(), out.getCodError(), out.getFcil()});
    }

    @Test
    public void processByCsIdPubWhenCsIdIsNotSet() {
        // With no CS_ID value the server looks the customer up by CS_ID_PUB; the record found has
        // CS_ID 1002.
        CustomerReadBeanOut out = read(null, "1.10002");

        assertEquals(Long.valueOf(1002), out.getCS_ID());
        assertEquals("USD", out.getCS_CLIMIT().getCurrency().getValue());
        assertEquals(Arrays.asList(91L, 92L, 93L), Arrays.asList(out.getLIST_OF_ASSIGNMENTS()[0].getFAMILY_ID(),
                out.getLIST_OF_ASSIGNMENTS()[1].getFAMILY_ID(), out.getLIST_OF_ASSIGNMENTS()[2].getFAMILY_ID()));
    }

    @Test
    public void errorReplyWithElementsLeftOutReachesTheCaller() {
        // This record leaves elements out and carries an error code, yet it arrives as an ordinary
        // reply: missing fields are null, and no exception is raised.
        CustomerReadBeanOut out = read(1003L, null);

        assertNull(out.getWP_CODE());
        assertNull(out.getLIST_OF_ASSIGNMENTS()[0].getVALID_FROM());
        assertEquals("17", out.getCodError());
        assertEquals("Customer 1003 is being migrated", out.getErrMsg());
    }

    @Test
    public void unknownCustomerThrowsWebServiceException() {
        try {
            // CS_ID 999 has a value, so only CS_ID is matched and CS_ID_PUB is not consulted. No
            // record matches, so the server raises a fault that the client surfaces as
            // WebServiceException.
            read(999L, "1.10001");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("CS_ID 999"));
            return;
        }
        // Reached only when read returned normally.
        throw new AssertionError("no WebServiceException for an unknown CS_ID");
    }

    @Test
    public void mainCreatesTheServiceAndPortFromTheSettings() {
        // Passes if main returns without throwing; nothing else is checked.
        BPEL_CustomerReadPortClient.main(new String[0]);
    }

    @Test
    public void missingSettingsFileIsLoggedWhenTheServiceLoads() throws Exception {
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // The handler catches records sent to the logger with this name.
        Logger logger = Logger.getLogger("wsp.customerread.proxy.BPEL_CustomerRead_Service");
        logger.addHandler(handler);
        // The file is removed before the reload, so the static block fails to open it.
        Files.delete(SETTINGS);
        // A loader of its own runs the service's static block again.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {
                BPEL_CustomerRead_Service.class.getProtectionDomain().getCodeSource().getLocation(),
                Service.class.getProtectionDomain().getCodeSource().getLocation()}, ClassLoader.getPlatformClassLoader())) {
            // The fresh loader's parent is the platform loader, so the class is defined again and
            // its static initialiser runs in that loader. The logging configuration is shared
            // across the whole JVM, so the handler still receives the record.
            Class.forName(BPEL_CustomerRead_Service.class.getName(), true, fresh);
        } finally {
            logger.removeHandler(handler);
            // The file was deleted above, so copying without REPLACE_EXISTING succeeds. Doing it
            // in finally keeps the settings in place for later tests.
            Files.copy(Paths.get("config/ServerContext.properties"), SETTINGS);
        }
        // Exactly one record, holding a FileNotFoundException, is expected from the failed load.
        assertEquals(1, records.size());
        assertTrue(records.get(0).getThrown() instanceof FileNotFoundException);
    }

    @Test
    public void portFromAGivenWsdlUrlAnswersProcess() throws Exception {
        URL wsdl = new URL(BPEL_CustomerReadStandIn.address() + "?WSDL");
        // The QName must match the serviceName and targetNamespace in BPEL_CustomerReadStandIn's
        // @WebService.
        BPEL_CustomerRead port = new BPEL_CustomerRead_Service(wsdl,
                new QName("http://xmlns.torlalin.com/BPEL_CustomerRead", "BPEL_CustomerRead")).getBPEL_CustomerReadPort();

        ObjectFactory factory = new ObjectFactory();
        CustomerReadIn in = factory.createCustomerReadIn();
        // Only CS_ID is set, so the server looks the customer up by CS_ID 1002.
        in.setCSID(factory.createCustomerReadInCSID(1002L));
        ReadCustomerElement request = factory.createReadCustomerElement();
        request.setCustomerReadIn(in);
        ReadCustomerResponseElement response = port.process(request);

        // The raw response holds JAXBElement wrappers, so each value is read through getValue.
        assertEquals("1.10002", response.getResult().getCSIDPUB().getValue());
        assertEquals(Long.valueOf(512), response.getResult().getRPCODE().getValue());
    }
}
