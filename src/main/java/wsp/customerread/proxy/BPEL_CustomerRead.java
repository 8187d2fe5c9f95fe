/*
 * JAX-WS service endpoint interface for one document/literal bare SOAP operation: process sends a
 * ReadCustomerElement as the only payload part and returns a ReadCustomerResponseElement.
 * XmlSeeAlso registers both ObjectFactory classes with the JAXB context so the request and
 * response types can be bound. BPEL_CustomerReadPortClient does not implement it; it gets a proxy
 * for it from BPEL_CustomerRead_Service.getBPEL_CustomerReadPort.
 */
package wsp.customerread.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread.ObjectFactory;
import wsp.customerread.proxy.customerread.types.ReadCustomerElement;
import wsp.customerread.proxy.customerread.types.ReadCustomerResponseElement;

/**
 * The targetNamespace and name select the WSDL port type this interface binds to;
 * BPEL_CustomerRead_Service asks for its port in the same namespace.
 */
@WebService(wsdlLocation = "http://bpel-server.example/orabpel/default/BPEL_CustomerRead/1.0?WSDL", targetNamespace = "http://xmlns.torlalin.com/BPEL_CustomerRead", name = "BPEL_CustomerRead")
@XmlSeeAlso({ObjectFactory.class, wsp.customerread.proxy.customerread.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface BPEL_CustomerRead { 


    /**
     * 
     * @param payload
     * @return
     *     returns wsp.customerread.proxy.customerread.types.ReadCustomerResponseElement
     */
    @Action(input = "process", output = "http://xmlns.torlalin.com/BPEL_CustomerRead/BPEL_CustomerRead/processResponse")
    @WebResult(targetNamespace = "http://customerread/types/", name = "readCustomerResponseElement", partName = "payload")
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadCustomerResponseElement process(
        @WebParam(targetNamespace = "http://customerread/types/", name = "readCustomerElement", partName = "payload")
        ReadCustomerElement payload);

}
