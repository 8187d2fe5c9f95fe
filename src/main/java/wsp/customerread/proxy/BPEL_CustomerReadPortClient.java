/*
 * Turns a caller's CustomerReadBeanIn into a JAXB request, sends it through the remote process
 * operation, and copies the reply into a CustomerReadBeanOut. Each process call builds its own
 * BPEL_CustomerRead_Service and port, so nothing is reused between calls and the static service
 * field only holds the most recent one. The value helper unwraps scalar reply elements from
 * JAXBElement. The two repeated assignment lists become bean arrays of the same length, and five
 * plain result properties are copied as they are. main sends no request; it only creates a service
 * and a port.
 */
package wsp.customerread.proxy;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceRef;

import wsp.customerread.proxy.be.CustomerReadBeanIn;
import wsp.customerread.proxy.be.CustomerReadBeanOut;
import wsp.customerread.proxy.be.ListOfAssignmentsBeanOut;
import wsp.customerread.proxy.be.PartyRoleAssignmentsBeanOut;
import wsp.customerread.proxy.customerread.types.CustomerReadIn;
import wsp.customerread.proxy.customerread.types.ListOfAssignmentsOut;
import wsp.customerread.proxy.customerread.types.Money;
import wsp.customerread.proxy.customerread.types.ObjectFactory;
import wsp.customerread.proxy.customerread.types.PartyRoleAssignmentsOut;
import wsp.customerread.proxy.customerread.types.ReadCustomerElement;
import wsp.customerread.proxy.customerread.types.ReadCustomerResponseElement;

public class BPEL_CustomerReadPortClient {

    /**
     * Static and overwritten by every process call and by main, so concurrent calls replace each
     * other's service object here. Each call still keeps its own port in a local variable, so
     * requests do not get mixed.
     */
    @WebServiceRef
    private static BPEL_CustomerRead_Service bPEL_CustomerRead_Service;

    public BPEL_CustomerReadPortClient() {

    }

    /**
     * Creates a service and asks it for a port, then drops the port without sending anything, so
     * running it only shows whether the service and port can be built.
     */
    public static void main(String[] args) {
        bPEL_CustomerRead_Service = new BPEL_CustomerRead_Service();
        bPEL_CustomerRead_Service.getBPEL_CustomerReadPort();
    }

    /**
     * One blocking round trip: three identifiers from the input bean go out, and the reply's
     * result object is copied field by field into a new bean. A null customerReadBeanIn throws
     * NullPointerException while the request is being built, before anything is sent. Exceptions
     * from the remote call are not caught and reach the caller.
     */
    public CustomerReadBeanOut process(CustomerReadBeanIn customerReadBeanIn) {
        CustomerReadBeanOut customerReadBeanOut = new CustomerReadBeanOut();

        // A fresh service per call. The no-arg constructor uses the WSDL location that
        // BPEL_CustomerRead_Service computed once when the class loaded, so every call reads from
        // the same place.
        bPEL_CustomerRead_Service = new BPEL_CustomerRead_Service();
        // The port is a local proxy, used only for this one request.
        BPEL_CustomerRead bPEL_CustomerRead = bPEL_CustomerRead_Service.getBPEL_CustomerReadPort();

        // Its create methods wrap each input value in the element wrapper that the CustomerReadIn
        // setters take, which is why the values are not set directly.
        ObjectFactory objectFactory = new ObjectFactory();

        CustomerReadIn customerReadIn = new CustomerReadIn();

        // Only CS_ID, CS_ID_PUB and SYNC_WITH_DB are read from the input bean; nothing else in it
        // reaches the service.
        customerReadIn.setCSID(objectFactory.createCustomerReadInCSID(customerReadBeanIn.getCS_ID()));

        customerReadIn.setCSIDPUB(objectFactory.createCustomerReadInCSIDPUB(customerReadBeanIn.getCS_ID_PUB()));

        customerReadIn.setSYNCWITHDB(objectFactory.createCustomerReadInSYNCWITHDB(customerReadBeanIn.getSYNC_WITH_DB()));

        // With the bare document binding this element is the whole request body, so CustomerReadIn
        // has to be attached to it before the call.
        ReadCustomerElement readCustomerElement = new ReadCustomerElement();
        readCustomerElement.setCustomerReadIn(customerReadIn);

        // Blocks until the reply arrives; the rest of the method only reads from this reply and
        // makes no further remote calls.
        ReadCustomerResponseElement readCustomerResponseElement = bPEL_CustomerRead.process(readCustomerElement);

        // Every copy below dereferences getResult(), so a null result throws NullPointerException.
        // An element the reply leaves out is copied as null.
        customerReadBeanOut.setWP_CODE(value(readCustomerResponseElement.getResult().getWPCODE()));

        // The order of these copies is free: each reads one reply element and writes a different
        // bean field, and none depends on another.
        customerReadBeanOut.setRPCODE(value(readCustomerResponseElement.getResult().getRPCODE()));

        customerReadBeanOut.setCS_PREVBALANCE(value(readCustomerResponseElement.getResult().getCSPREVBALANCE()));

        customerReadBeanOut.setTB_CURRENCY_ID(value(readCustomerResponseElement.getResult().getTBCURRENCYID()));

        customerReadBeanOut.setCS_LIMIT_TR3(value(readCustomerResponseElement.getResult().getCSLIMITTR3()));

        customerReadBeanOut.setSR_CODE(value(readCustomerResponseElement.getResult().getSRCODE()));

        customerReadBeanOut.setCOST_ID(value(readCustomerResponseElement.getResult().getCOSTID()));

        customerReadBeanOut.setCS_CONTRESP(value(readCustomerResponseElement.getResult().getCSCONTRESP()));

        customerReadBeanOut.setCS_CONVRATETYPE_REFUND(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUND()));

