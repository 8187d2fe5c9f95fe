package wsp.customerread.proxy.customerread.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters below. Unmarshalled values therefore bypass any logic added to a setter, and renaming
 * a getter does not change the XML. Every field name must appear exactly once in propOrder, or
 * creating the JAXBContext fails. The XML element order follows propOrder, not the order in which
 * the fields are declared. Any properties bound in AuditControl are written before all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReadOut", propOrder = {
        "wpcode",
        "rpcode",
        "csprevbalance",
        "tbcurrencyid",
        "cslimittr3",
        "srcode",
        "costid",
        "cscontresp",
        "csconvratetyperefund",
        "lastmodificationuser",
        "csfcid",
        "cscreationdate",
        "cspaymntrespcode",
        "paymentrespid",
        "paymentresp",
        "csactivationdate",
        "csjurisdictioncode",
        "csidhighpub",
        "csconvratetypepaymentpub",
        "expectpaycurrencyidpub",
        "cscollector",
        "cssuspensiondate",
        "csdeposit",
        "familyid",
        "csid",
        "cslimittr3PUB",
        "cscscreditremark",
        "csunbilledamount",
        "cslimittr2PUB",
        "csidhigh",
        "csbillinformation",
        "cslimittr2",
        "areacode",
        "tradecode",
        "cscscreditstatus",
        "cslastbcdate",
        "tbpurpose",
        "csdunning",
        "tbamount",
        "csremark2",
        "csinitprepaidcontrowner",
        "refundcurrencyid",
        "cslimittr1PUB",
        "cscode",
        "prgcode",
        "tbcurrencyidpub",
        "csstatusdate",
        "rpcodepub",
        "csconvratetypepayment",
        "isindividualoverdiscdisabled",
        "expectpaycurrencyid",
        "refundcurrencyidpub",
        "csclimit",
        "cscreditscore",
        "rscode",
        "csjurisdictionid",
        "csconvratetyperefundpub",
        "cspassword",
        "tbmode",
        "listofassignments",
        "partytype",
        "partyroleassignments",
        "csfcidpub",
        "cscscurbalance",
        "cscrcheckagreed",
        "csreactivationdate",
        "csdeactivationdate",
        "custcatcodepub",
        "cscscreditdate",
        "cslevelcode",
        "cslimittr1",
        "costcodepub",
        "csidpub",
        "csremark1",
        "csstatus",
        "csdealerid",
        "csbillcycle",
        "csincorporatedind",
        "csprepayment",
        "custcatcode",
        "csdealeridpub",
        "cspaybehaviour"
})
public class CustomerReadOut extends AuditControl {

