package wsp.customerread.proxy.be;

import wsp.customerread.proxy.customerread.types.AuditControl;

/**
 * Holds the same three values as CustomerReadIn, but as plain objects rather than JAXBElement
 * wrappers. It also inherits the five audit fields of AuditControl.
 */
public class CustomerReadBeanIn extends AuditControl {

    protected String CS_ID_PUB;
    /**
     * Boxed, so null means the value was not set. Check for null before unboxing.
     */
    protected Boolean SYNC_WITH_DB;
    protected Long CS_ID;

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
     * Gets the value of the SYNC_WITH_DB property. 
     * 
     */
    public Boolean getSYNC_WITH_DB() {
        return SYNC_WITH_DB;
    }

    /**
     * Sets the value of the SYNC_WITH_DB property.
     * 
     */
    public void setSYNC_WITH_DB(Boolean value) {
        this.SYNC_WITH_DB = value;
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
}