        customerReadBeanOut.setLAST_MODIFICATION_USER(value(readCustomerResponseElement.getResult().getLASTMODIFICATIONUSER()));

        customerReadBeanOut.setCS_FC_ID(value(readCustomerResponseElement.getResult().getCSFCID()));

        customerReadBeanOut.setCS_CREATION_DATE(value(readCustomerResponseElement.getResult().getCSCREATIONDATE()));

        customerReadBeanOut.setCS_PAYMNT_RESP_CODE(value(readCustomerResponseElement.getResult().getCSPAYMNTRESPCODE()));

        customerReadBeanOut.setPAYMENT_RESP_ID(value(readCustomerResponseElement.getResult().getPAYMENTRESPID()));

        customerReadBeanOut.setPAYMENT_RESP(value(readCustomerResponseElement.getResult().getPAYMENTRESP()));

        customerReadBeanOut.setCS_ACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSACTIVATIONDATE()));

        customerReadBeanOut.setCS_JURISDICTION_CODE(value(readCustomerResponseElement.getResult().getCSJURISDICTIONCODE()));

        // The _PUB fields are their own reply elements and are copied separately; none is derived
        // here from its partner without _PUB.
        customerReadBeanOut.setCS_ID_HIGH_PUB(value(readCustomerResponseElement.getResult().getCSIDHIGHPUB()));

        customerReadBeanOut.setCS_CONVRATETYPE_PAYMENT_PUB(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENTPUB()));

        customerReadBeanOut.setEXPECT_PAY_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYIDPUB()));

        customerReadBeanOut.setCS_COLLECTOR(value(readCustomerResponseElement.getResult().getCSCOLLECTOR()));

        customerReadBeanOut.setCS_SUSPENSION_DATE(value(readCustomerResponseElement.getResult().getCSSUSPENSIONDATE()));

        customerReadBeanOut.setCS_DEPOSIT(value(readCustomerResponseElement.getResult().getCSDEPOSIT()));

        customerReadBeanOut.setFAMILY_ID(value(readCustomerResponseElement.getResult().getFAMILYID()));

        // This CS_ID comes from the reply, not from the input bean, so the caller sees the
        // identifier the service returned.
        customerReadBeanOut.setCS_ID(value(readCustomerResponseElement.getResult().getCSID()));

        customerReadBeanOut.setCS_LIMIT_TR3_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR3PUB()));

        customerReadBeanOut.setCS_CSCREDIT_REMARK(value(readCustomerResponseElement.getResult().getCSCSCREDITREMARK()));

        customerReadBeanOut.setCS_UNBILLED_AMOUNT(value(readCustomerResponseElement.getResult().getCSUNBILLEDAMOUNT()));

        customerReadBeanOut.setCS_LIMIT_TR2_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR2PUB()));

        customerReadBeanOut.setCS_ID_HIGH(value(readCustomerResponseElement.getResult().getCSIDHIGH()));

        customerReadBeanOut.setCS_BILL_INFORMATION(value(readCustomerResponseElement.getResult().getCSBILLINFORMATION()));

        customerReadBeanOut.setCS_LIMIT_TR2(value(readCustomerResponseElement.getResult().getCSLIMITTR2()));

        customerReadBeanOut.setAREA_CODE(value(readCustomerResponseElement.getResult().getAREACODE()));

        customerReadBeanOut.setTRADE_CODE(value(readCustomerResponseElement.getResult().getTRADECODE()));

        customerReadBeanOut.setCS_CSCREDIT_STATUS(value(readCustomerResponseElement.getResult().getCSCSCREDITSTATUS()));

        customerReadBeanOut.setCS_LAST_BC_DATE(value(readCustomerResponseElement.getResult().getCSLASTBCDATE()));

        customerReadBeanOut.setTB_PURPOSE(value(readCustomerResponseElement.getResult().getTBPURPOSE()));

        customerReadBeanOut.setCS_DUNNING(value(readCustomerResponseElement.getResult().getCSDUNNING()));

        customerReadBeanOut.setTB_AMOUNT(value(readCustomerResponseElement.getResult().getTBAMOUNT()));

        customerReadBeanOut.setCS_REMARK2(value(readCustomerResponseElement.getResult().getCSREMARK2()));

        customerReadBeanOut.setCS_INIT_PREPAID_CONTR_OWNER(value(readCustomerResponseElement.getResult().getCSINITPREPAIDCONTROWNER()));

        customerReadBeanOut.setREFUND_CURRENCY_ID(value(readCustomerResponseElement.getResult().getREFUNDCURRENCYID()));

        customerReadBeanOut.setCS_LIMIT_TR1_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR1PUB()));

        customerReadBeanOut.setCS_CODE(value(readCustomerResponseElement.getResult().getCSCODE()));

        customerReadBeanOut.setPRG_CODE(value(readCustomerResponseElement.getResult().getPRGCODE()));

        customerReadBeanOut.setTB_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getTBCURRENCYIDPUB()));

        customerReadBeanOut.setCS_STATUS_DATE(value(readCustomerResponseElement.getResult().getCSSTATUSDATE()));

        customerReadBeanOut.setRPCODE_PUB(value(readCustomerResponseElement.getResult().getRPCODEPUB()));

        customerReadBeanOut.setCS_CONVRATETYPE_PAYMENT(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENT()));

        customerReadBeanOut.setIS_INDIVIDUAL_OVERDISC_DISABLED(value(readCustomerResponseElement.getResult().getISINDIVIDUALOVERDISCDISABLED()));

        customerReadBeanOut.setEXPECT_PAY_CURRENCY_ID(value(readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYID()));

        customerReadBeanOut.setREFUND_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getREFUNDCURRENCYIDPUB()));

        customerReadBeanOut.setCS_CLIMIT(value(readCustomerResponseElement.getResult().getCSCLIMIT()));

        customerReadBeanOut.setCS_CREDITSCORE(value(readCustomerResponseElement.getResult().getCSCREDITSCORE()));

        customerReadBeanOut.setRS_CODE(value(readCustomerResponseElement.getResult().getRSCODE()));

        customerReadBeanOut.setCS_JURISDICTION_ID(value(readCustomerResponseElement.getResult().getCSJURISDICTIONID()));

        customerReadBeanOut.setCS_CONVRATETYPE_REFUND_PUB(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUNDPUB()));

        customerReadBeanOut.setCS_PASSWORD(value(readCustomerResponseElement.getResult().getCSPASSWORD()));

        customerReadBeanOut.setTB_MODE(value(readCustomerResponseElement.getResult().getTBMODE()));

        customerReadBeanOut.setPARTY_TYPE(value(readCustomerResponseElement.getResult().getPARTYTYPE()));

        customerReadBeanOut.setCS_FC_ID_PUB(value(readCustomerResponseElement.getResult().getCSFCIDPUB()));

        customerReadBeanOut.setCS_CSCURBALANCE(value(readCustomerResponseElement.getResult().getCSCSCURBALANCE()));

        customerReadBeanOut.setCS_CRCHECK_AGREED(value(readCustomerResponseElement.getResult().getCSCRCHECKAGREED()));

        customerReadBeanOut.setCS_REACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSREACTIVATIONDATE()));

        customerReadBeanOut.setCS_DEACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSDEACTIVATIONDATE()));

        customerReadBeanOut.setCUSTCAT_CODE_PUB(value(readCustomerResponseElement.getResult().getCUSTCATCODEPUB()));

        customerReadBeanOut.setCS_CSCREDIT_DATE(value(readCustomerResponseElement.getResult().getCSCSCREDITDATE()));

        customerReadBeanOut.setCS_LEVEL_CODE(value(readCustomerResponseElement.getResult().getCSLEVELCODE()));

        customerReadBeanOut.setCS_LIMIT_TR1(value(readCustomerResponseElement.getResult().getCSLIMITTR1()));

        customerReadBeanOut.setCOST_CODE_PUB(value(readCustomerResponseElement.getResult().getCOSTCODEPUB()));

        customerReadBeanOut.setCS_ID_PUB(value(readCustomerResponseElement.getResult().getCSIDPUB()));

        customerReadBeanOut.setCS_REMARK1(value(readCustomerResponseElement.getResult().getCSREMARK1()));

        customerReadBeanOut.setCS_STATUS(value(readCustomerResponseElement.getResult().getCSSTATUS()));

        customerReadBeanOut.setCS_DEALERID(value(readCustomerResponseElement.getResult().getCSDEALERID()));

        customerReadBeanOut.setCS_BILLCYCLE(value(readCustomerResponseElement.getResult().getCSBILLCYCLE()));

        customerReadBeanOut.setCS_INCORPORATED_IND(value(readCustomerResponseElement.getResult().getCSINCORPORATEDIND()));

        customerReadBeanOut.setCS_PREPAYMENT(value(readCustomerResponseElement.getResult().getCSPREPAYMENT()));

        customerReadBeanOut.setCUSTCAT_CODE(value(readCustomerResponseElement.getResult().getCUSTCATCODE()));

        customerReadBeanOut.setCS_DEALERID_PUB(value(readCustomerResponseElement.getResult().getCSDEALERIDPUB()));

        customerReadBeanOut.setCS_PAYBEHAVIOUR(value(readCustomerResponseElement.getResult().getCSPAYBEHAVIOUR()));

        // The list getter's result is used without a null check, and its size fixes the array
        // length: an empty list gives an empty array, never null.
        List<ListOfAssignmentsOut> LIST_OF_ASSIGNMENTS = readCustomerResponseElement.getResult().getLISTOFASSIGNMENTS();
        // Example: a reply with three assignments gives a three-slot array, filled at indexes 0, 1
        // and 2 in list order.
        ListOfAssignmentsBeanOut[] LIST_OF_ASSIGNMENTSBEANOUT = new ListOfAssignmentsBeanOut[LIST_OF_ASSIGNMENTS.size()];

        // i is the next free slot and goes up once per element, so after the loop it equals the
        // list size and no slot stays null.
        int i = 0;
        for (ListOfAssignmentsOut element : LIST_OF_ASSIGNMENTS) {
            // A fresh bean per slot, so no two entries share an object.
            LIST_OF_ASSIGNMENTSBEANOUT[i] = new ListOfAssignmentsBeanOut();
            // A nested element the reply leaves out is copied as null as well.
            LIST_OF_ASSIGNMENTSBEANOUT[i].setFAMILY_ID(value(element.getFAMILYID()));
            LIST_OF_ASSIGNMENTSBEANOUT[i].setCOMPLETION_STATUS(value(element.getCOMPLETIONSTATUS()));
            LIST_OF_ASSIGNMENTSBEANOUT[i].setVALID_FROM(value(element.getVALIDFROM()));
            i++;
        }
        // The bean holds this new array; the reply's list is not referenced afterwards.
        customerReadBeanOut.setLIST_OF_ASSIGNMENTS(LIST_OF_ASSIGNMENTSBEANOUT);

        // Same pattern as the assignments: the list size fixes the array length, and an empty list
        // gives an empty array.
        List<PartyRoleAssignmentsOut> PARTY_ROLE_ASSIGNMENTS = readCustomerResponseElement.getResult().getPARTYROLEASSIGNMENTS();
        PartyRoleAssignmentsBeanOut[] PARTY_ROLE_ASSIGNMENTSBEANOUT = new PartyRoleAssignmentsBeanOut[PARTY_ROLE_ASSIGNMENTS.size()];

        // j fills slots in list order, one per element, and ends at the list size.
        int j = 0;
        for (PartyRoleAssignmentsOut element : PARTY_ROLE_ASSIGNMENTS) {
            // Each party role gets its own bean, with its four fields copied from the matching
            // reply element.
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j] = new PartyRoleAssignmentsBeanOut();
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_ID(value(element.getPARTYROLEID()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_DESCRIPTION(value(element.getPARTYROLEDESCRIPTION()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_NAME(value(element.getPARTYROLENAME()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_SHNAME(value(element.getPARTYROLESHNAME()));
            j++;
        }
        customerReadBeanOut.setPARTY_ROLE_ASSIGNMENTS(PARTY_ROLE_ASSIGNMENTSBEANOUT);

        // These five are plain properties rather than JAXBElements, so there is no getValue
        // unwrapping.
        customerReadBeanOut.setIdApp(readCustomerResponseElement.getResult().getIdApp());

        customerReadBeanOut.setIdBpel(readCustomerResponseElement.getResult().getIdBpel());

        // ErrMsg and CodError are copied like any other field. process never inspects them, so an
        // error the service reports in them still returns normally and the caller has to check
        // them.
        customerReadBeanOut.setErrMsg(readCustomerResponseElement.getResult().getErrMsg());

        customerReadBeanOut.setCodError(readCustomerResponseElement.getResult().getCodError());

        customerReadBeanOut.setFcil(readCustomerResponseElement.getResult().getFcil());

        // The bean is returned whatever CodError holds; only an exception from the call or a null
        // result ends the method without it.
        return customerReadBeanOut;
    }

    /** The element's value, or null when the reply leaves the element out. */
    private static <T> T value(JAXBElement<T> element) {
        // The type parameter T lets one helper serve every scalar field, both in the result and in
        // the assignment lists.
        return element == null ? null : element.getValue();
    }
}
