package com.zalnelin.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnelin.MainOutput;
import com.zalnelin.ad.client.UserSoapClient;
import com.zalnelin.ad.service.User;
import com.zalnelin.ad.service.UserSoap;
import com.zalnelin.ad.service.UserSoap12Client;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;
import vn.gov.brivelia.ADProperties;
import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.LDAPSearchResult;
import vn.gov.brivelia.VSTDomain;

public class UserTest {

    private static final String PASSWORD = "PASSWORD_PLACEHOLDER";

    @BeforeClass
    public static void startStandIn() {
        StandInServer.start();
    }

    /**
     * Collects the email of each found entry, keeping the order of the results.
     */
    private static List<String> emails(ArrayOfLDAPSearchResult found) {
        List<String> emails = new ArrayList<String>();
        for (LDAPSearchResult entry : found.getLDAPSearchResult()) {
            emails.add(entry.getEmail());
        }
        return emails;
    }

    @Test
    public void clientSignsInAndReadsUserInfo() throws Exception {
        UserSoapClient client = new UserSoapClient("https://localhost:8443/ldapwebservices/user.asmx?wsdl");
        // Only the right password under the right domain prefix signs in; a wrong or empty
        // password, or another prefix with the same name, gives false.
        assertTrue(client.authenticateUser("tw\\sampleuser02", PASSWORD));
        assertFalse(client.authenticateUser("tw\\sampleuser02", "wrong"));
        assertFalse(client.authenticateUser("tw\\sampleuser02", ""));
        assertFalse(client.authenticateUser("mn\\sampleuser02", PASSWORD));
        List<LDAPSearchResult> info = client.getUserInfo("tw\\sampleuser02");
        assertEquals(1, info.size());
        assertEquals("An", info.get(0).getFirstName());
        assertEquals("Nguyen Van", info.get(0).getLastName());
        assertEquals("an.nv@tw.example.vn", info.get(0).getEmail());
        // An unknown account gives an empty list, not null.
        assertTrue(client.getUserInfo("tw\\nobody").isEmpty());
        // the default address signs in over https: the stand-in takes no password over plain http
        assertTrue(new UserSoapClient().authenticateUser("tw\\sampleuser02", PASSWORD));
    }

    @Test
    public void serviceClientReachesItsFixedAddressThroughTheCatalog() throws Exception {
        // Fully qualified because the service package has its own UserSoapClient, which is built
        // with no address.
        com.zalnelin.ad.service.UserSoapClient client = new com.zalnelin.ad.service.UserSoapClient();
        assertTrue(client.authenticateUser("MB\\SampleUser01", PASSWORD));
        assertEquals("cuong.lv@mb.example.vn", client.getUserInfo("mb\\sampleuser01").get(0).getEmail());
    }

    @Test
    public void portAnswersNamesGroupsAndSearches() {
        UserSoap port = new User().getUserSoap();
        assertEquals("Nguyen Van An", port.getFullName("tw\\sampleuser02"));
        assertTrue(port.getGroupMembership("tw\\sampleuser02").getString().contains("TABMIS Users"));
        // A lower-case group name is accepted for a member, and a user outside the group gets
        // false.
        assertTrue(port.authenticateUserToGroup("tw\\backup", "backup operators"));
        assertFalse(port.authenticateUserToGroup("tw\\sampleuser02", "Backup Operators"));
        // Without a domain the search spans domains and finds three entries, one of them in mn;
        // searchInDomain narrows the same kind of search to the single MB entry.
        List<String> budget = emails(port.search(ADProperties.DEPARTMENT, "budget"));
        assertEquals(3, budget.size());
        assertTrue(budget.contains("dung.pt@mn.example.vn"));
        List<String> budgetInMb = emails(port.searchInDomain(VSTDomain.MB, ADProperties.DEPARTMENT, "Budget"));
        assertEquals(1, budgetInMb.size());
        assertEquals("cuong.lv@mb.example.vn", budgetInMb.get(0));
    }

    @Test
    public void mainsSignInOverBothPorts() throws Exception {
        // Both streams are captured together, so each expected string is the whole of what that
        // main prints, one value per line.
        String n = System.lineSeparator();
        assertEquals("true" + n + "An" + n + "Nguyen Van" + n + "an.nv@tw.example.vn" + n,
                MainOutput.of(() -> UserSoap12Client.main(new String[0])));
        assertEquals("true" + n + n, MainOutput.of(() -> UserSoapClient.main(new String[0])));
    }
}
