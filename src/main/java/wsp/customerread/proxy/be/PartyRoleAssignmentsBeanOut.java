package wsp.customerread.proxy.be;

/**
 * Holds the same four values as PartyRoleAssignmentsOut, unwrapped from JAXBElement. Every field
 * is a nullable object, so an absent value reads back as null rather than a default.
 */
public class PartyRoleAssignmentsBeanOut {

    /**
     * Long rather than long, so a missing id stays null. Unboxing it without a check throws
     * NullPointerException.
     */
    protected Long PARTY_ROLE_ID;
    protected String PARTY_ROLE_DESCRIPTION;
    protected String PARTY_ROLE_SHNAME;
    protected String PARTY_ROLE_NAME;

    /**
     * Gets the value of the PARTY_ROLE_ID property. 
     * 
     */
    public Long getPARTY_ROLE_ID() {
        return PARTY_ROLE_ID;
    }

    /**
     * Sets the value of the PARTY_ROLE_ID property.
     * 
     */
    public void setPARTY_ROLE_ID(Long value) {
        this.PARTY_ROLE_ID = value;
    }

    /**
     * Gets the value of the PARTY_ROLE_DESCRIPTION property. 
     * 
     */
    public String getPARTY_ROLE_DESCRIPTION() {
        return PARTY_ROLE_DESCRIPTION;
    }

    /**
     * Sets the value of the PARTY_ROLE_DESCRIPTION property.
     * 
     */
    public void setPARTY_ROLE_DESCRIPTION(String value) {
        this.PARTY_ROLE_DESCRIPTION = value;
    }

    /**
     * Gets the value of the PARTY_ROLE_SHNAME property. 
     * 
     */
    public String getPARTY_ROLE_SHNAME() {
        return PARTY_ROLE_SHNAME;
    }

    /**
     * Sets the value of the PARTY_ROLE_SHNAME property.
     * 
     */
    public void setPARTY_ROLE_SHNAME(String value) {
        this.PARTY_ROLE_SHNAME = value;
    }

    /**
     * Gets the value of the PARTY_ROLE_NAME property. 
     * 
     */
    public String getPARTY_ROLE_NAME() {
        return PARTY_ROLE_NAME;
    }

    /**
     * Sets the value of the PARTY_ROLE_NAME property.
     * 
     */
    public void setPARTY_ROLE_NAME(String value) {
        this.PARTY_ROLE_NAME = value;
    }
}
