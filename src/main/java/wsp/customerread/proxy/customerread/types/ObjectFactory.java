package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here pairs the one namespace URI with a local part spelled exactly as in the
	 * matching annotation. Marshalling writes the name held by the JAXBElement, so if a constant
	 * and its annotation drift apart, the element written differs from the one declared. This
	 * FAMILY_ID constant also serves createCustomerReadOutFAMILYID, since QName equality rests on
	 * namespace and local part only.
	 */
	private final static QName _ListOfAssignmentsOutFAMILYID_QNAME = new QName(
			"http://customerread/types/", "FAMILY_ID");
	/**
	 * Used only for the COMPLETION_STATUS element under ListOfAssignmentsOut, whose value is
	 * wrapped as a Long.
	 */
	private final static QName _ListOfAssignmentsOutCOMPLETIONSTATUS_QNAME = new QName(
			"http://customerread/types/", "COMPLETION_STATUS");
	/**
	 * VALID_FROM is carried as a String, so any date format it holds passes through here unparsed.
	 */
	private final static QName _ListOfAssignmentsOutVALIDFROM_QNAME = new QName(
			"http://customerread/types/", "VALID_FROM");
	/**
	 * The only element scoped to CustomerReadIn that has no counterpart under CustomerReadOut; its
	 * value is a Boolean.
	 */
	private final static QName _CustomerReadInSYNCWITHDB_QNAME = new QName(
			"http://customerread/types/", "SYNC_WITH_DB");
	/**
	 * Reused by createCustomerReadOutCSID. The same CS_ID name is declared twice, once per scope,
	 * and JAXB tells the two apart by the scope class passed alongside the QName, not by a
	 * separate constant.
	 */
	private final static QName _CustomerReadInCSID_QNAME = new QName(
			"http://customerread/types/", "CS_ID");
	/**
	 * Likewise reused by createCustomerReadOutCSIDPUB for the CS_ID_PUB element under
	 * CustomerReadOut.
	 */
	private final static QName _CustomerReadInCSIDPUB_QNAME = new QName(
			"http://customerread/types/", "CS_ID_PUB");
	/**
	 * The constants from here through CS_CSCREDIT_STATUS name elements declared only in the
	 * CustomerReadOut scope, and each is referenced by exactly one factory method below.
	 */
	private final static QName _CustomerReadOutCSDUNNING_QNAME = new QName(
			"http://customerread/types/", "CS_DUNNING");
	/**
	 * Every _PUB element in this class is wrapped as a String. Where the same name also exists
	 * without the suffix, that partner is wrapped as a Long: here EXPECT_PAY_CURRENCY_ID_PUB is
	 * text and EXPECT_PAY_CURRENCY_ID is a Long, and the same split holds for RPCODE,
	 * CS_LIMIT_TRn, CUSTCAT_CODE, CS_DEALERID, CS_FC_ID, CS_ID_HIGH and the currency and
	 * conversion-rate ids.
	 */
	private final static QName _CustomerReadOutEXPECTPAYCURRENCYIDPUB_QNAME = new QName(
			"http://customerread/types/", "EXPECT_PAY_CURRENCY_ID_PUB");
	private final static QName _CustomerReadOutRPCODEPUB_QNAME = new QName(
			"http://customerread/types/", "RPCODE_PUB");
	/**
	 * CS_CREATION_DATE and every other *_DATE name in this class are wrapped as String, not as a
	 * date type, so building these elements does no parsing or validation.
	 */
	private final static QName _CustomerReadOutCSCREATIONDATE_QNAME = new QName(
			"http://customerread/types/", "CS_CREATION_DATE");
	private final static QName _CustomerReadOutCSINITPREPAIDCONTROWNER_QNAME = new QName(
			"http://customerread/types/", "CS_INIT_PREPAID_CONTR_OWNER");
	private final static QName _CustomerReadOutTBMODE_QNAME = new QName(
			"http://customerread/types/", "TB_MODE");
	private final static QName _CustomerReadOutLASTMODIFICATIONUSER_QNAME = new QName(
			"http://customerread/types/", "LAST_MODIFICATION_USER");
	private final static QName _CustomerReadOutCSCSCREDITDATE_QNAME = new QName(
			"http://customerread/types/", "CS_CSCREDIT_DATE");
	private final static QName _CustomerReadOutCSINCORPORATEDIND_QNAME = new QName(
			"http://customerread/types/", "CS_INCORPORATED_IND");
	private final static QName _CustomerReadOutCSCONVRATETYPEREFUND_QNAME = new QName(
			"http://customerread/types/", "CS_CONVRATETYPE_REFUND");
	private final static QName _CustomerReadOutCSSUSPENSIONDATE_QNAME = new QName(
			"http://customerread/types/", "CS_SUSPENSION_DATE");
	private final static QName _CustomerReadOutCSLIMITTR3PUB_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR3_PUB");
	private final static QName _CustomerReadOutCSPAYMNTRESPCODE_QNAME = new QName(
			"http://customerread/types/", "CS_PAYMNT_RESP_CODE");
	/**
	 * CS_CLIMIT is one of five CustomerReadOut elements wrapped as Money rather than as a plain
	 * number. The others are CS_DEPOSIT, CS_CSCURBALANCE, CS_UNBILLED_AMOUNT and CS_PREVBALANCE.
	 */
	private final static QName _CustomerReadOutCSCLIMIT_QNAME = new QName(
			"http://customerread/types/", "CS_CLIMIT");
	private final static QName _CustomerReadOutCSPREPAYMENT_QNAME = new QName(
			"http://customerread/types/", "CS_PREPAYMENT");
	private final static QName _CustomerReadOutCSREACTIVATIONDATE_QNAME = new QName(
			"http://customerread/types/", "CS_REACTIVATION_DATE");
	private final static QName _CustomerReadOutCSBILLCYCLE_QNAME = new QName(
			"http://customerread/types/", "CS_BILLCYCLE");
	private final static QName _CustomerReadOutCSCREDITSCORE_QNAME = new QName(
			"http://customerread/types/", "CS_CREDITSCORE");
	private final static QName _CustomerReadOutISINDIVIDUALOVERDISCDISABLED_QNAME = new QName(
			"http://customerread/types/", "IS_INDIVIDUAL_OVERDISC_DISABLED");
	private final static QName _CustomerReadOutCUSTCATCODEPUB_QNAME = new QName(
			"http://customerread/types/", "CUSTCAT_CODE_PUB");
	private final static QName _CustomerReadOutEXPECTPAYCURRENCYID_QNAME = new QName(
			"http://customerread/types/", "EXPECT_PAY_CURRENCY_ID");
	private final static QName _CustomerReadOutPRGCODE_QNAME = new QName(
			"http://customerread/types/", "PRG_CODE");
	private final static QName _CustomerReadOutRSCODE_QNAME = new QName(
			"http://customerread/types/", "RS_CODE");
	private final static QName _CustomerReadOutCSCONTRESP_QNAME = new QName(
			"http://customerread/types/", "CS_CONTRESP");
	private final static QName _CustomerReadOutCSLIMITTR2PUB_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR2_PUB");
	private final static QName _CustomerReadOutTBCURRENCYIDPUB_QNAME = new QName(
			"http://customerread/types/", "TB_CURRENCY_ID_PUB");
	private final static QName _CustomerReadOutWPCODE_QNAME = new QName(
			"http://customerread/types/", "WP_CODE");
	private final static QName _CustomerReadOutAREACODE_QNAME = new QName(
			"http://customerread/types/", "AREA_CODE");
	private final static QName _CustomerReadOutREFUNDCURRENCYIDPUB_QNAME = new QName(
			"http://customerread/types/", "REFUND_CURRENCY_ID_PUB");
	private final static QName _CustomerReadOutCSBILLINFORMATION_QNAME = new QName(
			"http://customerread/types/", "CS_BILL_INFORMATION");
	private final static QName _CustomerReadOutCSSTATUS_QNAME = new QName(
			"http://customerread/types/", "CS_STATUS");
	private final static QName _CustomerReadOutCSCOLLECTOR_QNAME = new QName(
			"http://customerread/types/", "CS_COLLECTOR");
	private final static QName _CustomerReadOutCSACTIVATIONDATE_QNAME = new QName(
			"http://customerread/types/", "CS_ACTIVATION_DATE");
	private final static QName _CustomerReadOutCSJURISDICTIONID_QNAME = new QName(
			"http://customerread/types/", "CS_JURISDICTION_ID");
	private final static QName _CustomerReadOutCSCONVRATETYPEPAYMENT_QNAME = new QName(
			"http://customerread/types/", "CS_CONVRATETYPE_PAYMENT");
	private final static QName _CustomerReadOutCSCONVRATETYPEREFUNDPUB_QNAME = new QName(
			"http://customerread/types/", "CS_CONVRATETYPE_REFUND_PUB");
	private final static QName _CustomerReadOutCSLIMITTR1PUB_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR1_PUB");
	private final static QName _CustomerReadOutPARTYTYPE_QNAME = new QName(
			"http://customerread/types/", "PARTY_TYPE");
	private final static QName _CustomerReadOutCSREMARK1_QNAME = new QName(
			"http://customerread/types/", "CS_REMARK1");
	private final static QName _CustomerReadOutCSLEVELCODE_QNAME = new QName(
			"http://customerread/types/", "CS_LEVEL_CODE");
	private final static QName _CustomerReadOutCSREMARK2_QNAME = new QName(
			"http://customerread/types/", "CS_REMARK2");
	private final static QName _CustomerReadOutCUSTCATCODE_QNAME = new QName(
			"http://customerread/types/", "CUSTCAT_CODE");
	private final static QName _CustomerReadOutCOSTID_QNAME = new QName(
			"http://customerread/types/", "COST_ID");
	private final static QName _CustomerReadOutTRADECODE_QNAME = new QName(
			"http://customerread/types/", "TRADE_CODE");
	private final static QName _CustomerReadOutPAYMENTRESPID_QNAME = new QName(
			"http://customerread/types/", "PAYMENT_RESP_ID");
	private final static QName _CustomerReadOutCSPAYBEHAVIOUR_QNAME = new QName(
			"http://customerread/types/", "CS_PAYBEHAVIOUR");
	private final static QName _CustomerReadOutTBCURRENCYID_QNAME = new QName(
			"http://customerread/types/", "TB_CURRENCY_ID");
	private final static QName _CustomerReadOutCOSTCODEPUB_QNAME = new QName(
			"http://customerread/types/", "COST_CODE_PUB");
	private final static QName _CustomerReadOutCSIDHIGH_QNAME = new QName(
			"http://customerread/types/", "CS_ID_HIGH");
	private final static QName _CustomerReadOutCSDEALERID_QNAME = new QName(
			"http://customerread/types/", "CS_DEALERID");
	private final static QName _CustomerReadOutCSDEPOSIT_QNAME = new QName(
			"http://customerread/types/", "CS_DEPOSIT");
	private final static QName _CustomerReadOutCSDEALERIDPUB_QNAME = new QName(
			"http://customerread/types/", "CS_DEALERID_PUB");
	private final static QName _CustomerReadOutSRCODE_QNAME = new QName(
			"http://customerread/types/", "SR_CODE");
	private final static QName _CustomerReadOutCSCRCHECKAGREED_QNAME = new QName(
			"http://customerread/types/", "CS_CRCHECK_AGREED");
	private final static QName _CustomerReadOutCSCSCURBALANCE_QNAME = new QName(
			"http://customerread/types/", "CS_CSCURBALANCE");
	private final static QName _CustomerReadOutCSUNBILLEDAMOUNT_QNAME = new QName(
			"http://customerread/types/", "CS_UNBILLED_AMOUNT");
	private final static QName _CustomerReadOutREFUNDCURRENCYID_QNAME = new QName(
			"http://customerread/types/", "REFUND_CURRENCY_ID");
	private final static QName _CustomerReadOutCSFCIDPUB_QNAME = new QName(
			"http://customerread/types/", "CS_FC_ID_PUB");
	private final static QName _CustomerReadOutCSLASTBCDATE_QNAME = new QName(
			"http://customerread/types/", "CS_LAST_BC_DATE");
	private final static QName _CustomerReadOutPAYMENTRESP_QNAME = new QName(
			"http://customerread/types/", "PAYMENT_RESP");
	/**
	 * CS_LIMIT_TR1, TR2 and TR3 are wrapped as Long, unlike CS_CLIMIT, which is a Money, so these
	 * elements hold only a number with no currency child.
	 */
	private final static QName _CustomerReadOutCSLIMITTR1_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR1");
	private final static QName _CustomerReadOutCSCONVRATETYPEPAYMENTPUB_QNAME = new QName(
			"http://customerread/types/", "CS_CONVRATETYPE_PAYMENT_PUB");
	private final static QName _CustomerReadOutCSCODE_QNAME = new QName(
			"http://customerread/types/", "CS_CODE");
	private final static QName _CustomerReadOutCSLIMITTR2_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR2");
	private final static QName _CustomerReadOutCSLIMITTR3_QNAME = new QName(
			"http://customerread/types/", "CS_LIMIT_TR3");
	private final static QName _CustomerReadOutCSSTATUSDATE_QNAME = new QName(
			"http://customerread/types/", "CS_STATUS_DATE");
	private final static QName _CustomerReadOutCSFCID_QNAME = new QName(
			"http://customerread/types/", "CS_FC_ID");
	/**
	 * TB_AMOUNT is the only CustomerReadOut element wrapped as Double; the only other Double in
	 * this class is the amount inside Money.
	 */
	private final static QName _CustomerReadOutTBAMOUNT_QNAME = new QName(
			"http://customerread/types/", "TB_AMOUNT");
	private final static QName _CustomerReadOutCSPREVBALANCE_QNAME = new QName(
			"http://customerread/types/", "CS_PREVBALANCE");
	private final static QName _CustomerReadOutCSCSCREDITREMARK_QNAME = new QName(
			"http://customerread/types/", "CS_CSCREDIT_REMARK");
	private final static QName _CustomerReadOutTBPURPOSE_QNAME = new QName(
			"http://customerread/types/", "TB_PURPOSE");
	private final static QName _CustomerReadOutCSDEACTIVATIONDATE_QNAME = new QName(
			"http://customerread/types/", "CS_DEACTIVATION_DATE");
	private final static QName _CustomerReadOutCSJURISDICTIONCODE_QNAME = new QName(
			"http://customerread/types/", "CS_JURISDICTION_CODE");
	private final static QName _CustomerReadOutCSIDHIGHPUB_QNAME = new QName(
			"http://customerread/types/", "CS_ID_HIGH_PUB");
	private final static QName _CustomerReadOutCSPASSWORD_QNAME = new QName(
			"http://customerread/types/", "CS_PASSWORD");
	private final static QName _CustomerReadOutRPCODE_QNAME = new QName(
			"http://customerread/types/", "RPCODE");
	private final static QName _CustomerReadOutCSCSCREDITSTATUS_QNAME = new QName(
			"http://customerread/types/", "CS_CSCREDIT_STATUS");
	/**
	 * The two Money element names are lower case, unlike every other name here. They must match
	 * the annotations on createMoneyCurrency and createMoneyAmount exactly, because XML names are
	 * case-sensitive.
	 */
	private final static QName _MoneyCurrency_QNAME = new QName(
			"http://customerread/types/", "currency");
	private final static QName _MoneyAmount_QNAME = new QName(
			"http://customerread/types/", "amount");
	/**
	 * The four PARTY_ROLE names are scoped to PartyRoleAssignmentsOut; among them only
	 * PARTY_ROLE_ID is wrapped as Long, and the rest as String.
	 */
	private final static QName _PartyRoleAssignmentsOutPARTYROLENAME_QNAME = new QName(
			"http://customerread/types/", "PARTY_ROLE_NAME");
	private final static QName _PartyRoleAssignmentsOutPARTYROLEDESCRIPTION_QNAME = new QName(
			"http://customerread/types/", "PARTY_ROLE_DESCRIPTION");
	private final static QName _PartyRoleAssignmentsOutPARTYROLEID_QNAME = new QName(
			"http://customerread/types/", "PARTY_ROLE_ID");
	private final static QName _PartyRoleAssignmentsOutPARTYROLESHNAME_QNAME = new QName(
			"http://customerread/types/", "PARTY_ROLE_SHNAME");

	/**
	 * JAXB creates registry classes reflectively, so this public no-argument constructor is
	 * needed. It sets no state because every field is a static constant.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each of these eight plain factories returns a new instance on every call, never a cached
	 * one, so a caller may fill it in without affecting other callers.
	 */
	public ReadCustomerResponseElement createReadCustomerResponseElement() {
		return new ReadCustomerResponseElement();
	}

	/**
	 * Elements declared with scope CustomerReadOut are built by the methods below; this method
	 * returns only the empty bean.
	 */
	public CustomerReadOut createCustomerReadOut() {
		return new CustomerReadOut();
	}

	public ReadCustomerElement createReadCustomerElement() {
		return new ReadCustomerElement();
	}

	/**
	 * CustomerReadIn is the scope of three element declarations below: SYNC_WITH_DB, CS_ID and
	 * CS_ID_PUB.
	 */
	public CustomerReadIn createCustomerReadIn() {
		return new CustomerReadIn();
	}

	/**
	 * The currency and amount elements of a Money bean are declared in Money scope by
	 * createMoneyCurrency and createMoneyAmount.
	 */
	public Money createMoney() {
		return new Money();
	}

	public PartyRoleAssignmentsOut createPartyRoleAssignmentsOut() {
		return new PartyRoleAssignmentsOut();
	}

	/**
	 * AuditControl has no element declarations in this class, so JAXB learns of the type through
	 * this method's return type.
	 */
	public AuditControl createAuditControl() {
		return new AuditControl();
	}

	/**
	 * ListOfAssignmentsOut is the scope for FAMILY_ID, COMPLETION_STATUS and VALID_FROM, declared
	 * next.
	 */
	public ListOfAssignmentsOut createListOfAssignmentsOut() {
		return new ListOfAssignmentsOut();
	}

	/**
	 * Wraps a Long under FAMILY_ID for ListOfAssignmentsOut. A null argument is accepted and
	 * yields an element whose isNil() is true, which keeps an explicitly empty value distinct from
	 * leaving the element out. For example,
	 * createListOfAssignmentsOutFAMILYID(7L).getName().getLocalPart() is FAMILY_ID and getValue()
	 * is 7.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "FAMILY_ID", scope = ListOfAssignmentsOut.class)
	public JAXBElement<Long> createListOfAssignmentsOutFAMILYID(Long value) {
		// The arguments are name, declared type, scope and value, in that order. The declared type
		// Long.class gives the marshaller the static type to write, and the scope class keeps this
		// FAMILY_ID declaration separate from the one under CustomerReadOut.
		return new JAXBElement<Long>(_ListOfAssignmentsOutFAMILYID_QNAME,
				Long.class, ListOfAssignmentsOut.class, value);
	}

	/**
	 * Same pattern as FAMILY_ID. COMPLETION_STATUS is wrapped as a Long and has no declaration in
	 * any other scope.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "COMPLETION_STATUS", scope = ListOfAssignmentsOut.class)
	public JAXBElement<Long> createListOfAssignmentsOutCOMPLETIONSTATUS(
			Long value) {
		return new JAXBElement<Long>(
				_ListOfAssignmentsOutCOMPLETIONSTATUS_QNAME, Long.class,
				ListOfAssignmentsOut.class, value);
	}

	/**
	 * VALID_FROM keeps whatever text the caller passes, with no format check here.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "VALID_FROM", scope = ListOfAssignmentsOut.class)
	public JAXBElement<String> createListOfAssignmentsOutVALIDFROM(String value) {
		return new JAXBElement<String>(_ListOfAssignmentsOutVALIDFROM_QNAME,
				String.class, ListOfAssignmentsOut.class, value);
	}

	/**
	 * SYNC_WITH_DB takes a Boolean object rather than a primitive, so null can be passed to
	 * produce a nil element, as well as true or false.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "SYNC_WITH_DB", scope = CustomerReadIn.class)
	public JAXBElement<Boolean> createCustomerReadInSYNCWITHDB(Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadInSYNCWITHDB_QNAME,
				Boolean.class, CustomerReadIn.class, value);
	}

	/**
	 * CS_ID in the CustomerReadIn scope. The same QName is used for CS_ID in CustomerReadOut, so
	 * changing this constant changes both elements.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID", scope = CustomerReadIn.class)
	public JAXBElement<Long> createCustomerReadInCSID(Long value) {
		return new JAXBElement<Long>(_CustomerReadInCSID_QNAME, Long.class,
				CustomerReadIn.class, value);
	}

	/**
	 * CS_ID_PUB sits beside CS_ID in the same scope, as a String instead of a Long.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID_PUB", scope = CustomerReadIn.class)
	public JAXBElement<String> createCustomerReadInCSIDPUB(String value) {
		return new JAXBElement<String>(_CustomerReadInCSIDPUB_QNAME,
				String.class, CustomerReadIn.class, value);
	}

	/**
	 * First of the CustomerReadOut-scoped declarations. Each one follows the same shape and
	 * differs only in the QName constant and the wrapped type, so adding or changing an element
	 * means keeping the annotation name, the constant and the generic type in step.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_DUNNING", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSDUNNING(Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutCSDUNNING_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "EXPECT_PAY_CURRENCY_ID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutEXPECTPAYCURRENCYIDPUB(
			String value) {
		return new JAXBElement<String>(
				_CustomerReadOutEXPECTPAYCURRENCYIDPUB_QNAME, String.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "RPCODE_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutRPCODEPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutRPCODEPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * Returns the date text as given: createCustomerReadOutCSCREATIONDATE(s).getValue() is s
	 * itself, and getDeclaredType() is String.class.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CREATION_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCREATIONDATE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCREATIONDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_INIT_PREPAID_CONTR_OWNER", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSINITPREPAIDCONTROWNER(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_CustomerReadOutCSINITPREPAIDCONTROWNER_QNAME, Boolean.class,
				CustomerReadOut.class, value);
	}

	/**
	 * TB_MODE is text. The other TB_ elements are a Long id, a String _PUB id, a Double amount and
	 * a String purpose.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "TB_MODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutTBMODE(String value) {
		return new JAXBElement<String>(_CustomerReadOutTBMODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * Plain text element with no length or format check here.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "LAST_MODIFICATION_USER", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutLASTMODIFICATIONUSER(
			String value) {
		return new JAXBElement<String>(
				_CustomerReadOutLASTMODIFICATIONUSER_QNAME, String.class,
				CustomerReadOut.class, value);
	}

	/**
	 * CS_CSCREDIT_DATE, CS_CSCREDIT_REMARK and CS_CSCREDIT_STATUS are all Strings, each with its
	 * own constant.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CSCREDIT_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCSCREDITDATE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCSCREDITDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_INCORPORATED_IND", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSINCORPORATEDIND(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_CustomerReadOutCSINCORPORATEDIND_QNAME, Boolean.class,
				CustomerReadOut.class, value);
	}

	/**
	 * CS_CONVRATETYPE_REFUND is a Long, while its _PUB partner further down is a String, so the
	 * two must be set through different methods.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CONVRATETYPE_REFUND", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSCONVRATETYPEREFUND(
			Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSCONVRATETYPEREFUND_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_SUSPENSION_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSSUSPENSIONDATE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSSUSPENSIONDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR3_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSLIMITTR3PUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSLIMITTR3PUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_PAYMNT_RESP_CODE is spelled with PAYMNT in both the constant and the annotation, and the
	 * wire name must keep that spelling for documents to bind.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_PAYMNT_RESP_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSPAYMNTRESPCODE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSPAYMNTRESPCODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * Uses the CustomerReadIn constant for CS_ID_PUB rather than one of its own. The result still
	 * belongs to CustomerReadOut because of the scope argument, so getScope() returns
	 * CustomerReadOut.class.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSIDPUB(String value) {
		return new JAXBElement<String>(_CustomerReadInCSIDPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * Wraps a whole Money bean, so the element holds nested currency and amount children rather
	 * than a single number.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CLIMIT", scope = CustomerReadOut.class)
	public JAXBElement<Money> createCustomerReadOutCSCLIMIT(Money value) {
		return new JAXBElement<Money>(_CustomerReadOutCSCLIMIT_QNAME,
				Money.class, CustomerReadOut.class, value);
	}

	/**
	 * Booleans such as CS_PREPAYMENT use the wrapper type so that the nil case can still be
	 * expressed.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_PREPAYMENT", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSPREPAYMENT(Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutCSPREPAYMENT_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_REACTIVATION_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSREACTIVATIONDATE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSREACTIVATIONDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_BILLCYCLE is wrapped as a String, not a number, so its text passes through without
	 * numeric conversion.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_BILLCYCLE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSBILLCYCLE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSBILLCYCLE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_CREDITSCORE is text rather than a number, and no numeric range is checked.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CREDITSCORE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCREDITSCORE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCREDITSCORE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "IS_INDIVIDUAL_OVERDISC_DISABLED", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutISINDIVIDUALOVERDISCDISABLED(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_CustomerReadOutISINDIVIDUALOVERDISCDISABLED_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CUSTCAT_CODE_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCUSTCATCODEPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCUSTCATCODEPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * EXPECT_PAY_CURRENCY_ID is the Long partner of the String EXPECT_PAY_CURRENCY_ID_PUB.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "EXPECT_PAY_CURRENCY_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutEXPECTPAYCURRENCYID(
			Long value) {
		return new JAXBElement<Long>(_CustomerReadOutEXPECTPAYCURRENCYID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "PRG_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutPRGCODE(String value) {
		return new JAXBElement<String>(_CustomerReadOutPRGCODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * RS_CODE, WP_CODE, AREA_CODE, SR_CODE, COST_ID and CUSTCAT_CODE are all Long elements in this
	 * scope. A caller holding text must convert it first, because no overload here takes a String
	 * for them.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "RS_CODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutRSCODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutRSCODE_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	/**
	 * Boolean elements in this scope, such as CS_CONTRESP, accept true, false or null, and null
	 * yields a nil element.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CONTRESP", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSCONTRESP(Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutCSCONTRESP_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR2_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSLIMITTR2PUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSLIMITTR2PUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * TB_CURRENCY_ID_PUB follows the _PUB rule: it is a String here, while TB_CURRENCY_ID is a
	 * Long.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "TB_CURRENCY_ID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutTBCURRENCYIDPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutTBCURRENCYIDPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "WP_CODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutWPCODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutWPCODE_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "AREA_CODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutAREACODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutAREACODE_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	/**
	 * REFUND_CURRENCY_ID_PUB is the String partner of REFUND_CURRENCY_ID, which is declared
	 * further down as a Long.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "REFUND_CURRENCY_ID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutREFUNDCURRENCYIDPUB(
			String value) {
		return new JAXBElement<String>(
				_CustomerReadOutREFUNDCURRENCYIDPUB_QNAME, String.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_BILL_INFORMATION", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSBILLINFORMATION(
			Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutCSBILLINFORMATION_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_STATUS is kept as text. No set of allowed values is checked here, so any String is
	 * wrapped.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_STATUS", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSSTATUS(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSSTATUS_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_COLLECTOR", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCOLLECTOR(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCOLLECTOR_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ACTIVATION_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSACTIVATIONDATE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSACTIVATIONDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_JURISDICTION_ID is a Long, while CS_JURISDICTION_CODE further down is a String; the two
	 * are separate elements with separate constants.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_JURISDICTION_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSJURISDICTIONID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSJURISDICTIONID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_CONVRATETYPE_PAYMENT and CS_CONVRATETYPE_REFUND share the Long type, and their _PUB forms
	 * share String.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CONVRATETYPE_PAYMENT", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSCONVRATETYPEPAYMENT(
			Long value) {
		return new JAXBElement<Long>(
				_CustomerReadOutCSCONVRATETYPEPAYMENT_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CONVRATETYPE_REFUND_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCONVRATETYPEREFUNDPUB(
			String value) {
		return new JAXBElement<String>(
				_CustomerReadOutCSCONVRATETYPEREFUNDPUB_QNAME, String.class,
				CustomerReadOut.class, value);
	}

	/**
	 * FAMILY_ID here reuses the ListOfAssignmentsOut constant, and only the scope argument,
	 * CustomerReadOut.class, separates this declaration from createListOfAssignmentsOutFAMILYID.
	 * For example, both methods given 7L produce equal names and values, but getScope() returns
	 * different classes.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "FAMILY_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutFAMILYID(Long value) {
		return new JAXBElement<Long>(_ListOfAssignmentsOutFAMILYID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR1_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSLIMITTR1PUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSLIMITTR1PUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "PARTY_TYPE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutPARTYTYPE(String value) {
		return new JAXBElement<String>(_CustomerReadOutPARTYTYPE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_REMARK1", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSREMARK1(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSREMARK1_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LEVEL_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSLEVELCODE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSLEVELCODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_REMARK2", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSREMARK2(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSREMARK2_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CUSTCAT_CODE is a Long. CUSTCAT_CODE_PUB, declared earlier, is a String, which matches the
	 * rule that every _PUB element here is text.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CUSTCAT_CODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCUSTCATCODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCUSTCATCODE_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "COST_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCOSTID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCOSTID_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "TRADE_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutTRADECODE(String value) {
		return new JAXBElement<String>(_CustomerReadOutTRADECODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * PAYMENT_RESP_ID is a Long that sits next to the Boolean PAYMENT_RESP and the String
	 * CS_PAYMNT_RESP_CODE; all three are distinct elements.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "PAYMENT_RESP_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutPAYMENTRESPID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutPAYMENTRESPID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_PAYBEHAVIOUR", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSPAYBEHAVIOUR(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSPAYBEHAVIOUR_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "TB_CURRENCY_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutTBCURRENCYID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutTBCURRENCYID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	/**
	 * COST_CODE_PUB has no unsuffixed COST_CODE partner here, and COST_ID is a separate Long
	 * element.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "COST_CODE_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCOSTCODEPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCOSTCODEPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_ID_HIGH is a Long, with CS_ID_HIGH_PUB as its String partner.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID_HIGH", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSIDHIGH(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSIDHIGH_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_DEALERID is a Long, and CS_DEALERID_PUB just below is its String partner.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_DEALERID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSDEALERID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSDEALERID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_DEPOSIT wraps a Money bean, like CS_CLIMIT. Passing null yields a nil element rather than
	 * a Money with empty fields.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_DEPOSIT", scope = CustomerReadOut.class)
	public JAXBElement<Money> createCustomerReadOutCSDEPOSIT(Money value) {
		return new JAXBElement<Money>(_CustomerReadOutCSDEPOSIT_QNAME,
				Money.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_DEALERID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSDEALERIDPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSDEALERIDPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "SR_CODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutSRCODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutSRCODE_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	/**
	 * CS_CRCHECK_AGREED is one of the Boolean elements, and null yields nil, not false.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CRCHECK_AGREED", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutCSCRCHECKAGREED(
			Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutCSCRCHECKAGREED_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	/**
	 * The Money passed in is stored in the JAXBElement as given; this method neither copies nor
	 * checks it.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CSCURBALANCE", scope = CustomerReadOut.class)
	public JAXBElement<Money> createCustomerReadOutCSCSCURBALANCE(Money value) {
		return new JAXBElement<Money>(_CustomerReadOutCSCSCURBALANCE_QNAME,
				Money.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_UNBILLED_AMOUNT", scope = CustomerReadOut.class)
	public JAXBElement<Money> createCustomerReadOutCSUNBILLEDAMOUNT(
			Money value) {
		return new JAXBElement<Money>(_CustomerReadOutCSUNBILLEDAMOUNT_QNAME,
				Money.class, CustomerReadOut.class, value);
	}

	/**
	 * REFUND_CURRENCY_ID is a Long, like every other *_CURRENCY_ID element in this scope.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "REFUND_CURRENCY_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutREFUNDCURRENCYID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutREFUNDCURRENCYID_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_FC_ID_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSFCIDPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSFCIDPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LAST_BC_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSLASTBCDATE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSLASTBCDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * PAYMENT_RESP is a Boolean while PAYMENT_RESP_ID is a Long, and both exist side by side in
	 * CustomerReadOut.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "PAYMENT_RESP", scope = CustomerReadOut.class)
	public JAXBElement<Boolean> createCustomerReadOutPAYMENTRESP(Boolean value) {
		return new JAXBElement<Boolean>(_CustomerReadOutPAYMENTRESP_QNAME,
				Boolean.class, CustomerReadOut.class, value);
	}

	/**
	 * The three CS_LIMIT_TRn methods differ only in the constant they pass. Calling TR2's method
	 * gives an element named CS_LIMIT_TR2, so mixing them up silently writes the wrong element.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR1", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSLIMITTR1(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSLIMITTR1_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CONVRATETYPE_PAYMENT_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCONVRATETYPEPAYMENTPUB(
			String value) {
		return new JAXBElement<String>(
				_CustomerReadOutCSCONVRATETYPEPAYMENTPUB_QNAME, String.class,
				CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCODE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR2", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSLIMITTR2(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSLIMITTR2_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_LIMIT_TR3", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSLIMITTR3(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSLIMITTR3_QNAME,
				Long.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_STATUS_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSSTATUSDATE(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSSTATUSDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_FC_ID is a Long, and CS_FC_ID_PUB, declared earlier, carries the String form.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_FC_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSFCID(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutCSFCID_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	/**
	 * Wraps a bare Double under TB_AMOUNT. Unlike the Money-typed elements in this scope, the
	 * element carries only the number.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "TB_AMOUNT", scope = CustomerReadOut.class)
	public JAXBElement<Double> createCustomerReadOutTBAMOUNT(Double value) {
		return new JAXBElement<Double>(_CustomerReadOutTBAMOUNT_QNAME,
				Double.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_PREVBALANCE wraps Money and is the last of the five Money-typed elements in this scope.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_PREVBALANCE", scope = CustomerReadOut.class)
	public JAXBElement<Money> createCustomerReadOutCSPREVBALANCE(Money value) {
		return new JAXBElement<Money>(_CustomerReadOutCSPREVBALANCE_QNAME,
				Money.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CSCREDIT_REMARK", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCSCREDITREMARK(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCSCREDITREMARK_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "TB_PURPOSE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutTBPURPOSE(String value) {
		return new JAXBElement<String>(_CustomerReadOutTBPURPOSE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_DEACTIVATION_DATE, like CS_ACTIVATION_DATE and CS_REACTIVATION_DATE, is passed through as
	 * text.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_DEACTIVATION_DATE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSDEACTIVATIONDATE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSDEACTIVATIONDATE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * CS_ID in CustomerReadOut reuses the CustomerReadIn constant. So createCustomerReadInCSID(5L)
	 * and createCustomerReadOutCSID(5L) give equal names and values and differ only in getScope().
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutCSID(Long value) {
		return new JAXBElement<Long>(_CustomerReadInCSID_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	/**
	 * CS_JURISDICTION_CODE is the String element beside the Long CS_JURISDICTION_ID.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_JURISDICTION_CODE", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSJURISDICTIONCODE(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSJURISDICTIONCODE_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_ID_HIGH_PUB", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSIDHIGHPUB(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSIDHIGHPUB_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_PASSWORD", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSPASSWORD(String value) {
		return new JAXBElement<String>(_CustomerReadOutCSPASSWORD_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * RPCODE is a Long, and RPCODE_PUB, declared earlier, is its String partner.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "RPCODE", scope = CustomerReadOut.class)
	public JAXBElement<Long> createCustomerReadOutRPCODE(Long value) {
		return new JAXBElement<Long>(_CustomerReadOutRPCODE_QNAME, Long.class,
				CustomerReadOut.class, value);
	}

	/**
	 * Last CustomerReadOut declaration. A new element under that scope needs a QName constant, a
	 * method of this shape and the same local name in its annotation.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "CS_CSCREDIT_STATUS", scope = CustomerReadOut.class)
	public JAXBElement<String> createCustomerReadOutCSCSCREDITSTATUS(
			String value) {
		return new JAXBElement<String>(_CustomerReadOutCSCSCREDITSTATUS_QNAME,
				String.class, CustomerReadOut.class, value);
	}

	/**
	 * Money scope: currency is text with no check against any list of currencies, and
	 * createMoneyCurrency(null) gives a nil currency element.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "currency", scope = Money.class)
	public JAXBElement<String> createMoneyCurrency(String value) {
		return new JAXBElement<String>(_MoneyCurrency_QNAME, String.class,
				Money.class, value);
	}

	/**
	 * amount is a Double, so fractional values carry binary floating-point rounding; for example,
	 * 0.1 is held as the nearest double, not as an exact decimal.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "amount", scope = Money.class)
	public JAXBElement<Double> createMoneyAmount(Double value) {
		return new JAXBElement<Double>(_MoneyAmount_QNAME, Double.class,
				Money.class, value);
	}

	/**
	 * First of four declarations scoped to PartyRoleAssignmentsOut; each is a String except
	 * PARTY_ROLE_ID.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "PARTY_ROLE_NAME", scope = PartyRoleAssignmentsOut.class)
	public JAXBElement<String> createPartyRoleAssignmentsOutPARTYROLENAME(
			String value) {
		return new JAXBElement<String>(_PartyRoleAssignmentsOutPARTYROLENAME_QNAME,
				String.class, PartyRoleAssignmentsOut.class, value);
	}

	@XmlElementDecl(namespace = "http://customerread/types/", name = "PARTY_ROLE_DESCRIPTION", scope = PartyRoleAssignmentsOut.class)
	public JAXBElement<String> createPartyRoleAssignmentsOutPARTYROLEDESCRIPTION(
			String value) {
		return new JAXBElement<String>(_PartyRoleAssignmentsOutPARTYROLEDESCRIPTION_QNAME,
				String.class, PartyRoleAssignmentsOut.class, value);
	}

	/**
	 * PARTY_ROLE_ID is the only Long among the party role elements, and the role's name and
	 * description are separate String elements.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "PARTY_ROLE_ID", scope = PartyRoleAssignmentsOut.class)
	public JAXBElement<Long> createPartyRoleAssignmentsOutPARTYROLEID(Long value) {
		return new JAXBElement<Long>(_PartyRoleAssignmentsOutPARTYROLEID_QNAME,
				Long.class, PartyRoleAssignmentsOut.class, value);
	}

	/**
	 * PARTY_ROLE_SHNAME is wrapped as a String like PARTY_ROLE_NAME, but the two are distinct
	 * elements with distinct constants.
	 */
	@XmlElementDecl(namespace = "http://customerread/types/", name = "PARTY_ROLE_SHNAME", scope = PartyRoleAssignmentsOut.class)
	public JAXBElement<String> createPartyRoleAssignmentsOutPARTYROLESHNAME(
			String value) {
		return new JAXBElement<String>(_PartyRoleAssignmentsOutPARTYROLESHNAME_QNAME,
				String.class, PartyRoleAssignmentsOut.class, value);
	}

}