    // Each scalar is held as a JAXBElement so that three states stay distinct. A null field means
    // the element is left out of the XML. A JAXBElement marked nil is written with xsi:nil. Any
    // other JAXBElement carries a real value. On marshalling, the element name comes from the
    // JAXBElement's own QName, not from this annotation. This name and namespace must also match
    // an element declaration known to the JAXBContext, or binding fails.
    @XmlElementRef(name = "WP_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> wpcode;
    @XmlElementRef(name = "RPCODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> rpcode;
    // Money values are wrapped the same way as the scalars. A present but nil CS_PREVBALANCE gives
    // a non-null JAXBElement whose getValue is null, so checking only the wrapper for null is not
    // enough.
    @XmlElementRef(name = "CS_PREVBALANCE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Money> csprevbalance;
    @XmlElementRef(name = "TB_CURRENCY_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> tbcurrencyid;
    @XmlElementRef(name = "CS_LIMIT_TR3", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> cslimittr3;
    @XmlElementRef(name = "SR_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> srcode;
    @XmlElementRef(name = "COST_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> costid;
    // Boolean flags here have three states: element absent (null field), present but nil, or
    // true/false. Code that unboxes getValue() directly fails in both of the first two cases with
    // a NullPointerException.
    @XmlElementRef(name = "CS_CONTRESP", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cscontresp;
    @XmlElementRef(name = "CS_CONVRATETYPE_REFUND", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csconvratetyperefund;
    @XmlElementRef(name = "LAST_MODIFICATION_USER", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> lastmodificationuser;
    @XmlElementRef(name = "CS_FC_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csfcid;
    // All date fields in this class are carried as plain strings. Nothing here parses, checks or
    // normalises their format. Whatever text is read is passed on unchanged, and whatever string
    // is set is written as is.
    @XmlElementRef(name = "CS_CREATION_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscreationdate;
    @XmlElementRef(name = "CS_PAYMNT_RESP_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cspaymntrespcode;
    @XmlElementRef(name = "PAYMENT_RESP_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> paymentrespid;
    @XmlElementRef(name = "PAYMENT_RESP", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> paymentresp;
    @XmlElementRef(name = "CS_ACTIVATION_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csactivationdate;
    @XmlElementRef(name = "CS_JURISDICTION_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csjurisdictioncode;
    @XmlElementRef(name = "CS_ID_HIGH_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidhighpub;
    @XmlElementRef(name = "CS_CONVRATETYPE_PAYMENT_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csconvratetypepaymentpub;
    @XmlElementRef(name = "EXPECT_PAY_CURRENCY_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> expectpaycurrencyidpub;
    @XmlElementRef(name = "CS_COLLECTOR", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscollector;
    @XmlElementRef(name = "CS_SUSPENSION_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cssuspensiondate;
    @XmlElementRef(name = "CS_DEPOSIT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Money> csdeposit;
    @XmlElementRef(name = "FAMILY_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> familyid;
    // CS_ID holds a Long, and CS_ID_PUB further down holds a String. They are separate fields with
    // no link between them, so setting one never updates the other. The same holds for every Long
    // field and its String-typed _PUB counterpart in this class.
    @XmlElementRef(name = "CS_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csid;
    // The field name uses the mixed-case spelling cslimittr3PUB, and propOrder repeats exactly
    // that spelling. Renaming one without the other breaks context creation. The same applies to
    // cslimittr2PUB and cslimittr1PUB.
    @XmlElementRef(name = "CS_LIMIT_TR3_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cslimittr3PUB;
    @XmlElementRef(name = "CS_CSCREDIT_REMARK", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscscreditremark;
    @XmlElementRef(name = "CS_UNBILLED_AMOUNT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Money> csunbilledamount;
    @XmlElementRef(name = "CS_LIMIT_TR2_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cslimittr2PUB;
    // CS_ID_HIGH is a Long, and CS_ID_HIGH_PUB above is a separate String field. Both are
    // marshalled independently, each at its own position in propOrder.
    @XmlElementRef(name = "CS_ID_HIGH", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csidhigh;
    @XmlElementRef(name = "CS_BILL_INFORMATION", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> csbillinformation;
    @XmlElementRef(name = "CS_LIMIT_TR2", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> cslimittr2;
    @XmlElementRef(name = "AREA_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> areacode;
    @XmlElementRef(name = "TRADE_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> tradecode;
    @XmlElementRef(name = "CS_CSCREDIT_STATUS", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscscreditstatus;
    @XmlElementRef(name = "CS_LAST_BC_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cslastbcdate;
    @XmlElementRef(name = "TB_PURPOSE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> tbpurpose;
    @XmlElementRef(name = "CS_DUNNING", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> csdunning;
    // Unlike the balance, deposit, limit and unbilled fields, which use Money, TB_AMOUNT is a
    // binary floating-point Double. Decimal amounts such as 0.1 are therefore not held exactly,
    // and sums of several values can drift in the last digits.
    @XmlElementRef(name = "TB_AMOUNT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Double> tbamount;
    @XmlElementRef(name = "CS_REMARK2", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csremark2;
    @XmlElementRef(name = "CS_INIT_PREPAID_CONTR_OWNER", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> csinitprepaidcontrowner;
    @XmlElementRef(name = "REFUND_CURRENCY_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> refundcurrencyid;
    @XmlElementRef(name = "CS_LIMIT_TR1_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cslimittr1PUB;
    @XmlElementRef(name = "CS_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscode;
    @XmlElementRef(name = "PRG_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> prgcode;
    @XmlElementRef(name = "TB_CURRENCY_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> tbcurrencyidpub;
    @XmlElementRef(name = "CS_STATUS_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csstatusdate;
    @XmlElementRef(name = "RPCODE_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> rpcodepub;
    @XmlElementRef(name = "CS_CONVRATETYPE_PAYMENT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csconvratetypepayment;
    @XmlElementRef(name = "IS_INDIVIDUAL_OVERDISC_DISABLED", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> isindividualoverdiscdisabled;
    @XmlElementRef(name = "EXPECT_PAY_CURRENCY_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> expectpaycurrencyid;
    @XmlElementRef(name = "REFUND_CURRENCY_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> refundcurrencyidpub;
    @XmlElementRef(name = "CS_CLIMIT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Money> csclimit;
    @XmlElementRef(name = "CS_CREDITSCORE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscreditscore;
    @XmlElementRef(name = "RS_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> rscode;
    @XmlElementRef(name = "CS_JURISDICTION_ID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csjurisdictionid;
    @XmlElementRef(name = "CS_CONVRATETYPE_REFUND_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csconvratetyperefundpub;
    @XmlElementRef(name = "CS_PASSWORD", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cspassword;
    @XmlElementRef(name = "TB_MODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> tbmode;
    // With no wrapper element, each list item is written as its own repeated LIST_OF_ASSIGNMENTS
    // element at this position in propOrder. Because nillable is true, a null entry in the list is
    // written as an xsi:nil element and is not skipped. An xsi:nil element read back arrives as a
    // null entry, so code iterating the list must allow null items.
    @XmlElement(name = "LIST_OF_ASSIGNMENTS", nillable = true)
    protected List<ListOfAssignmentsOut> listofassignments;
    @XmlElementRef(name = "PARTY_TYPE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> partytype;
    // This is bound the same way as LIST_OF_ASSIGNMENTS: one repeated PARTY_ROLE_ASSIGNMENTS
    // element per entry, with no wrapper. Null entries are written and read as xsi:nil elements.
    @XmlElement(name = "PARTY_ROLE_ASSIGNMENTS", nillable = true)
    protected List<PartyRoleAssignmentsOut> partyroleassignments;
    @XmlElementRef(name = "CS_FC_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csfcidpub;
    @XmlElementRef(name = "CS_CSCURBALANCE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Money> cscscurbalance;
    @XmlElementRef(name = "CS_CRCHECK_AGREED", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> cscrcheckagreed;
    @XmlElementRef(name = "CS_REACTIVATION_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csreactivationdate;
    @XmlElementRef(name = "CS_DEACTIVATION_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csdeactivationdate;
    @XmlElementRef(name = "CUSTCAT_CODE_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> custcatcodepub;
    @XmlElementRef(name = "CS_CSCREDIT_DATE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cscscreditdate;
    @XmlElementRef(name = "CS_LEVEL_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cslevelcode;
    @XmlElementRef(name = "CS_LIMIT_TR1", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> cslimittr1;
    @XmlElementRef(name = "COST_CODE_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> costcodepub;
    @XmlElementRef(name = "CS_ID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidpub;
    @XmlElementRef(name = "CS_REMARK1", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csremark1;
    @XmlElementRef(name = "CS_STATUS", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csstatus;
    @XmlElementRef(name = "CS_DEALERID", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csdealerid;
    @XmlElementRef(name = "CS_BILLCYCLE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csbillcycle;
    @XmlElementRef(name = "CS_INCORPORATED_IND", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> csincorporatedind;
    @XmlElementRef(name = "CS_PREPAYMENT", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> csprepayment;
    @XmlElementRef(name = "CUSTCAT_CODE", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> custcatcode;
    @XmlElementRef(name = "CS_DEALERID_PUB", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csdealeridpub;
    // This is the last entry in propOrder, so CS_PAYBEHAVIOUR is always the final element this
    // class writes. Any new field must be added both here and to propOrder. Its position in
    // propOrder decides where it appears in the XML.
    @XmlElementRef(name = "CS_PAYBEHAVIOUR", namespace = "http://customerread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cspaybehaviour;

    /**
     * Gets the value of the wpcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getWPCODE() {
        // This returns the stored reference itself, so calling setValue on it changes this object.
        // A null result means the element was absent. A non-null result whose isNil is true means
        // it was present but nil, and getValue then gives null. Callers must handle both cases
        // before unboxing the Long.
        return wpcode;
    }

    /**
     * Sets the value of the wpcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setWPCODE(JAXBElement<Long> value) {
        // The value is stored as given, without a copy or a check. A JAXBElement built with a
        // QName other than WP_CODE in the customerread types namespace is written under that other
        // name. Passing null drops the element from the output entirely. This is different from
        // sending it as nil. The same rules hold for every JAXBElement setter in this class.
        this.wpcode = value;
    }

    /**
     * Gets the value of the rpcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getRPCODE() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setRPCODE(JAXBElement<Long> value) {
        this.rpcode = value;
    }

    /**
     * Gets the value of the csprevbalance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getCSPREVBALANCE() {
        return csprevbalance;
    }

    /**
     * Sets the value of the csprevbalance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setCSPREVBALANCE(JAXBElement<Money> value) {
        this.csprevbalance = value;
    }

    /**
     * Gets the value of the tbcurrencyid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getTBCURRENCYID() {
        return tbcurrencyid;
    }

    /**
     * Sets the value of the tbcurrencyid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setTBCURRENCYID(JAXBElement<Long> value) {
        this.tbcurrencyid = value;
    }

    /**
     * Gets the value of the cslimittr3 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSLIMITTR3() {
        return cslimittr3;
    }

    /**
     * Sets the value of the cslimittr3 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSLIMITTR3(JAXBElement<Long> value) {
        this.cslimittr3 = value;
    }

    /**
     * Gets the value of the srcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getSRCODE() {
        return srcode;
    }

    /**
     * Sets the value of the srcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setSRCODE(JAXBElement<Long> value) {
        this.srcode = value;
    }

    /**
     * Gets the value of the costid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCOSTID() {
        return costid;
    }

    /**
     * Sets the value of the costid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCOSTID(JAXBElement<Long> value) {
        this.costid = value;
    }

    /**
     * Gets the value of the cscontresp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSCONTRESP() {
        return cscontresp;
    }

    /**
     * Sets the value of the cscontresp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSCONTRESP(JAXBElement<Boolean> value) {
        this.cscontresp = value;
    }

    /**
     * Gets the value of the csconvratetyperefund property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSCONVRATETYPEREFUND() {
        return csconvratetyperefund;
    }

    /**
     * Sets the value of the csconvratetyperefund property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSCONVRATETYPEREFUND(JAXBElement<Long> value) {
        this.csconvratetyperefund = value;
    }

    /**
     * Gets the value of the lastmodificationuser property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLASTMODIFICATIONUSER() {
        return lastmodificationuser;
    }

    /**
     * Sets the value of the lastmodificationuser property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLASTMODIFICATIONUSER(JAXBElement<String> value) {
        this.lastmodificationuser = value;
    }

    /**
     * Gets the value of the csfcid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSFCID() {
        return csfcid;
    }

    /**
     * Sets the value of the csfcid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSFCID(JAXBElement<Long> value) {
        this.csfcid = value;
    }

    /**
     * Gets the value of the cscreationdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCREATIONDATE() {
        return cscreationdate;
    }

    /**
     * Sets the value of the cscreationdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCREATIONDATE(JAXBElement<String> value) {
        this.cscreationdate = value;
    }

    /**
     * Gets the value of the cspaymntrespcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSPAYMNTRESPCODE() {
        return cspaymntrespcode;
    }

    /**
     * Sets the value of the cspaymntrespcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSPAYMNTRESPCODE(JAXBElement<String> value) {
        this.cspaymntrespcode = value;
    }

    /**
     * Gets the value of the paymentrespid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPAYMENTRESPID() {
        return paymentrespid;
    }

    /**
     * Sets the value of the paymentrespid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPAYMENTRESPID(JAXBElement<Long> value) {
        this.paymentrespid = value;
    }

    /**
     * Gets the value of the paymentresp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getPAYMENTRESP() {
        return paymentresp;
    }

    /**
     * Sets the value of the paymentresp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setPAYMENTRESP(JAXBElement<Boolean> value) {
        this.paymentresp = value;
    }

    /**
     * Gets the value of the csactivationdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSACTIVATIONDATE() {
        return csactivationdate;
    }

    /**
     * Sets the value of the csactivationdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSACTIVATIONDATE(JAXBElement<String> value) {
        this.csactivationdate = value;
    }

    /**
     * Gets the value of the csjurisdictioncode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSJURISDICTIONCODE() {
        return csjurisdictioncode;
    }

    /**
     * Sets the value of the csjurisdictioncode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSJURISDICTIONCODE(JAXBElement<String> value) {
        this.csjurisdictioncode = value;
    }

    /**
     * Gets the value of the csidhighpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSIDHIGHPUB() {
        return csidhighpub;
    }

    /**
     * Sets the value of the csidhighpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSIDHIGHPUB(JAXBElement<String> value) {
        this.csidhighpub = value;
    }

    /**
     * Gets the value of the csconvratetypepaymentpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCONVRATETYPEPAYMENTPUB() {
        return csconvratetypepaymentpub;
    }

    /**
     * Sets the value of the csconvratetypepaymentpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCONVRATETYPEPAYMENTPUB(JAXBElement<String> value) {
        this.csconvratetypepaymentpub = value;
    }

    /**
     * Gets the value of the expectpaycurrencyidpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEXPECTPAYCURRENCYIDPUB() {
        return expectpaycurrencyidpub;
    }

    /**
     * Sets the value of the expectpaycurrencyidpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEXPECTPAYCURRENCYIDPUB(JAXBElement<String> value) {
        this.expectpaycurrencyidpub = value;
    }

    /**
     * Gets the value of the cscollector property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCOLLECTOR() {
        return cscollector;
    }

    /**
     * Sets the value of the cscollector property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCOLLECTOR(JAXBElement<String> value) {
        this.cscollector = value;
    }

    /**
     * Gets the value of the cssuspensiondate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSSUSPENSIONDATE() {
        return cssuspensiondate;
    }

    /**
     * Sets the value of the cssuspensiondate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSSUSPENSIONDATE(JAXBElement<String> value) {
        this.cssuspensiondate = value;
    }

    /**
     * Gets the value of the csdeposit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getCSDEPOSIT() {
        return csdeposit;
    }

    /**
     * Sets the value of the csdeposit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setCSDEPOSIT(JAXBElement<Money> value) {
        this.csdeposit = value;
    }

    /**
     * Gets the value of the familyid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getFAMILYID() {
        return familyid;
    }

    /**
     * Sets the value of the familyid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setFAMILYID(JAXBElement<Long> value) {
        this.familyid = value;
    }

    /**
     * Gets the value of the csid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSID(JAXBElement<Long> value) {
        this.csid = value;
    }

    /**
     * Gets the value of the cslimittr3PUB property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSLIMITTR3PUB() {
        return cslimittr3PUB;
    }

    /**
     * Sets the value of the cslimittr3PUB property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSLIMITTR3PUB(JAXBElement<String> value) {
        this.cslimittr3PUB = value;
    }

    /**
     * Gets the value of the cscscreditremark property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCSCREDITREMARK() {
        return cscscreditremark;
    }

    /**
     * Sets the value of the cscscreditremark property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCSCREDITREMARK(JAXBElement<String> value) {
        this.cscscreditremark = value;
    }

    /**
     * Gets the value of the csunbilledamount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getCSUNBILLEDAMOUNT() {
        return csunbilledamount;
    }

    /**
     * Sets the value of the csunbilledamount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setCSUNBILLEDAMOUNT(JAXBElement<Money> value) {
        this.csunbilledamount = value;
    }

    /**
     * Gets the value of the cslimittr2PUB property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSLIMITTR2PUB() {
        return cslimittr2PUB;
    }

    /**
     * Sets the value of the cslimittr2PUB property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSLIMITTR2PUB(JAXBElement<String> value) {
        this.cslimittr2PUB = value;
    }

    /**
     * Gets the value of the csidhigh property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSIDHIGH() {
        return csidhigh;
    }

    /**
     * Sets the value of the csidhigh property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSIDHIGH(JAXBElement<Long> value) {
        this.csidhigh = value;
    }

    /**
     * Gets the value of the csbillinformation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSBILLINFORMATION() {
        return csbillinformation;
    }

    /**
     * Sets the value of the csbillinformation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSBILLINFORMATION(JAXBElement<Boolean> value) {
        this.csbillinformation = value;
    }

    /**
     * Gets the value of the cslimittr2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSLIMITTR2() {
        return cslimittr2;
    }

    /**
     * Sets the value of the cslimittr2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSLIMITTR2(JAXBElement<Long> value) {
        this.cslimittr2 = value;
    }

    /**
     * Gets the value of the areacode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getAREACODE() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setAREACODE(JAXBElement<Long> value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the tradecode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTRADECODE() {
        return tradecode;
    }

    /**
     * Sets the value of the tradecode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTRADECODE(JAXBElement<String> value) {
        this.tradecode = value;
    }

    /**
     * Gets the value of the cscscreditstatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCSCREDITSTATUS() {
        return cscscreditstatus;
    }

    /**
     * Sets the value of the cscscreditstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCSCREDITSTATUS(JAXBElement<String> value) {
        this.cscscreditstatus = value;
    }

    /**
     * Gets the value of the cslastbcdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSLASTBCDATE() {
        return cslastbcdate;
    }

    /**
     * Sets the value of the cslastbcdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSLASTBCDATE(JAXBElement<String> value) {
        this.cslastbcdate = value;
    }

    /**
     * Gets the value of the tbpurpose property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTBPURPOSE() {
        return tbpurpose;
    }

    /**
     * Sets the value of the tbpurpose property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTBPURPOSE(JAXBElement<String> value) {
        this.tbpurpose = value;
    }

    /**
     * Gets the value of the csdunning property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSDUNNING() {
        return csdunning;
    }

    /**
     * Sets the value of the csdunning property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSDUNNING(JAXBElement<Boolean> value) {
        this.csdunning = value;
    }

    /**
     * Gets the value of the tbamount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    public JAXBElement<Double> getTBAMOUNT() {
        return tbamount;
    }

    /**
     * Sets the value of the tbamount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    public void setTBAMOUNT(JAXBElement<Double> value) {
        this.tbamount = value;
    }

    /**
     * Gets the value of the csremark2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSREMARK2() {
        return csremark2;
    }

    /**
     * Sets the value of the csremark2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSREMARK2(JAXBElement<String> value) {
        this.csremark2 = value;
    }

    /**
     * Gets the value of the csinitprepaidcontrowner property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSINITPREPAIDCONTROWNER() {
        return csinitprepaidcontrowner;
    }

    /**
     * Sets the value of the csinitprepaidcontrowner property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSINITPREPAIDCONTROWNER(JAXBElement<Boolean> value) {
        this.csinitprepaidcontrowner = value;
    }

    /**
     * Gets the value of the refundcurrencyid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getREFUNDCURRENCYID() {
        return refundcurrencyid;
    }

    /**
     * Sets the value of the refundcurrencyid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setREFUNDCURRENCYID(JAXBElement<Long> value) {
        this.refundcurrencyid = value;
    }

    /**
     * Gets the value of the cslimittr1PUB property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSLIMITTR1PUB() {
        return cslimittr1PUB;
    }

    /**
     * Sets the value of the cslimittr1PUB property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSLIMITTR1PUB(JAXBElement<String> value) {
        this.cslimittr1PUB = value;
    }

    /**
     * Gets the value of the cscode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCODE() {
        return cscode;
    }

    /**
     * Sets the value of the cscode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCODE(JAXBElement<String> value) {
        this.cscode = value;
    }

    /**
     * Gets the value of the prgcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPRGCODE() {
        return prgcode;
    }

    /**
     * Sets the value of the prgcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPRGCODE(JAXBElement<String> value) {
        this.prgcode = value;
    }

    /**
     * Gets the value of the tbcurrencyidpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTBCURRENCYIDPUB() {
        return tbcurrencyidpub;
    }

    /**
     * Sets the value of the tbcurrencyidpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTBCURRENCYIDPUB(JAXBElement<String> value) {
        this.tbcurrencyidpub = value;
    }

    /**
     * Gets the value of the csstatusdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSSTATUSDATE() {
        return csstatusdate;
    }

    /**
     * Sets the value of the csstatusdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSSTATUSDATE(JAXBElement<String> value) {
        this.csstatusdate = value;
    }

    /**
     * Gets the value of the rpcodepub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRPCODEPUB() {
        return rpcodepub;
    }

    /**
     * Sets the value of the rpcodepub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRPCODEPUB(JAXBElement<String> value) {
        this.rpcodepub = value;
    }

    /**
     * Gets the value of the csconvratetypepayment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSCONVRATETYPEPAYMENT() {
        return csconvratetypepayment;
    }

    /**
     * Sets the value of the csconvratetypepayment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSCONVRATETYPEPAYMENT(JAXBElement<Long> value) {
        this.csconvratetypepayment = value;
    }

    /**
     * Gets the value of the isindividualoverdiscdisabled property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getISINDIVIDUALOVERDISCDISABLED() {
        return isindividualoverdiscdisabled;
    }

    /**
     * Sets the value of the isindividualoverdiscdisabled property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setISINDIVIDUALOVERDISCDISABLED(JAXBElement<Boolean> value) {
        this.isindividualoverdiscdisabled = value;
    }

    /**
     * Gets the value of the expectpaycurrencyid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getEXPECTPAYCURRENCYID() {
        return expectpaycurrencyid;
    }

    /**
     * Sets the value of the expectpaycurrencyid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setEXPECTPAYCURRENCYID(JAXBElement<Long> value) {
        this.expectpaycurrencyid = value;
    }

    /**
     * Gets the value of the refundcurrencyidpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getREFUNDCURRENCYIDPUB() {
        return refundcurrencyidpub;
    }

    /**
     * Sets the value of the refundcurrencyidpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setREFUNDCURRENCYIDPUB(JAXBElement<String> value) {
        this.refundcurrencyidpub = value;
    }

    /**
     * Gets the value of the csclimit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getCSCLIMIT() {
        return csclimit;
    }

    /**
     * Sets the value of the csclimit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setCSCLIMIT(JAXBElement<Money> value) {
        this.csclimit = value;
    }

    /**
     * Gets the value of the cscreditscore property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCREDITSCORE() {
        return cscreditscore;
    }

    /**
     * Sets the value of the cscreditscore property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCREDITSCORE(JAXBElement<String> value) {
        this.cscreditscore = value;
    }

    /**
     * Gets the value of the rscode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getRSCODE() {
        return rscode;
    }

    /**
     * Sets the value of the rscode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setRSCODE(JAXBElement<Long> value) {
        this.rscode = value;
    }

    /**
     * Gets the value of the csjurisdictionid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSJURISDICTIONID() {
        return csjurisdictionid;
    }

    /**
     * Sets the value of the csjurisdictionid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSJURISDICTIONID(JAXBElement<Long> value) {
        this.csjurisdictionid = value;
    }

    /**
     * Gets the value of the csconvratetyperefundpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCONVRATETYPEREFUNDPUB() {
        return csconvratetyperefundpub;
    }

    /**
     * Sets the value of the csconvratetyperefundpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCONVRATETYPEREFUNDPUB(JAXBElement<String> value) {
        this.csconvratetyperefundpub = value;
    }

    /**
     * Gets the value of the cspassword property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSPASSWORD() {
        // This returns the stored JAXBElement as is. Its string is marshalled like every other
        // field, with no special handling in this class.
        return cspassword;
    }

    /**
     * Sets the value of the cspassword property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSPASSWORD(JAXBElement<String> value) {
        this.cspassword = value;
    }

    /**
     * Gets the value of the tbmode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTBMODE() {
        return tbmode;
    }

    /**
     * Sets the value of the tbmode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTBMODE(JAXBElement<String> value) {
        this.tbmode = value;
    }

    /**
     * Gets the value of the listofassignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofassignments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFASSIGNMENTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfAssignmentsOut }
     *
     *
     */
    public List<ListOfAssignmentsOut> getLISTOFASSIGNMENTS() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // document with no LIST_OF_ASSIGNMENTS elements and a freshly built object both yield an
        // empty list here. An empty list and a never-touched null field both marshal to no
        // elements.
        if (listofassignments == null) {
            listofassignments = new ArrayList<ListOfAssignmentsOut>();
        }
        // This returns the live list and not a copy. Because there is no setter, adding, removing
        // or clearing through this reference is the only way to change the content that is
        // marshalled.
        return this.listofassignments;
    }

    /**
     * Gets the value of the partytype property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPARTYTYPE() {
        // This returns the stored reference. Null means PARTY_TYPE was absent, and a nil
        // JAXBElement means it was sent as xsi:nil.
        return partytype;
    }

    /**
     * Sets the value of the partytype property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPARTYTYPE(JAXBElement<String> value) {
        this.partytype = value;
    }

    /**
     * Gets the value of the partyroleassignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyroleassignments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARTYROLEASSIGNMENTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleAssignmentsOut }
     *
     *
     */
    public List<PartyRoleAssignmentsOut> getPARTYROLEASSIGNMENTS() {
        // This is created lazily like the assignments list, so callers never see null and may add
        // items straight away.
        if (partyroleassignments == null) {
            partyroleassignments = new ArrayList<PartyRoleAssignmentsOut>();
        }
        // This returns the live list. Changes made through it are what gets marshalled.
        return this.partyroleassignments;
    }

    /**
     * Gets the value of the csfcidpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSFCIDPUB() {
        return csfcidpub;
    }

    /**
     * Sets the value of the csfcidpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSFCIDPUB(JAXBElement<String> value) {
        this.csfcidpub = value;
    }

    /**
     * Gets the value of the cscscurbalance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public JAXBElement<Money> getCSCSCURBALANCE() {
        return cscscurbalance;
    }

    /**
     * Sets the value of the cscscurbalance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Money }{@code >}
     *
     */
    public void setCSCSCURBALANCE(JAXBElement<Money> value) {
        this.cscscurbalance = value;
    }

    /**
     * Gets the value of the cscrcheckagreed property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSCRCHECKAGREED() {
        return cscrcheckagreed;
    }

    /**
     * Sets the value of the cscrcheckagreed property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSCRCHECKAGREED(JAXBElement<Boolean> value) {
        this.cscrcheckagreed = value;
    }

    /**
     * Gets the value of the csreactivationdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSREACTIVATIONDATE() {
        return csreactivationdate;
    }

    /**
     * Sets the value of the csreactivationdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSREACTIVATIONDATE(JAXBElement<String> value) {
        this.csreactivationdate = value;
    }

    /**
     * Gets the value of the csdeactivationdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSDEACTIVATIONDATE() {
        return csdeactivationdate;
    }

    /**
     * Sets the value of the csdeactivationdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSDEACTIVATIONDATE(JAXBElement<String> value) {
        this.csdeactivationdate = value;
    }

    /**
     * Gets the value of the custcatcodepub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCUSTCATCODEPUB() {
        return custcatcodepub;
    }

    /**
     * Sets the value of the custcatcodepub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCUSTCATCODEPUB(JAXBElement<String> value) {
        this.custcatcodepub = value;
    }

    /**
     * Gets the value of the cscscreditdate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSCSCREDITDATE() {
        return cscscreditdate;
    }

    /**
     * Sets the value of the cscscreditdate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSCSCREDITDATE(JAXBElement<String> value) {
        this.cscscreditdate = value;
    }

    /**
     * Gets the value of the cslevelcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSLEVELCODE() {
        return cslevelcode;
    }

    /**
     * Sets the value of the cslevelcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSLEVELCODE(JAXBElement<String> value) {
        this.cslevelcode = value;
    }

    /**
     * Gets the value of the cslimittr1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSLIMITTR1() {
        return cslimittr1;
    }

    /**
     * Sets the value of the cslimittr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSLIMITTR1(JAXBElement<Long> value) {
        this.cslimittr1 = value;
    }

    /**
     * Gets the value of the costcodepub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCOSTCODEPUB() {
        return costcodepub;
    }

    /**
     * Sets the value of the costcodepub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCOSTCODEPUB(JAXBElement<String> value) {
        this.costcodepub = value;
    }

    /**
     * Gets the value of the csidpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSIDPUB() {
        return csidpub;
    }

    /**
     * Sets the value of the csidpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSIDPUB(JAXBElement<String> value) {
        this.csidpub = value;
    }

    /**
     * Gets the value of the csremark1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSREMARK1() {
        return csremark1;
    }

    /**
     * Sets the value of the csremark1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSREMARK1(JAXBElement<String> value) {
        this.csremark1 = value;
    }

    /**
     * Gets the value of the csstatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSSTATUS() {
        return csstatus;
    }

    /**
     * Sets the value of the csstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSSTATUS(JAXBElement<String> value) {
        this.csstatus = value;
    }

    /**
     * Gets the value of the csdealerid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCSDEALERID() {
        return csdealerid;
    }

    /**
     * Sets the value of the csdealerid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCSDEALERID(JAXBElement<Long> value) {
        this.csdealerid = value;
    }

    /**
     * Gets the value of the csbillcycle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSBILLCYCLE() {
        return csbillcycle;
    }

    /**
     * Sets the value of the csbillcycle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSBILLCYCLE(JAXBElement<String> value) {
        this.csbillcycle = value;
    }

    /**
     * Gets the value of the csincorporatedind property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSINCORPORATEDIND() {
        return csincorporatedind;
    }

    /**
     * Sets the value of the csincorporatedind property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSINCORPORATEDIND(JAXBElement<Boolean> value) {
        this.csincorporatedind = value;
    }

    /**
     * Gets the value of the csprepayment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCSPREPAYMENT() {
        return csprepayment;
    }

    /**
     * Sets the value of the csprepayment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCSPREPAYMENT(JAXBElement<Boolean> value) {
        this.csprepayment = value;
    }

    /**
     * Gets the value of the custcatcode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCUSTCATCODE() {
        return custcatcode;
    }

    /**
     * Sets the value of the custcatcode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCUSTCATCODE(JAXBElement<Long> value) {
        this.custcatcode = value;
    }

    /**
     * Gets the value of the csdealeridpub property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSDEALERIDPUB() {
        return csdealeridpub;
    }

    /**
     * Sets the value of the csdealeridpub property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSDEALERIDPUB(JAXBElement<String> value) {
        this.csdealeridpub = value;
    }

    /**
     * Gets the value of the cspaybehaviour property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCSPAYBEHAVIOUR() {
        return cspaybehaviour;
    }

    /**
     * Sets the value of the cspaybehaviour property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCSPAYBEHAVIOUR(JAXBElement<String> value) {
        this.cspaybehaviour = value;
    }

}
