package wsp.customerread.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-arg constructor ignores this wsdlLocation and uses the wsdlLocationURL computed in the
 * static block instead.
 */
@WebServiceClient(wsdlLocation = "http://bpel-server.example/orabpel/default/BPEL_CustomerRead/1.0?WSDL", targetNamespace = "http://xmlns.torlalin.com/BPEL_CustomerRead", name = "BPEL_CustomerRead") 
public class BPEL_CustomerRead_Service extends Service {

    /**
     * Stays null if the properties file cannot be read, has no host, or a URL is malformed. The no-arg
     * constructor then passes that null on to Service.
     */
    private static URL wsdlLocationURL = null; 
    private static Logger logger = null;

    // Reads the server host from a properties file to build the WSDL URL. Ex: the context of server is /orabpel/default/ 
    static { 
        try { 
            logger = Logger.getLogger("wsp.customerread.proxy.BPEL_CustomerRead_Service");

            Properties properties = new Properties();
            // Fixed absolute path. A missing or unreadable file raises IOException, which is
            // caught below.
            try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties")) {
                properties.load(in);
            }
            // A missing host key raises IOException as well.
            String strHost = properties.getProperty("host");
            if (strHost == null) {
                throw new IOException("No host in ServerContext.properties");
            }
            String url = strHost + "/orabpel/default/BPEL_CustomerRead/1.0?WSDL";
            URL baseUrl;

            // This class's directory, used as the base for resolving url. When it is null, url is
            // tried first as a classpath resource and then against the working directory.
            baseUrl = BPEL_CustomerRead_Service.class.getResource(".");
            if (baseUrl == null) { 
                wsdlLocationURL = BPEL_CustomerRead_Service.class.getResource(url);
                if (wsdlLocationURL == null) { 
                    baseUrl = (new File(".")).toURL();
                    wsdlLocationURL = new URL(baseUrl, url);
                } 
            } else { 
                if (!baseUrl.getPath().endsWith("/")) { 
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, url);
            } 
        } catch (MalformedURLException ex) { 
            // Failures are only logged, so class initialization still completes.
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://bpel-server.example/orabpel/default/BPEL_CustomerRead/1.0?WSDL", 
                       ex); 
        } catch (IOException ex) { 
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://bpel-server.example/orabpel/default/BPEL_CustomerRead/1.0?WSDL", 
                       ex); 
        } 
    }

    public BPEL_CustomerRead_Service() { 
        super(wsdlLocationURL,new QName("http://xmlns.torlalin.com/BPEL_CustomerRead","BPEL_CustomerRead")); 
    }

    /**
     * Takes the WSDL location and service name directly and bypasses the properties file.
     */
    public BPEL_CustomerRead_Service(URL wsdlLocation,QName serviceName) { 
        super(wsdlLocation,serviceName); 
    }

    /**
     * 
     * @return
     *     returns BPEL_CustomerRead
     */
    @WebEndpoint(name = "BPEL_CustomerReadPort") 
    public BPEL_CustomerRead getBPEL_CustomerReadPort() { 
        // This port QName has to match the port name the WSDL declares in the service namespace.
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_CustomerRead","BPEL_CustomerReadPort"),
                             BPEL_CustomerRead.class); 
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPEL_CustomerRead
     */
    @WebEndpoint(name = "BPEL_CustomerReadPort") 
    public BPEL_CustomerRead getBPEL_CustomerReadPort(WebServiceFeature ... features) { 
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_CustomerRead","BPEL_CustomerReadPort"),
                             BPEL_CustomerRead.class,features); 
    }

}
