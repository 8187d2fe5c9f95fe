package wsp.customerread.proxy;

import java.util.List;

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

        // Every copy below dereferences getResult() and then one JAXBElement getter. If either is
        // null, the chain throws NullPointerException and the whole read fails. Each cast must
        // match the value type of its element, otherwise it throws ClassCastException.
        CustomerReadBeanOut.setWP_CODE((Long) readCustomerResponseElement.getResult().getWPCODE().getValue());

        CustomerReadBeanOut.setRPCODE((Long) readCustomerResponseElement.getResult().getRPCODE().getValue());

        CustomerReadBeanOut.setCS_PREVBALANCE((Money) readCustomerResponseElement.getResult().getCSPREVBALANCE().getValue());

        CustomerReadBeanOut.setTB_CURRENCY_ID((Long) readCustomerResponseElement.getResult().getTBCURRENCYID().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR3((Long) readCustomerResponseElement.getResult().getCSLIMITTR3().getValue());

        CustomerReadBeanOut.setSR_CODE((Long) readCustomerResponseElement.getResult().getSRCODE().getValue());

        CustomerReadBeanOut.setCOST_ID((Long) readCustomerResponseElement.getResult().getCOSTID().getValue());

        CustomerReadBeanOut.setCS_CONTRESP((Boolean) readCustomerResponseElement.getResult().getCSCONTRESP().getValue());

        CustomerReadBeanOut.setCS_CONVRATETYPE_REFUND((Long) readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUND().getValue());

        CustomerReadBeanOut.setLAST_MODIFICATION_USER((String) readCustomerResponseElement.getResult().getLASTMODIFICATIONUSER().getValue());

        CustomerReadBeanOut.setCS_FC_ID((Long) readCustomerResponseElement.getResult().getCSFCID().getValue());

        // Dates are passed on as the String the service returns; nothing here parses them.
        CustomerReadBeanOut.setCS_CREATION_DATE((String) readCustomerResponseElement.getResult().getCSCREATIONDATE().getValue());

        CustomerReadBeanOut.setCS_PAYMNT_RESP_CODE((String) readCustomerResponseElement.getResult().getCSPAYMNTRESPCODE().getValue());

        CustomerReadBeanOut.setPAYMENT_RESP_ID((Long) readCustomerResponseElement.getResult().getPAYMENTRESPID().getValue());

        CustomerReadBeanOut.setPAYMENT_RESP((Boolean) readCustomerResponseElement.getResult().getPAYMENTRESP().getValue());

        CustomerReadBeanOut.setCS_ACTIVATION_DATE((String) readCustomerResponseElement.getResult().getCSACTIVATIONDATE().getValue());

        CustomerReadBeanOut.setCS_JURISDICTION_CODE((String) readCustomerResponseElement.getResult().getCSJURISDICTIONCODE().getValue());

        CustomerReadBeanOut.setCS_ID_HIGH_PUB((String) readCustomerResponseElement.getResult().getCSIDHIGHPUB().getValue());

        CustomerReadBeanOut.setCS_CONVRATETYPE_PAYMENT_PUB((String) readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENTPUB().getValue());

        CustomerReadBeanOut.setEXPECT_PAY_CURRENCY_ID_PUB((String) readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYIDPUB().getValue());

        CustomerReadBeanOut.setCS_COLLECTOR((String) readCustomerResponseElement.getResult().getCSCOLLECTOR().getValue());

        CustomerReadBeanOut.setCS_SUSPENSION_DATE((String) readCustomerResponseElement.getResult().getCSSUSPENSIONDATE().getValue());

        CustomerReadBeanOut.setCS_DEPOSIT((Money) readCustomerResponseElement.getResult().getCSDEPOSIT().getValue());

        CustomerReadBeanOut.setFAMILY_ID((Long) readCustomerResponseElement.getResult().getFAMILYID().getValue());

        CustomerReadBeanOut.setCS_ID((Long) readCustomerResponseElement.getResult().getCSID().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR3_PUB((String) readCustomerResponseElement.getResult().getCSLIMITTR3PUB().getValue());

        CustomerReadBeanOut.setCS_CSCREDIT_REMARK((String) readCustomerResponseElement.getResult().getCSCSCREDITREMARK().getValue());

        CustomerReadBeanOut.setCS_UNBILLED_AMOUNT((Money) readCustomerResponseElement.getResult().getCSUNBILLEDAMOUNT().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR2_PUB((String) readCustomerResponseElement.getResult().getCSLIMITTR2PUB().getValue());

        CustomerReadBeanOut.setCS_ID_HIGH((Long) readCustomerResponseElement.getResult().getCSIDHIGH().getValue());

        CustomerReadBeanOut.setCS_BILL_INFORMATION((Boolean) readCustomerResponseElement.getResult().getCSBILLINFORMATION().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR2((Long) readCustomerResponseElement.getResult().getCSLIMITTR2().getValue());

        CustomerReadBeanOut.setAREA_CODE((Long) readCustomerResponseElement.getResult().getAREACODE().getValue());

        CustomerReadBeanOut.setTRADE_CODE((String) readCustomerResponseElement.getResult().getTRADECODE().getValue());

        CustomerReadBeanOut.setCS_CSCREDIT_STATUS((String) readCustomerResponseElement.getResult().getCSCSCREDITSTATUS().getValue());

        CustomerReadBeanOut.setCS_LAST_BC_DATE((String) readCustomerResponseElement.getResult().getCSLASTBCDATE().getValue());

        CustomerReadBeanOut.setTB_PURPOSE((String) readCustomerResponseElement.getResult().getTBPURPOSE().getValue());

        CustomerReadBeanOut.setCS_DUNNING((Boolean) readCustomerResponseElement.getResult().getCSDUNNING().getValue());

        // TB_AMOUNT is the only Double; the other amounts arrive as Money.
        CustomerReadBeanOut.setTB_AMOUNT((Double) readCustomerResponseElement.getResult().getTBAMOUNT().getValue());

        CustomerReadBeanOut.setCS_REMARK2((String) readCustomerResponseElement.getResult().getCSREMARK2().getValue());

        CustomerReadBeanOut.setCS_INIT_PREPAID_CONTR_OWNER((Boolean) readCustomerResponseElement.getResult().getCSINITPREPAIDCONTROWNER().getValue());

        CustomerReadBeanOut.setREFUND_CURRENCY_ID((Long) readCustomerResponseElement.getResult().getREFUNDCURRENCYID().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR1_PUB((String) readCustomerResponseElement.getResult().getCSLIMITTR1PUB().getValue());

        CustomerReadBeanOut.setCS_CODE((String) readCustomerResponseElement.getResult().getCSCODE().getValue());

        CustomerReadBeanOut.setPRG_CODE((String) readCustomerResponseElement.getResult().getPRGCODE().getValue());

        CustomerReadBeanOut.setTB_CURRENCY_ID_PUB((String) readCustomerResponseElement.getResult().getTBCURRENCYIDPUB().getValue());

        CustomerReadBeanOut.setCS_STATUS_DATE((String) readCustomerResponseElement.getResult().getCSSTATUSDATE().getValue());

        CustomerReadBeanOut.setRPCODE_PUB((String) readCustomerResponseElement.getResult().getRPCODEPUB().getValue());

        CustomerReadBeanOut.setCS_CONVRATETYPE_PAYMENT((Long) readCustomerResponseElement.getResult().getCSCONVRATETYPEPAYMENT().getValue());

        CustomerReadBeanOut.setIS_INDIVIDUAL_OVERDISC_DISABLED((Boolean) readCustomerResponseElement.getResult().getISINDIVIDUALOVERDISCDISABLED().getValue());

        CustomerReadBeanOut.setEXPECT_PAY_CURRENCY_ID((Long) readCustomerResponseElement.getResult().getEXPECTPAYCURRENCYID().getValue());

        CustomerReadBeanOut.setREFUND_CURRENCY_ID_PUB((String) readCustomerResponseElement.getResult().getREFUNDCURRENCYIDPUB().getValue());

        CustomerReadBeanOut.setCS_CLIMIT((Money) readCustomerResponseElement.getResult().getCSCLIMIT().getValue());

        CustomerReadBeanOut.setCS_CREDITSCORE((String) readCustomerResponseElement.getResult().getCSCREDITSCORE().getValue());

        CustomerReadBeanOut.setRS_CODE((Long) readCustomerResponseElement.getResult().getRSCODE().getValue());

        CustomerReadBeanOut.setCS_JURISDICTION_ID((Long) readCustomerResponseElement.getResult().getCSJURISDICTIONID().getValue());

        CustomerReadBeanOut.setCS_CONVRATETYPE_REFUND_PUB((String) readCustomerResponseElement.getResult().getCSCONVRATETYPEREFUNDPUB().getValue());

        CustomerReadBeanOut.setCS_PASSWORD((String) readCustomerResponseElement.getResult().getCSPASSWORD().getValue());

        CustomerReadBeanOut.setTB_MODE((String) readCustomerResponseElement.getResult().getTBMODE().getValue());

        CustomerReadBeanOut.setPARTY_TYPE((String) readCustomerResponseElement.getResult().getPARTYTYPE().getValue());

        CustomerReadBeanOut.setCS_FC_ID_PUB((String) readCustomerResponseElement.getResult().getCSFCIDPUB().getValue());

        CustomerReadBeanOut.setCS_CSCURBALANCE((Money) readCustomerResponseElement.getResult().getCSCSCURBALANCE().getValue());

        CustomerReadBeanOut.setCS_CRCHECK_AGREED((Boolean) readCustomerResponseElement.getResult().getCSCRCHECKAGREED().getValue());

        CustomerReadBeanOut.setCS_REACTIVATION_DATE((String) readCustomerResponseElement.getResult().getCSREACTIVATIONDATE().getValue());

        CustomerReadBeanOut.setCS_DEACTIVATION_DATE((String) readCustomerResponseElement.getResult().getCSDEACTIVATIONDATE().getValue());

        CustomerReadBeanOut.setCUSTCAT_CODE_PUB((String) readCustomerResponseElement.getResult().getCUSTCATCODEPUB().getValue());

        CustomerReadBeanOut.setCS_CSCREDIT_DATE((String) readCustomerResponseElement.getResult().getCSCSCREDITDATE().getValue());

        CustomerReadBeanOut.setCS_LEVEL_CODE((String) readCustomerResponseElement.getResult().getCSLEVELCODE().getValue());

        CustomerReadBeanOut.setCS_LIMIT_TR1((Long) readCustomerResponseElement.getResult().getCSLIMITTR1().getValue());

        CustomerReadBeanOut.setCOST_CODE_PUB((String) readCustomerResponseElement.getResult().getCOSTCODEPUB().getValue());

        CustomerReadBeanOut.setCS_ID_PUB((String) readCustomerResponseElement.getResult().getCSIDPUB().getValue());

        CustomerReadBeanOut.setCS_REMARK1((String) readCustomerResponseElement.getResult().getCSREMARK1().getValue());

        CustomerReadBeanOut.setCS_STATUS((String) readCustomerResponseElement.getResult().getCSSTATUS().getValue());

        CustomerReadBeanOut.setCS_DEALERID((Long) readCustomerResponseElement.getResult().getCSDEALERID().getValue());

        CustomerReadBeanOut.setCS_BILLCYCLE((String) readCustomerResponseElement.getResult().getCSBILLCYCLE().getValue());

        CustomerReadBeanOut.setCS_INCORPORATED_IND((Boolean) readCustomerResponseElement.getResult().getCSINCORPORATEDIND().getValue());

        CustomerReadBeanOut.setCS_PREPAYMENT((Boolean) readCustomerResponseElement.getResult().getCSPREPAYMENT().getValue());

        CustomerReadBeanOut.setCUSTCAT_CODE((Long) readCustomerResponseElement.getResult().getCUSTCATCODE().getValue());

        CustomerReadBeanOut.setCS_DEALERID_PUB((String) readCustomerResponseElement.getResult().getCSDEALERIDPUB().getValue());

        CustomerReadBeanOut.setCS_PAYBEHAVIOUR((String) readCustomerResponseElement.getResult().getCSPAYBEHAVIOUR().getValue());

        // The array is sized from the list, so the counter stops exactly at its length. An empty
        // list gives a zero-length array, not null.
        List<ListOfAssignmentsOut> LIST_OF_ASSIGNMENTS = readCustomerResponseElement.getResult().getLISTOFASSIGNMENTS();
        ListOfAssignmentsBeanOut[] LIST_OF_ASSIGNMENTSBEANOUT = new ListOfAssignmentsBeanOut[LIST_OF_ASSIGNMENTS.size()];

        // i advances once per element, so the array keeps the list's order. For example, a list of
        // 3 assignments fills indexes 0 to 2 of a length-3 array.
        int i = 0;
        for (ListOfAssignmentsOut element : LIST_OF_ASSIGNMENTS) {
            LIST_OF_ASSIGNMENTSBEANOUT[i] = new ListOfAssignmentsBeanOut();
            // The nested JAXBElements must be present as well, or this throws
            // NullPointerException.
            LIST_OF_ASSIGNMENTSBEANOUT[i].setFAMILY_ID((Long) element.getFAMILYID().getValue());
            LIST_OF_ASSIGNMENTSBEANOUT[i].setCOMPLETION_STATUS((Long) element.getCOMPLETIONSTATUS().getValue());
            LIST_OF_ASSIGNMENTSBEANOUT[i].setVALID_FROM((String) element.getVALIDFROM().getValue());
            i++;
        }
        CustomerReadBeanOut.setLIST_OF_ASSIGNMENTS(LIST_OF_ASSIGNMENTSBEANOUT);

        // Party roles follow the same sizing and ordering rule, using their own counter j.
        List<PartyRoleAssignmentsOut> PARTY_ROLE_ASSIGNMENTS = readCustomerResponseElement.getResult().getPARTYROLEASSIGNMENTS();
        PartyRoleAssignmentsBeanOut[] PARTY_ROLE_ASSIGNMENTSBEANOUT = new PartyRoleAssignmentsBeanOut[PARTY_ROLE_ASSIGNMENTS.size()];

        int j = 0;
        for (PartyRoleAssignmentsOut element : PARTY_ROLE_ASSIGNMENTS) {
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j] = new PartyRoleAssignmentsBeanOut();
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_ID((Long) element.getPARTYROLEID().getValue());
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_DESCRIPTION((String) element.getPARTYROLEDESCRIPTION().getValue());
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_NAME((String) element.getPARTYROLENAME().getValue());
            PARTY_ROLE_ASSIGNMENTSBEANOUT[j].setPARTY_ROLE_SHNAME((String) element.getPARTYROLESHNAME().getValue());
            j++;
        }
        CustomerReadBeanOut.setPARTY_ROLE_ASSIGNMENTS(PARTY_ROLE_ASSIGNMENTSBEANOUT);

        // These five are plain properties rather than JAXBElements, so there is no getValue
        // unwrapping. They are set only after every mapping above has succeeded.
        CustomerReadBeanOut.setIdApp(readCustomerResponseElement.getResult().getIdApp());

        CustomerReadBeanOut.setIdBpel(readCustomerResponseElement.getResult().getIdBpel());

        CustomerReadBeanOut.setErrMsg(readCustomerResponseElement.getResult().getErrMsg());

        CustomerReadBeanOut.setCodError(readCustomerResponseElement.getResult().getCodError());

        CustomerReadBeanOut.setFcil(readCustomerResponseElement.getResult().getFcil());

        return CustomerReadBeanOut;
    }
}
