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

/**
 * Maps a CustomerReadBeanIn to the generated request, calls the process operation, and copies the
 * reply into a CustomerReadBeanOut one field at a time.
 */
public class BPEL_CustomerReadPortClient {

    /**
     * Static, and overwritten with a new service both by main and by every process call.
     */
    @WebServiceRef
    private static BPEL_CustomerRead_Service bPEL_CustomerRead_Service;

    public BPEL_CustomerReadPortClient() {

    }

    /**
     * Only creates the service and a port, so it reads the WSDL setup without sending any request.
     */
    public static void main(String[] args) {
        bPEL_CustomerRead_Service = new BPEL_CustomerRead_Service();
        bPEL_CustomerRead_Service.getBPEL_CustomerReadPort();
    }

    public CustomerReadBeanOut process(CustomerReadBeanIn CustomerReadBeanIn) {
        CustomerReadBeanOut CustomerReadBeanOut = new CustomerReadBeanOut();

        // A new service per call, so the WSDL at the location computed in the service's static
        // block is parsed again on every call.
        bPEL_CustomerRead_Service = new BPEL_CustomerRead_Service();
        BPEL_CustomerRead bPEL_CustomerRead = bPEL_CustomerRead_Service.getBPEL_CustomerReadPort();

        // The factory wraps each input value in a JAXBElement named after its schema element,
        // which is the form CustomerReadIn expects.
        ObjectFactory ObjectFactory = new ObjectFactory();

        CustomerReadIn CustomerReadIn = new CustomerReadIn();

        // The request carries only three inputs: CS_ID, CS_ID_PUB and SYNC_WITH_DB.
        CustomerReadIn.setCSID(ObjectFactory.createCustomerReadInCSID(CustomerReadBeanIn.getCS_ID()));

        CustomerReadIn.setCSIDPUB(ObjectFactory.createCustomerReadInCSIDPUB(CustomerReadBeanIn.getCS_ID_PUB()));

        CustomerReadIn.setSYNCWITHDB(ObjectFactory.createCustomerReadInSYNCWITHDB(CustomerReadBeanIn.getSYNC_WITH_DB()));

        ReadCustomerElement ReadCustomerElement = new ReadCustomerElement();
        ReadCustomerElement.setCustomerReadIn(CustomerReadIn);

        // Blocking SOAP call. A fault or transport failure surfaces as a WebServiceException, and
        // no CustomerReadBeanOut is returned.
        ReadCustomerResponseElement readCustomerResponseElement = bPEL_CustomerRead.process(ReadCustomerElement);

        // Every copy below dereferences getResult(), so a null result throws NullPointerException.
        // An element the reply leaves out is copied as null.
        CustomerReadBeanOut.setWP_CODE(value(readCustomerResponseElement.getResult().getWPCODE()));

        CustomerReadBeanOut.setRPCODE(value(readCustomerResponseElement.getResult().getRPCODE()));

        CustomerReadBeanOut.setCS_PREVBALANCE(value(readCustomerResponseElement.getResult().getCSPREVBALANCE()));

        CustomerReadBeanOut.setTB_CURRENCY_ID(value(readCustomerResponseElement.getResult().getTBCURRENCYID()));

        CustomerReadBeanOut.setCS_LIMIT_TR3(value(readCustomerResponseElement.getResult().getCSLIMITTR3()));

        CustomerReadBeanOut.setSR_CODE(value(readCustomerResponseElement.getResult().getSRCODE()));

        CustomerReadBeanOut.setCOST_ID(value(readCustomerResponseElement.getResult().getCOSTID()));

        CustomerReadBeanOut.setCS_CONTRESP(value(readCustomerResponseElement.getResult().getCSCONTRESP()));

        CustomerReadBeanOut.setCS_CONVRATETYPE_REFUND(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUND()));

        CustomerReadBeanOut.setLAST_MODIFICATION_USER(value(readCustomerResponseElement.getResult().getLASTMODIFICATIONUSER()));

        CustomerReadBeanOut.setCS_FC_ID(value(readCustomerResponseElement.getResult().getCSFCID()));

        // Dates are passed on as the String the service returns; nothing here parses them.
        CustomerReadBeanOut.setCS_CREATION_DATE(value(readCustomerResponseElement.getResult().getCSCREATIONDATE()));

