/*
 * Builds a read request from the first command-line argument, sends it through the proxy client's
 * process call, and prints fields of the reply, ending with its error code and message.
 */
import wsp.customerread.proxy.BPEL_CustomerReadPortClient;
import wsp.customerread.proxy.be.CustomerReadBeanIn;
import wsp.customerread.proxy.be.CustomerReadBeanOut;
import wsp.customerread.proxy.be.ListOfAssignmentsBeanOut;
import wsp.customerread.proxy.be.PartyRoleAssignmentsBeanOut;

/**
 * Reads one customer through the client proxy and prints some of its fields. The argument is a
 * CS_ID when it is a whole number (1001), else a CS_ID_PUB (1.10002).
 */
public class ReadCustomer {

    public static void main(String[] args) {
        CustomerReadBeanIn in = new CustomerReadBeanIn();
        // matches needs the whole string to be digits, so "1001" takes this branch, while
        // "1.10002" (the dot fails) and an empty string go to CS_ID_PUB.
        if (args[0].matches("\\d+")) {
            // A digit string beyond the Long range makes Long.valueOf throw NumberFormatException.
            in.setCS_ID(Long.valueOf(args[0]));
        } else {
            in.setCS_ID_PUB(args[0]);
        }
        CustomerReadBeanOut out = new BPEL_CustomerReadPortClient().process(in);

        System.out.println("CS_ID " + out.getCS_ID() + ", CS_ID_PUB " + out.getCS_ID_PUB() + ", status " + out.getCS_STATUS());
        // Nothing here checks for null, so a reply without a credit limit throws
        // NullPointerException.
        System.out.println("CS_CLIMIT " + out.getCS_CLIMIT().getAmount().getValue() + " " + out.getCS_CLIMIT().getCurrency().getValue());
        // Looping over a null array throws NullPointerException.
        for (ListOfAssignmentsBeanOut assignment : out.getLIST_OF_ASSIGNMENTS()) {
            System.out.println("assignment: family " + assignment.getFAMILY_ID() + ", status " + assignment.getCOMPLETION_STATUS() + ", from " + assignment.getVALID_FROM());
        }
        for (PartyRoleAssignmentsBeanOut role : out.getPARTY_ROLE_ASSIGNMENTS()) {
            System.out.println("party role " + role.getPARTY_ROLE_ID() + ": " + role.getPARTY_ROLE_NAME() + " (" + role.getPARTY_ROLE_SHNAME() + ")");
        }
        // Printed last, so it is reached only when the earlier lines do not throw.
        System.out.println("codError " + out.getCodError() + ", errMsg " + out.getErrMsg());
    }
}
