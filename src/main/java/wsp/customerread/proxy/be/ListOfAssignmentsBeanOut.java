package wsp.customerread.proxy.be;

/**
 * Holds the same three values as ListOfAssignmentsOut, unwrapped from JAXBElement. Unlike
 * CustomerReadBeanIn it does not extend AuditControl.
 */
public class ListOfAssignmentsBeanOut {

    /**
     * Kept as an unparsed String. No date format is checked here.
     */
    protected String VALID_FROM;
    protected Long COMPLETION_STATUS;
    protected Long FAMILY_ID;

    /**
     * Gets the value of the VALID_FROM property. 
     * 
     */
    public String getVALID_FROM() {
        return VALID_FROM;
    }

    /**
     * Sets the value of the VALID_FROM property.
     * 
     */
    public void setVALID_FROM(String value) {
        this.VALID_FROM = value;
    }

    /**
     * Gets the value of the COMPLETION_STATUS property. 
     * 
     */
    public Long getCOMPLETION_STATUS() {
        return COMPLETION_STATUS;
    }

    /**
     * Sets the value of the COMPLETION_STATUS property.
     * 
     */
    public void setCOMPLETION_STATUS(Long value) {
        this.COMPLETION_STATUS = value;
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
}
