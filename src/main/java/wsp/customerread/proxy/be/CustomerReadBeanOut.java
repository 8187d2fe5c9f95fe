package wsp.customerread.proxy.be;

import wsp.customerread.proxy.customerread.types.AuditControl;
import wsp.customerread.proxy.customerread.types.Money;

/**
 * Holds the values of CustomerReadOut as plain objects rather than JAXBElement wrappers, with the
 * assignments and party roles as arrays of their bean classes. It also inherits the five audit
 * fields of AuditControl.
 */
public class CustomerReadBeanOut extends AuditControl {

    protected Long WP_CODE;
    protected Long RPCODE;
    protected Money CS_PREVBALANCE;
    protected Long TB_CURRENCY_ID;
    protected Long CS_LIMIT_TR3;
    protected Long SR_CODE;
    protected Long COST_ID;
    protected Boolean CS_CONTRESP;
    protected Long CS_CONVRATETYPE_REFUND;
    protected String LAST_MODIFICATION_USER;
    protected Long CS_FC_ID;
    protected String CS_CREATION_DATE;
    protected String CS_PAYMNT_RESP_CODE;
    protected Long PAYMENT_RESP_ID;
    protected Boolean PAYMENT_RESP;
    protected String CS_ACTIVATION_DATE;
    protected String CS_JURISDICTION_CODE;
    protected String CS_ID_HIGH_PUB;
    protected String CS_CONVRATETYPE_PAYMENT_PUB;
    protected String EXPECT_PAY_CURRENCY_ID_PUB;
    protected String CS_COLLECTOR;
    protected String CS_SUSPENSION_DATE;
    protected Money CS_DEPOSIT;
    protected Long FAMILY_ID;
    protected Long CS_ID;
    protected String CS_LIMIT_TR3_PUB;
    protected String CS_CSCREDIT_REMARK;
    protected Money CS_UNBILLED_AMOUNT;
    protected String CS_LIMIT_TR2_PUB;
    protected Long CS_ID_HIGH;
    protected Boolean CS_BILL_INFORMATION;
    protected Long CS_LIMIT_TR2;
    protected Long AREA_CODE;
    protected String TRADE_CODE;
    protected String CS_CSCREDIT_STATUS;
    protected String CS_LAST_BC_DATE;
    protected String TB_PURPOSE;
    protected Boolean CS_DUNNING;
    protected Double TB_AMOUNT;
    protected String CS_REMARK2;
    protected Boolean CS_INIT_PREPAID_CONTR_OWNER;
    protected Long REFUND_CURRENCY_ID;
    protected String CS_LIMIT_TR1_PUB;
    protected String CS_CODE;
    protected String PRG_CODE;
    protected String TB_CURRENCY_ID_PUB;
    protected String CS_STATUS_DATE;
    protected String RPCODE_PUB;
    protected Long CS_CONVRATETYPE_PAYMENT;
    protected Boolean IS_INDIVIDUAL_OVERDISC_DISABLED;
    protected Long EXPECT_PAY_CURRENCY_ID;
    protected String REFUND_CURRENCY_ID_PUB;
    protected Money CS_CLIMIT;
    protected String CS_CREDITSCORE;
    protected Long RS_CODE;
    protected Long CS_JURISDICTION_ID;
    protected String CS_CONVRATETYPE_REFUND_PUB;
    protected String CS_PASSWORD;
    protected String TB_MODE;
    protected String PARTY_TYPE;
    protected String CS_FC_ID_PUB;
    protected Money CS_CSCURBALANCE;
    protected Boolean CS_CRCHECK_AGREED;
    protected String CS_REACTIVATION_DATE;
    protected String CS_DEACTIVATION_DATE;
    protected String CUSTCAT_CODE_PUB;
    protected String CS_CSCREDIT_DATE;
    protected String CS_LEVEL_CODE;
    protected Long CS_LIMIT_TR1;
    protected String COST_CODE_PUB;
    protected String CS_ID_PUB;
    protected String CS_REMARK1;
    protected String CS_STATUS;
    protected Long CS_DEALERID;
    protected String CS_BILLCYCLE;
    protected Boolean CS_INCORPORATED_IND;
    protected Boolean CS_PREPAYMENT;
    protected Long CUSTCAT_CODE;
    protected String CS_DEALERID_PUB;
    protected String CS_PAYBEHAVIOUR;
    protected ListOfAssignmentsBeanOut[] LIST_OF_ASSIGNMENTS;
    protected PartyRoleAssignmentsBeanOut[] PARTY_ROLE_ASSIGNMENTS;