        CustomerReadBeanOut.setCS_PAYMNT_RESP_CODE(value(readCustomerResponseElement.getResult().getCSPAYMNTRESPCODE()));

        CustomerReadBeanOut.setPAYMENT_RESP_ID(value(readCustomerResponseElement.getResult().getPAYMENTRESPID()));

        CustomerReadBeanOut.setPAYMENT_RESP(value(readCustomerResponseElement.getResult().getPAYMENTRESP()));

        CustomerReadBeanOut.setCS_ACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSACTIVATIONDATE()));

        CustomerReadBeanOut.setCS_JURISDICTION_CODE(value(readCustomerResponseElement.getResult().getCSJURISDICTIONCODE()));

        CustomerReadBeanOut.setCS_ID_HIGH_PUB(value(readCustomerResponseElement.getResult().getCSIDHIGHPUB()));

        CustomerReadBeanOut.setCS_CONVRATETYPE_PAYMENT_PUB(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENTPUB()));

        CustomerReadBeanOut.setEXPECT_PAY_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYIDPUB()));

        CustomerReadBeanOut.setCS_COLLECTOR(value(readCustomerResponseElement.getResult().getCSCOLLECTOR()));

        CustomerReadBeanOut.setCS_SUSPENSION_DATE(value(readCustomerResponseElement.getResult().getCSSUSPENSIONDATE()));

        CustomerReadBeanOut.setCS_DEPOSIT(value(readCustomerResponseElement.getResult().getCSDEPOSIT()));

        CustomerReadBeanOut.setFAMILY_ID(value(readCustomerResponseElement.getResult().getFAMILYID()));

        CustomerReadBeanOut.setCS_ID(value(readCustomerResponseElement.getResult().getCSID()));

        CustomerReadBeanOut.setCS_LIMIT_TR3_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR3PUB()));

        CustomerReadBeanOut.setCS_CSCREDIT_REMARK(value(readCustomerResponseElement.getResult().getCSCSCREDITREMARK()));

        CustomerReadBeanOut.setCS_UNBILLED_AMOUNT(value(readCustomerResponseElement.getResult().getCSUNBILLEDAMOUNT()));

        CustomerReadBeanOut.setCS_LIMIT_TR2_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR2PUB()));

        CustomerReadBeanOut.setCS_ID_HIGH(value(readCustomerResponseElement.getResult().getCSIDHIGH()));

        CustomerReadBeanOut.setCS_BILL_INFORMATION(value(readCustomerResponseElement.getResult().getCSBILLINFORMATION()));

        CustomerReadBeanOut.setCS_LIMIT_TR2(value(readCustomerResponseElement.getResult().getCSLIMITTR2()));

        CustomerReadBeanOut.setAREA_CODE(value(readCustomerResponseElement.getResult().getAREACODE()));

        CustomerReadBeanOut.setTRADE_CODE(value(readCustomerResponseElement.getResult().getTRADECODE()));

        CustomerReadBeanOut.setCS_CSCREDIT_STATUS(value(readCustomerResponseElement.getResult().getCSCSCREDITSTATUS()));

        CustomerReadBeanOut.setCS_LAST_BC_DATE(value(readCustomerResponseElement.getResult().getCSLASTBCDATE()));

        CustomerReadBeanOut.setTB_PURPOSE(value(readCustomerResponseElement.getResult().getTBPURPOSE()));

        CustomerReadBeanOut.setCS_DUNNING(value(readCustomerResponseElement.getResult().getCSDUNNING()));

        // TB_AMOUNT is the only Double; the other amounts arrive as Money.
        CustomerReadBeanOut.setTB_AMOUNT(value(readCustomerResponseElement.getResult().getTBAMOUNT()));

        CustomerReadBeanOut.setCS_REMARK2(value(readCustomerResponseElement.getResult().getCSREMARK2()));

        CustomerReadBeanOut.setCS_INIT_PREPAID_CONTR_OWNER(value(readCustomerResponseElement.getResult().getCSINITPREPAIDCONTROWNER()));

        CustomerReadBeanOut.setREFUND_CURRENCY_ID(value(readCustomerResponseElement.getResult().getREFUNDCURRENCYID()));

        CustomerReadBeanOut.setCS_LIMIT_TR1_PUB(value(readCustomerResponseElement.getResult().getCSLIMITTR1PUB()));

        CustomerReadBeanOut.setCS_CODE(value(readCustomerResponseElement.getResult().getCSCODE()));

        CustomerReadBeanOut.setPRG_CODE(value(readCustomerResponseElement.getResult().getPRGCODE()));

        CustomerReadBeanOut.setTB_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getTBCURRENCYIDPUB()));

        CustomerReadBeanOut.setCS_STATUS_DATE(value(readCustomerResponseElement.getResult().getCSSTATUSDATE()));

        CustomerReadBeanOut.setRPCODE_PUB(value(readCustomerResponseElement.getResult().getRPCODEPUB()));

        CustomerReadBeanOut.setCS_CONVRATETYPE_PAYMENT(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENT()));

        CustomerReadBeanOut.setIS_INDIVIDUAL_OVERDISC_DISABLED(value(readCustomerResponseElement.getResult().getISINDIVIDUALOVERDISCDISABLED()));

        CustomerReadBeanOut.setEXPECT_PAY_CURRENCY_ID(value(readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYID()));

        CustomerReadBeanOut.setREFUND_CURRENCY_ID_PUB(value(readCustomerResponseElement.getResult().getREFUNDCURRENCYIDPUB()));

        CustomerReadBeanOut.setCS_CLIMIT(value(readCustomerResponseElement.getResult().getCSCLIMIT()));

        CustomerReadBeanOut.setCS_CREDITSCORE(value(readCustomerResponseElement.getResult().getCSCREDITSCORE()));

        CustomerReadBeanOut.setRS_CODE(value(readCustomerResponseElement.getResult().getRSCODE()));

        CustomerReadBeanOut.setCS_JURISDICTION_ID(value(readCustomerResponseElement.getResult().getCSJURISDICTIONID()));

        CustomerReadBeanOut.setCS_CONVRATETYPE_REFUND_PUB(value(readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUNDPUB()));

        CustomerReadBeanOut.setCS_PASSWORD(value(readCustomerResponseElement.getResult().getCSPASSWORD()));

        CustomerReadBeanOut.setTB_MODE(value(readCustomerResponseElement.getResult().getTBMODE()));

        CustomerReadBeanOut.setPARTY_TYPE(value(readCustomerResponseElement.getResult().getPARTYTYPE()));

        CustomerReadBeanOut.setCS_FC_ID_PUB(value(readCustomerResponseElement.getResult().getCSFCIDPUB()));

        CustomerReadBeanOut.setCS_CSCURBALANCE(value(readCustomerResponseElement.getResult().getCSCSCURBALANCE()));

        CustomerReadBeanOut.setCS_CRCHECK_AGREED(value(readCustomerResponseElement.getResult().getCSCRCHECKAGREED()));

        CustomerReadBeanOut.setCS_REACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSREACTIVATIONDATE()));

        CustomerReadBeanOut.setCS_DEACTIVATION_DATE(value(readCustomerResponseElement.getResult().getCSDEACTIVATIONDATE()));

        CustomerReadBeanOut.setCUSTCAT_CODE_PUB(value(readCustomerResponseElement.getResult().getCUSTCATCODEPUB()));

        CustomerReadBeanOut.setCS_CSCREDIT_DATE(value(readCustomerResponseElement.getResult().getCSCSCREDITDATE()));

        CustomerReadBeanOut.setCS_LEVEL_CODE(value(readCustomerResponseElement.getResult().getCSLEVELCODE()));

        CustomerReadBeanOut.setCS_LIMIT_TR1(value(readCustomerResponseElement.getResult().getCSLIMITTR1()));

        CustomerReadBeanOut.setCOST_CODE_PUB(value(readCustomerResponseElement.getResult().getCOSTCODEPUB()));

        CustomerReadBeanOut.setCS_ID_PUB(value(readCustomerResponseElement.getResult().getCSIDPUB()));

        CustomerReadBeanOut.setCS_REMARK1(value(readCustomerResponseElement.getResult().getCSREMARK1()));

        CustomerReadBeanOut.setCS_STATUS(value(readCustomerResponseElement.getResult().getCSSTATUS()));

        CustomerReadBeanOut.setCS_DEALERID(value(readCustomerResponseElement.getResult().getCSDEALERID()));

        CustomerReadBeanOut.setCS_BILLCYCLE(value(readCustomerResponseElement.getResult().getCSBILLCYCLE()));

        CustomerReadBeanOut.setCS_INCORPORATED_IND(value(readCustomerResponseElement.getResult().getCSINCORPORATEDIND()));

        CustomerReadBeanOut.setCS_PREPAYMENT(value(readCustomerResponseElement.getResult().getCSPREPAYMENT()));

        CustomerReadBeanOut.setCUSTCAT_CODE(value(readCustomerResponseElement.getResult().getCUSTCATCODE()));

        CustomerReadBeanOut.setCS_DEALERID_PUB(value(readCustomerResponseElement.getResult().getCSDEALERIDPUB()));

        CustomerReadBeanOut.setCS_PAYBEHAVIOUR(value(readCustomerResponseElement.getResult().getCSPAYBEHAVIOUR()));

        // The array is sized from the list, so the counter stops exactly at its length. An empty
        // list gives a zero-length array, not null.
        List<ListOfAssignmentsOut> LIST_OF_ASSIGNMENTS = readCustomerResponseElement.getResult().getLISTOFASSIGNMENTS();
        ListOfAssignmentsBeanOut[] LIST_OF_ASSIGNMENTSBEANOUT = new ListOfAssignmentsBeanOut[LIST_OF_ASSIGNMENTS.size()];

        // i advances once per element, so the array keeps the list's order. For example, a list of
        // 3 assignments fills indexes 0 to 2 of a length-3 array.
        int i = 0;
        for (ListOfAssignmentsOut element : LIST_OF_ASSIGNMENTS) {
            LIST_OF_ASSIGNMENTSBEANOUT[i] = new ListOfAssignmentsBeanOut();
            // A nested element the reply leaves out is copied as null as well.
            LIST_OF_ASSIGNMENTSBEANOUT[i].setFAMILY_ID(value(element.getFAMILYID()));
            LIST_OF_ASSIGNMENTSBEANOUT[i].setCOMPLETION_STATUS(value(element.getCOMPLETIONSTATUS()));
            LIST_OF_ASSIGNMENTSBEANOUT[i].setVALID_FROM(value(element.getVALIDFROM()));
            i++;
        }
        CustomerReadBeanOut.setLIST_OF_ASSIGNMENTS(LIST_OF_ASSIGNMENTSBEANOUT);

        // Party roles follow the same sizing and ordering rule, using their own counter j.
        List<PartyRoleAssignmentsOut> PARTY_ROLE_ASSIGNMENTS = readCustomerResponseElement.getResult().getPARTYROLEASSIGNMENTS();
        PartyRoleAssignmentsBeanOut[] PARTY_ROLE_ASSIGNMENTSBEANOUT = new PartyRoleAssignmentsBeanOut[PARTY_ROLE_ASSIGNMENTS.size()];

        int j = 0;
        for (PartyRoleAssignmentsOut element : PARTY_ROLE_ASSIGNMENTS) {
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j] = new PartyRoleAssignmentsBeanOut();
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_ID(value(element.getPARTYROLEID()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_DESCRIPTION(value(element.getPARTYROLEDESCRIPTION()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_NAME(value(element.getPARTYROLENAME()));
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_SHNAME(value(element.getPARTYROLESHNAME()));
            j++;
        }
        CustomerReadBeanOut.setPARTY_ROLE_ASSIGNMENTS(PARTY_ROLE_ASSIGNMENTSBEANOUT);

        // These five are plain properties rather than JAXBElements, so there is no getValue
        // unwrapping.
        CustomerReadBeanOut.setIdApp(readCustomerResponseElement.getResult().getIdApp());

        CustomerReadBeanOut.setIdBpel(readCustomerResponseElement.getResult().getIdBpel());

        CustomerReadBeanOut.setErrMsg(readCustomerResponseElement.getResult().getErrMsg());

        CustomerReadBeanOut.setCodError(readCustomerResponseElement.getResult().getCodError());

        CustomerReadBeanOut.setFcil(readCustomerResponseElement.getResult().getFcil());

        return CustomerReadBeanOut;
    }

    /** The element's value, or null when the reply leaves the element out. */
    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }
}