    /**
     * Gets the value of the WP_CODE property. 
     * 
     */
    public Long getWP_CODE() {
        return WP_CODE;
    }

    /**
     * Sets the value of the WP_CODE property.
     * 
     */
    public void setWP_CODE(Long value) {
        this.WP_CODE = value;
    }

    /**
     * Gets the value of the RPCODE property. 
     * 
     */
    public Long getRPCODE() {
        return RPCODE;
    }

    /**
     * Sets the value of the RPCODE property.
     * 
     */
    public void setRPCODE(Long value) {
        this.RPCODE = value;
    }

    /**
     * Gets the value of the CS_PREVBALANCE property. 
     * 
     */
    public Money getCS_PREVBALANCE() {
        return CS_PREVBALANCE;
    }

    /**
     * Sets the value of the CS_PREVBALANCE property.
     * 
     */
    public void setCS_PREVBALANCE(Money value) {
        this.CS_PREVBALANCE = value;
    }

    /**
     * Gets the value of the TB_CURRENCY_ID property. 
     * 
     */
    public Long getTB_CURRENCY_ID() {
        return TB_CURRENCY_ID;
    }

    /**
     * Sets the value of the TB_CURRENCY_ID property.
     * 
     */
    public void setTB_CURRENCY_ID(Long value) {
        this.TB_CURRENCY_ID = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR3 property. 
     * 
     */
    public Long getCS_LIMIT_TR3() {
        return CS_LIMIT_TR3;
    }

    /**
     * Sets the value of the CS_LIMIT_TR3 property.
     * 
     */
    public void setCS_LIMIT_TR3(Long value) {
        this.CS_LIMIT_TR3 = value;
    }

    /**
     * Gets the value of the SR_CODE property. 
     * 
     */
    public Long getSR_CODE() {
        return SR_CODE;
    }

    /**
     * Sets the value of the SR_CODE property.
     * 
     */
    public void setSR_CODE(Long value) {
        this.SR_CODE = value;
    }

    /**
     * Gets the value of the COST_ID property. 
     * 
     */
    public Long getCOST_ID() {
        return COST_ID;
    }

    /**
     * Sets the value of the COST_ID property.
     * 
     */
    public void setCOST_ID(Long value) {
        this.COST_ID = value;
    }

    /**
     * Gets the value of the CS_CONTRESP property. 
     * 
     */
    public Boolean getCS_CONTRESP() {
        return CS_CONTRESP;
    }

    /**
     * Sets the value of the CS_CONTRESP property.
     * 
     */
    public void setCS_CONTRESP(Boolean value) {
        this.CS_CONTRESP = value;
    }

    /**
     * Gets the value of the CS_CONVRATETYPE_REFUND property. 
     * 
     */
    public Long getCS_CONVRATETYPE_REFUND() {
        return CS_CONVRATETYPE_REFUND;
    }

    /**
     * Sets the value of the CS_CONVRATETYPE_REFUND property.
     * 
     */
    public void setCS_CONVRATETYPE_REFUND(Long value) {
        this.CS_CONVRATETYPE_REFUND = value;
    }

    /**
     * Gets the value of the LAST_MODIFICATION_USER property. 
     * 
     */
    public String getLAST_MODIFICATION_USER() {
        return LAST_MODIFICATION_USER;
    }

    /**
     * Sets the value of the LAST_MODIFICATION_USER property.
     * 
     */
    public void setLAST_MODIFICATION_USER(String value) {
        this.LAST_MODIFICATION_USER = value;
    }

    /**
     * Gets the value of the CS_FC_ID property. 
     * 
     */
    public Long getCS_FC_ID() {
        return CS_FC_ID;
    }

    /**
     * Sets the value of the CS_FC_ID property.
     * 
     */
    public void setCS_FC_ID(Long value) {
        this.CS_FC_ID = value;
    }

    /**
     * Gets the value of the CS_CREATION_DATE property. 
     * 
     */
    public String getCS_CREATION_DATE() {
        return CS_CREATION_DATE;
    }

    /**
     * Sets the value of the CS_CREATION_DATE property.
     * 
     */
    public void setCS_CREATION_DATE(String value) {
        this.CS_CREATION_DATE = value;
    }

    /**
     * Gets the value of the CS_PAYMNT_RESP_CODE property. 
     * 
     */
    public String getCS_PAYMNT_RESP_CODE() {
        return CS_PAYMNT_RESP_CODE;
    }

    /**
     * Sets the value of the CS_PAYMNT_RESP_CODE property.
     * 
     */
    public void setCS_PAYMNT_RESP_CODE(String value) {
        this.CS_PAYMNT_RESP_CODE = value;
    }

    /**
     * Gets the value of the PAYMENT_RESP_ID property. 
     * 
     */
    public Long getPAYMENT_RESP_ID() {
        return PAYMENT_RESP_ID;
    }

    /**
     * Sets the value of the PAYMENT_RESP_ID property.
     * 
     */
    public void setPAYMENT_RESP_ID(Long value) {
        this.PAYMENT_RESP_ID = value;
    }

    /**
     * Gets the value of the PAYMENT_RESP property. 
     * 
     */
    public Boolean getPAYMENT_RESP() {
        return PAYMENT_RESP;
    }

    /**
     * Sets the value of the PAYMENT_RESP property.
     * 
     */
    public void setPAYMENT_RESP(Boolean value) {
        this.PAYMENT_RESP = value;
    }

    /**
     * Gets the value of the CS_ACTIVATION_DATE property. 
     * 
     */
    public String getCS_ACTIVATION_DATE() {
        return CS_ACTIVATION_DATE;
    }

    /**
     * Sets the value of the CS_ACTIVATION_DATE property.
     * 
     */
    public void setCS_ACTIVATION_DATE(String value) {
        this.CS_ACTIVATION_DATE = value;
    }

    /**
     * Gets the value of the CS_JURISDICTION_CODE property. 
     * 
     */
    public String getCS_JURISDICTION_CODE() {
        return CS_JURISDICTION_CODE;
    }

    /**
     * Sets the value of the CS_JURISDICTION_CODE property.
     * 
     */
    public void setCS_JURISDICTION_CODE(String value) {
        this.CS_JURISDICTION_CODE = value;
    }

    /**
     * Gets the value of the CS_ID_HIGH_PUB property. 
     * 
     */
    public String getCS_ID_HIGH_PUB() {
        return CS_ID_HIGH_PUB;
    }

    /**
     * Sets the value of the CS_ID_HIGH_PUB property.
     * 
     */
    public void setCS_ID_HIGH_PUB(String value) {
        this.CS_ID_HIGH_PUB = value;
    }

    /**
     * Gets the value of the CS_CONVRATETYPE_PAYMENT_PUB property. 
     * 
     */
    public String getCS_CONVRATETYPE_PAYMENT_PUB() {
        return CS_CONVRATETYPE_PAYMENT_PUB;
    }

    /**
     * Sets the value of the CS_CONVRATETYPE_PAYMENT_PUB property.
     * 
     */
    public void setCS_CONVRATETYPE_PAYMENT_PUB(String value) {
        this.CS_CONVRATETYPE_PAYMENT_PUB = value;
    }

    /**
     * Gets the value of the EXPECT_PAY_CURRENCY_ID_PUB property. 
     * 
     */
    public String getEXPECT_PAY_CURRENCY_ID_PUB() {
        return EXPECT_PAY_CURRENCY_ID_PUB;
    }

    /**
     * Sets the value of the EXPECT_PAY_CURRENCY_ID_PUB property.
     * 
     */
    public void setEXPECT_PAY_CURRENCY_ID_PUB(String value) {
        this.EXPECT_PAY_CURRENCY_ID_PUB = value;
    }

    /**
     * Gets the value of the CS_COLLECTOR property. 
     * 
     */
    public String getCS_COLLECTOR() {
        return CS_COLLECTOR;
    }

    /**
     * Sets the value of the CS_COLLECTOR property.
     * 
     */
    public void setCS_COLLECTOR(String value) {
        this.CS_COLLECTOR = value;
    }

    /**
     * Gets the value of the CS_SUSPENSION_DATE property. 
     * 
     */
    public String getCS_SUSPENSION_DATE() {
        return CS_SUSPENSION_DATE;
    }

    /**
     * Sets the value of the CS_SUSPENSION_DATE property.
     * 
     */
    public void setCS_SUSPENSION_DATE(String value) {
        this.CS_SUSPENSION_DATE = value;
    }

    /**
     * Gets the value of the CS_DEPOSIT property. 
     * 
     */
    public Money getCS_DEPOSIT() {
        return CS_DEPOSIT;
    }

    /**
     * Sets the value of the CS_DEPOSIT property.
     * 
     */
    public void setCS_DEPOSIT(Money value) {
        this.CS_DEPOSIT = value;
    }

    /**
     * Gets the value of the FAMILY_ID property. 
     * 
     */
    public Long getFAMILY_ID() {
        return FAMILY_ID;
    }

    /**
     * Sets the value of the FAMILY_ID property.
     * 
     */
    public void setFAMILY_ID(Long value) {
        this.FAMILY_ID = value;
    }

    /**
     * Gets the value of the CS_ID property. 
     * 
     */
    public Long getCS_ID() {
        return CS_ID;
    }

    /**
     * Sets the value of the CS_ID property.
     * 
     */
    public void setCS_ID(Long value) {
        this.CS_ID = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR3_PUB property. 
     * 
     */
    public String getCS_LIMIT_TR3_PUB() {
        return CS_LIMIT_TR3_PUB;
    }

    /**
     * Sets the value of the CS_LIMIT_TR3_PUB property.
     * 
     */
    public void setCS_LIMIT_TR3_PUB(String value) {
        this.CS_LIMIT_TR3_PUB = value;
    }

    /**
     * Gets the value of the CS_CSCREDIT_REMARK property. 
     * 
     */
    public String getCS_CSCREDIT_REMARK() {
        return CS_CSCREDIT_REMARK;
    }

    /**
     * Sets the value of the CS_CSCREDIT_REMARK property.
     * 
     */
    public void setCS_CSCREDIT_REMARK(String value) {
        this.CS_CSCREDIT_REMARK = value;
    }

    /**
     * Gets the value of the CS_UNBILLED_AMOUNT property. 
     * 
     */
    public Money getCS_UNBILLED_AMOUNT() {
        return CS_UNBILLED_AMOUNT;
    }

    /**
     * Sets the value of the CS_UNBILLED_AMOUNT property.
     * 
     */
    public void setCS_UNBILLED_AMOUNT(Money value) {
        this.CS_UNBILLED_AMOUNT = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR2_PUB property. 
     * 
     */
    public String getCS_LIMIT_TR2_PUB() {
        return CS_LIMIT_TR2_PUB;
    }

    /**
     * Sets the value of the CS_LIMIT_TR2_PUB property.
     * 
     */
    public void setCS_LIMIT_TR2_PUB(String value) {
        this.CS_LIMIT_TR2_PUB = value;
    }

    /**
     * Gets the value of the CS_ID_HIGH property. 
     * 
     */
    public Long getCS_ID_HIGH() {
        return CS_ID_HIGH;
    }

    /**
     * Sets the value of the CS_ID_HIGH property.
     * 
     */
    public void setCS_ID_HIGH(Long value) {
        this.CS_ID_HIGH = value;
    }

    /**
     * Gets the value of the CS_BILL_INFORMATION property. 
     * 
     */
    public Boolean getCS_BILL_INFORMATION() {
        return CS_BILL_INFORMATION;
    }

    /**
     * Sets the value of the CS_BILL_INFORMATION property.
     * 
     */
    public void setCS_BILL_INFORMATION(Boolean value) {
        this.CS_BILL_INFORMATION = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR2 property. 
     * 
     */
    public Long getCS_LIMIT_TR2() {
        return CS_LIMIT_TR2;
    }

    /**
     * Sets the value of the CS_LIMIT_TR2 property.
     * 
     */
    public void setCS_LIMIT_TR2(Long value) {
        this.CS_LIMIT_TR2 = value;
    }

    /**
     * Gets the value of the AREA_CODE property. 
     * 
     */
    public Long getAREA_CODE() {
        return AREA_CODE;
    }

    /**
     * Sets the value of the AREA_CODE property.
     * 
     */
    public void setAREA_CODE(Long value) {
        this.AREA_CODE = value;
    }

    /**
     * Gets the value of the TRADE_CODE property. 
     * 
     */
    public String getTRADE_CODE() {
        return TRADE_CODE;
    }

    /**
     * Sets the value of the TRADE_CODE property.
     * 
     */
    public void setTRADE_CODE(String value) {
        this.TRADE_CODE = value;
    }

    /**
     * Gets the value of the CS_CSCREDIT_STATUS property. 
     * 
     */
    public String getCS_CSCREDIT_STATUS() {
        return CS_CSCREDIT_STATUS;
    }

    /**
     * Sets the value of the CS_CSCREDIT_STATUS property.
     * 
     */
    public void setCS_CSCREDIT_STATUS(String value) {
        this.CS_CSCREDIT_STATUS = value;
    }

    /**
     * Gets the value of the CS_LAST_BC_DATE property. 
     * 
     */
    public String getCS_LAST_BC_DATE() {
        return CS_LAST_BC_DATE;
    }

    /**
     * Sets the value of the CS_LAST_BC_DATE property.
     * 
     */
    public void setCS_LAST_BC_DATE(String value) {
        this.CS_LAST_BC_DATE = value;
    }

    /**
     * Gets the value of the TB_PURPOSE property. 
     * 
     */
    public String getTB_PURPOSE() {
        return TB_PURPOSE;
    }

    /**
     * Sets the value of the TB_PURPOSE property.
     * 
     */
    public void setTB_PURPOSE(String value) {
        this.TB_PURPOSE = value;
    }

    /**
     * Gets the value of the CS_DUNNING property. 
     * 
     */
    public Boolean getCS_DUNNING() {
        return CS_DUNNING;
    }

    /**
     * Sets the value of the CS_DUNNING property.
     * 
     */
    public void setCS_DUNNING(Boolean value) {
        this.CS_DUNNING = value;
    }

    /**
     * Gets the value of the TB_AMOUNT property. 
     * 
     */
    public Double getTB_AMOUNT() {
        return TB_AMOUNT;
    }

    /**
     * Sets the value of the TB_AMOUNT property.
     * 
     */
    public void setTB_AMOUNT(Double value) {
        this.TB_AMOUNT = value;
    }

    /**
     * Gets the value of the CS_REMARK2 property. 
     * 
     */
    public String getCS_REMARK2() {
        return CS_REMARK2;
    }

    /**
     * Sets the value of the CS_REMARK2 property.
     * 
     */
    public void setCS_REMARK2(String value) {
        this.CS_REMARK2 = value;
    }

    /**
     * Gets the value of the CS_INIT_PREPAID_CONTR_OWNER property. 
     * 
     */
    public Boolean getCS_INIT_PREPAID_CONTR_OWNER() {
        return CS_INIT_PREPAID_CONTR_OWNER;
    }

    /**
     * Sets the value of the CS_INIT_PREPAID_CONTR_OWNER property.
     * 
     */
    public void setCS_INIT_PREPAID_CONTR_OWNER(Boolean value) {
        this.CS_INIT_PREPAID_CONTR_OWNER = value;
    }

    /**
     * Gets the value of the REFUND_CURRENCY_ID property. 
     * 
     */
    public Long getREFUND_CURRENCY_ID() {
        return REFUND_CURRENCY_ID;
    }

    /**
     * Sets the value of the REFUND_CURRENCY_ID property.
     * 
     */
    public void setREFUND_CURRENCY_ID(Long value) {
        this.REFUND_CURRENCY_ID = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR1_PUB property. 
     * 
     */
    public String getCS_LIMIT_TR1_PUB() {
        return CS_LIMIT_TR1_PUB;
    }

    /**
     * Sets the value of the CS_LIMIT_TR1_PUB property.
     * 
     */
    public void setCS_LIMIT_TR1_PUB(String value) {
        this.CS_LIMIT_TR1_PUB = value;
    }

    /**
     * Gets the value of the CS_CODE property. 
     * 
     */
    public String getCS_CODE() {
        return CS_CODE;
    }

    /**
     * Sets the value of the CS_CODE property.
     * 
     */
    public void setCS_CODE(String value) {
        this.CS_CODE = value;
    }

    /**
     * Gets the value of the PRG_CODE property. 
     * 
     */
    public String getPRG_CODE() {
        return PRG_CODE;
    }

    /**
     * Sets the value of the PRG_CODE property.
     * 
     */
    public void setPRG_CODE(String value) {
        this.PRG_CODE = value;
    }

    /**
     * Gets the value of the TB_CURRENCY_ID_PUB property. 
     * 
     */
    public String getTB_CURRENCY_ID_PUB() {
        return TB_CURRENCY_ID_PUB;
    }

    /**
     * Sets the value of the TB_CURRENCY_ID_PUB property.
     * 
     */
    public void setTB_CURRENCY_ID_PUB(String value) {
        this.TB_CURRENCY_ID_PUB = value;
    }

    /**
     * Gets the value of the CS_STATUS_DATE property. 
     * 
     */
    public String getCS_STATUS_DATE() {
        return CS_STATUS_DATE;
    }

    /**
     * Sets the value of the CS_STATUS_DATE property.
     * 
     */
    public void setCS_STATUS_DATE(String value) {
        this.CS_STATUS_DATE = value;
    }

    /**
     * Gets the value of the RPCODE_PUB property. 
     * 
     */
    public String getRPCODE_PUB() {
        return RPCODE_PUB;
    }

    /**
     * Sets the value of the RPCODE_PUB property.
     * 
     */
    public void setRPCODE_PUB(String value) {
        this.RPCODE_PUB = value;
    }

    /**
     * Gets the value of the CS_CONVRATETYPE_PAYMENT property. 
     * 
     */
    public Long getCS_CONVRATETYPE_PAYMENT() {
        return CS_CONVRATETYPE_PAYMENT;
    }

    /**
     * Sets the value of the CS_CONVRATETYPE_PAYMENT property.
     * 
     */
    public void setCS_CONVRATETYPE_PAYMENT(Long value) {
        this.CS_CONVRATETYPE_PAYMENT = value;
    }

    /**
     * Gets the value of the IS_INDIVIDUAL_OVERDISC_DISABLED property. 
     * 
     */
    public Boolean getIS_INDIVIDUAL_OVERDISC_DISABLED() {
        return IS_INDIVIDUAL_OVERDISC_DISABLED;
    }

    /**
     * Sets the value of the IS_INDIVIDUAL_OVERDISC_DISABLED property.
     * 
     */
    public void setIS_INDIVIDUAL_OVERDISC_DISABLED(Boolean value) {
        this.IS_INDIVIDUAL_OVERDISC_DISABLED = value;
    }

    /**
     * Gets the value of the EXPECT_PAY_CURRENCY_ID property. 
     * 
     */
    public Long getEXPECT_PAY_CURRENCY_ID() {
        return EXPECT_PAY_CURRENCY_ID;
    }

    /**
     * Sets the value of the EXPECT_PAY_CURRENCY_ID property.
     * 
     */
    public void setEXPECT_PAY_CURRENCY_ID(Long value) {
        this.EXPECT_PAY_CURRENCY_ID = value;
    }

    /**
     * Gets the value of the REFUND_CURRENCY_ID_PUB property. 
     * 
     */
    public String getREFUND_CURRENCY_ID_PUB() {
        return REFUND_CURRENCY_ID_PUB;
    }

    /**
     * Sets the value of the REFUND_CURRENCY_ID_PUB property.
     * 
     */
    public void setREFUND_CURRENCY_ID_PUB(String value) {
        this.REFUND_CURRENCY_ID_PUB = value;
    }

    /**
     * Gets the value of the CS_CLIMIT property. 
     * 
     */
    public Money getCS_CLIMIT() {
        return CS_CLIMIT;
    }

    /**
     * Sets the value of the CS_CLIMIT property.
     * 
     */
    public void setCS_CLIMIT(Money value) {
        this.CS_CLIMIT = value;
    }

    /**
     * Gets the value of the CS_CREDITSCORE property. 
     * 
     */
    public String getCS_CREDITSCORE() {
        return CS_CREDITSCORE;
    }

    /**
     * Sets the value of the CS_CREDITSCORE property.
     * 
     */
    public void setCS_CREDITSCORE(String value) {
        this.CS_CREDITSCORE = value;
    }

    /**
     * Gets the value of the RS_CODE property. 
     * 
     */
    public Long getRS_CODE() {
        return RS_CODE;
    }

    /**
     * Sets the value of the RS_CODE property.
     * 
     */
    public void setRS_CODE(Long value) {
        this.RS_CODE = value;
    }

    /**
     * Gets the value of the CS_JURISDICTION_ID property. 
     * 
     */
    public Long getCS_JURISDICTION_ID() {
        return CS_JURISDICTION_ID;
    }

    /**
     * Sets the value of the CS_JURISDICTION_ID property.
     * 
     */
    public void setCS_JURISDICTION_ID(Long value) {
        this.CS_JURISDICTION_ID = value;
    }

    /**
     * Gets the value of the CS_CONVRATETYPE_REFUND_PUB property. 
     * 
     */
    public String getCS_CONVRATETYPE_REFUND_PUB() {
        return CS_CONVRATETYPE_REFUND_PUB;
    }

    /**
     * Sets the value of the CS_CONVRATETYPE_REFUND_PUB property.
     * 
     */
    public void setCS_CONVRATETYPE_REFUND_PUB(String value) {
        this.CS_CONVRATETYPE_REFUND_PUB = value;
    }

    /**
     * Gets the value of the CS_PASSWORD property. 
     * 
     */
    public String getCS_PASSWORD() {
        return CS_PASSWORD;
    }

    /**
     * Sets the value of the CS_PASSWORD property.
     * 
     */
    public void setCS_PASSWORD(String value) {
        this.CS_PASSWORD = value;
    }

    /**
     * Gets the value of the TB_MODE property. 
     * 
     */
    public String getTB_MODE() {
        return TB_MODE;
    }

    /**
     * Sets the value of the TB_MODE property.
     * 
     */
    public void setTB_MODE(String value) {
        this.TB_MODE = value;
    }

    /**
     * Gets the value of the PARTY_TYPE property. 
     * 
     */
    public String getPARTY_TYPE() {
        return PARTY_TYPE;
    }

    /**
     * Sets the value of the PARTY_TYPE property.
     * 
     */
    public void setPARTY_TYPE(String value) {
        this.PARTY_TYPE = value;
    }

    /**
     * Gets the value of the CS_FC_ID_PUB property. 
     * 
     */
    public String getCS_FC_ID_PUB() {
        return CS_FC_ID_PUB;
    }

    /**
     * Sets the value of the CS_FC_ID_PUB property.
     * 
     */
    public void setCS_FC_ID_PUB(String value) {
        this.CS_FC_ID_PUB = value;
    }

    /**
     * Gets the value of the CS_CSCURBALANCE property. 
     * 
     */
    public Money getCS_CSCURBALANCE() {
        return CS_CSCURBALANCE;
    }

    /**
     * Sets the value of the CS_CSCURBALANCE property.
     * 
     */
    public void setCS_CSCURBALANCE(Money value) {
        this.CS_CSCURBALANCE = value;
    }

    /**
     * Gets the value of the CS_CRCHECK_AGREED property. 
     * 
     */
    public Boolean getCS_CRCHECK_AGREED() {
        return CS_CRCHECK_AGREED;
    }

    /**
     * Sets the value of the CS_CRCHECK_AGREED property.
     * 
     */
    public void setCS_CRCHECK_AGREED(Boolean value) {
        this.CS_CRCHECK_AGREED = value;
    }

    /**
     * Gets the value of the CS_REACTIVATION_DATE property. 
     * 
     */
    public String getCS_REACTIVATION_DATE() {
        return CS_REACTIVATION_DATE;
    }

    /**
     * Sets the value of the CS_REACTIVATION_DATE property.
     * 
     */
    public void setCS_REACTIVATION_DATE(String value) {
        this.CS_REACTIVATION_DATE = value;
    }

    /**
     * Gets the value of the CS_DEACTIVATION_DATE property. 
     * 
     */
    public String getCS_DEACTIVATION_DATE() {
        return CS_DEACTIVATION_DATE;
    }

    /**
     * Sets the value of the CS_DEACTIVATION_DATE property.
     * 
     */
    public void setCS_DEACTIVATION_DATE(String value) {
        this.CS_DEACTIVATION_DATE = value;
    }

    /**
     * Gets the value of the CUSTCAT_CODE_PUB property. 
     * 
     */
    public String getCUSTCAT_CODE_PUB() {
        return CUSTCAT_CODE_PUB;
    }

    /**
     * Sets the value of the CUSTCAT_CODE_PUB property.
     * 
     */
    public void setCUSTCAT_CODE_PUB(String value) {
        this.CUSTCAT_CODE_PUB = value;
    }

    /**
     * Gets the value of the CS_CSCREDIT_DATE property. 
     * 
     */
    public String getCS_CSCREDIT_DATE() {
        return CS_CSCREDIT_DATE;
    }

    /**
     * Sets the value of the CS_CSCREDIT_DATE property.
     * 
     */
    public void setCS_CSCREDIT_DATE(String value) {
        this.CS_CSCREDIT_DATE = value;
    }

    /**
     * Gets the value of the CS_LEVEL_CODE property. 
     * 
     */
    public String getCS_LEVEL_CODE() {
        return CS_LEVEL_CODE;
    }

    /**
     * Sets the value of the CS_LEVEL_CODE property.
     * 
     */
    public void setCS_LEVEL_CODE(String value) {
        this.CS_LEVEL_CODE = value;
    }

    /**
     * Gets the value of the CS_LIMIT_TR1 property. 
     * 
     */
    public Long getCS_LIMIT_TR1() {
        return CS_LIMIT_TR1;
    }

    /**
     * Sets the value of the CS_LIMIT_TR1 property.
     * 
     */
    public void setCS_LIMIT_TR1(Long value) {
        this.CS_LIMIT_TR1 = value;
    }

    /**
     * Gets the value of the COST_CODE_PUB property. 
     * 
     */
    public String getCOST_CODE_PUB() {
        return COST_CODE_PUB;
    }

    /**
     * Sets the value of the COST_CODE_PUB property.
     * 
     */
    public void setCOST_CODE_PUB(String value) {
        this.COST_CODE_PUB = value;
    }

    /**
     * Gets the value of the CS_ID_PUB property. 
     * 
     */
    public String getCS_ID_PUB() {
        return CS_ID_PUB;
    }

    /**
     * Sets the value of the CS_ID_PUB property.
     * 
     */
    public void setCS_ID_PUB(String value) {
        this.CS_ID_PUB = value;
    }

    /**
     * Gets the value of the CS_REMARK1 property. 
     * 
     */
    public String getCS_REMARK1() {
        return CS_REMARK1;
    }

    /**
     * Sets the value of the CS_REMARK1 property.
     * 
     */
    public void setCS_REMARK1(String value) {
        this.CS_REMARK1 = value;
    }

    /**
     * Gets the value of the CS_STATUS property. 
     * 
     */
    public String getCS_STATUS() {
        return CS_STATUS;
    }

    /**
     * Sets the value of the CS_STATUS property.
     * 
     */
    public void setCS_STATUS(String value) {
        this.CS_STATUS = value;
    }

    /**
     * Gets the value of the CS_DEALERID property. 
     * 
     */
    public Long getCS_DEALERID() {
        return CS_DEALERID;
    }

    /**
     * Sets the value of the CS_DEALERID property.
     * 
     */
    public void setCS_DEALERID(Long value) {
        this.CS_DEALERID = value;
    }

    /**
     * Gets the value of the CS_BILLCYCLE property. 
     * 
     */
    public String getCS_BILLCYCLE() {
        return CS_BILLCYCLE;
    }

    /**
     * Sets the value of the CS_BILLCYCLE property.
     * 
     */
    public void setCS_BILLCYCLE(String value) {
        this.CS_BILLCYCLE = value;
    }

    /**
     * Gets the value of the CS_INCORPORATED_IND property. 
     * 
     */
    public Boolean getCS_INCORPORATED_IND() {
        return CS_INCORPORATED_IND;
    }

    /**
     * Sets the value of the CS_INCORPORATED_IND property.
     * 
     */
    public void setCS_INCORPORATED_IND(Boolean value) {
        this.CS_INCORPORATED_IND = value;
    }

    /**
     * Gets the value of the CS_PREPAYMENT property. 
     * 
     */
    public Boolean getCS_PREPAYMENT() {
        return CS_PREPAYMENT;
    }

    /**
     * Sets the value of the CS_PREPAYMENT property.
     * 
     */
    public void setCS_PREPAYMENT(Boolean value) {
        this.CS_PREPAYMENT = value;
    }

    /**
     * Gets the value of the CUSTCAT_CODE property. 
     * 
     */
    public Long getCUSTCAT_CODE() {
        return CUSTCAT_CODE;
    }

    /**
     * Sets the value of the CUSTCAT_CODE property.
     * 
     */
    public void setCUSTCAT_CODE(Long value) {
        this.CUSTCAT_CODE = value;
    }

    /**
     * Gets the value of the CS_DEALERID_PUB property. 
     * 
     */
    public String getCS_DEALERID_PUB() {
        return CS_DEALERID_PUB;
    }

    /**
     * Sets the value of the CS_DEALERID_PUB property.
     * 
     */
    public void setCS_DEALERID_PUB(String value) {
        this.CS_DEALERID_PUB = value;
    }

    /**
     * Gets the value of the CS_PAYBEHAVIOUR property. 
     * 
     */
    public String getCS_PAYBEHAVIOUR() {
        return CS_PAYBEHAVIOUR;
    }

    /**
     * Sets the value of the CS_PAYBEHAVIOUR property.
     * 
     */
    public void setCS_PAYBEHAVIOUR(String value) {
        this.CS_PAYBEHAVIOUR = value;
    }

    /**
     * Gets the value of the LIST_OF_ASSIGNMENTS property. 
     * 
     */
    public ListOfAssignmentsBeanOut[] getLIST_OF_ASSIGNMENTS() {
        return LIST_OF_ASSIGNMENTS;
    }

    /**
     * Sets the value of the LIST_OF_ASSIGNMENTS property.
     * 
     */
    public void setLIST_OF_ASSIGNMENTS(ListOfAssignmentsBeanOut[] value) {
        this.LIST_OF_ASSIGNMENTS = value;
    }

    /**
     * Gets the value of the PARTY_ROLE_ASSIGNMENTS property. 
     * 
     */
    public PartyRoleAssignmentsBeanOut[] getPARTY_ROLE_ASSIGNMENTS() {
        return PARTY_ROLE_ASSIGNMENTS;
    }

    /**
     * Sets the value of the PARTY_ROLE_ASSIGNMENTS property.
     * 
     */
    public void setPARTY_ROLE_ASSIGNMENTS(PartyRoleAssignmentsBeanOut[] value) {
        this.PARTY_ROLE_ASSIGNMENTS = value;
    }
}
