/*
 * Stand-in for the directory user service (User), for runs and tests on this machine only. It is
 * not a directory: the accounts come from the data file accounts.txt beside it.
 */
package stubs;

import com.zalnelin.ad.service.UserSoap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import vn.gov.brivelia.ADProperties;
import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.ArrayOfString;
import vn.gov.brivelia.LDAPSearchResult;
import vn.gov.brivelia.VSTDomain;

@WebService(endpointInterface = "com.zalnelin.ad.service.UserSoap", targetNamespace = "http://brivelia.gov.vn/", serviceName = "User")
public class UserStandIn implements UserSoap {

    /** The columns of accounts.txt after domain, samAccountName and password. */
    private static final ADProperties[] COLUMNS = {ADProperties.GIVEN_NAME, ADProperties.SN,
        ADProperties.DISPLAY_NAME, ADProperties.MAIL, ADProperties.TELEPHONE_NUMBER, ADProperties.TITLE,
        ADProperties.DEPARTMENT, ADProperties.MANAGER, ADProperties.DESCRIPTION, ADProperties.DISTINGUISHED_NAME};

    static class Account {
        VSTDomain domain;
        String password;
        Map<ADProperties, String> properties = new EnumMap<ADProperties, String>(ADProperties.class);
        List<String> groups;
    }

    private final List<Account> accounts = new ArrayList<Account>();
    /** Whether this instance is served over https; AuthenticateUser takes a password only then. */
    private final boolean secure;

    public UserStandIn(boolean secure) {
        this.secure = secure;
        for (String line : StandInServer.lines("accounts.txt")) {
            String[] fields = line.split("\\|", -1);
            Account account = new Account();
            account.domain = VSTDomain.fromValue(fields[0].toUpperCase());
            account.properties.put(ADProperties.SAM_ACCOUNT_NAME, fields[1]);
            account.password = fields[2];
            for (int i = 0; i < COLUMNS.length; i++) {
                account.properties.put(COLUMNS[i], fields[3 + i]);
            }
            account.groups = Arrays.asList(fields[3 + COLUMNS.length].split("\\s*,\\s*"));
            accounts.add(account);
        }
    }

    /** Finds the account named "domain\account", both parts in any case; null if there is none. */
    private Account find(String userName) {
        String[] parts = userName == null ? new String[0] : userName.split("\\\\", 2);
        if (parts.length == 2) {
            for (Account account : accounts) {
                if (account.domain.value().equalsIgnoreCase(parts[0])
                        && account.properties.get(ADProperties.SAM_ACCOUNT_NAME).equalsIgnoreCase(parts[1])) {
                    return account;
                }
            }
        }
        return null;
    }

    private static LDAPSearchResult entry(Account account) {
        LDAPSearchResult entry = new LDAPSearchResult();
        entry.setFirstName(account.properties.get(ADProperties.GIVEN_NAME));
        entry.setLastName(account.properties.get(ADProperties.SN));
        entry.setEmail(account.properties.get(ADProperties.MAIL));
        return entry;
    }

    public String getFullName(String userName) {
        Account account = find(userName);
        return account == null ? null : account.properties.get(ADProperties.DISPLAY_NAME);
    }

    public ArrayOfString getGroupMembership(String userName) {
        ArrayOfString groups = new ArrayOfString();
        Account account = find(userName);
        if (account != null) {
            groups.getString().addAll(account.groups);
        }
        return groups;
    }

    public boolean authenticateUser(String userName, String password) {
        if (!secure) {
            throw new IllegalStateException("AuthenticateUser is served over https only: a password must not travel in clear text");
        }
        Account account = find(userName);
        return account != null && password != null && !password.isEmpty() && password.equals(account.password);
    }

    public boolean authenticateUserToGroup(String userName, String groupName) {
        Account account = find(userName);
        if (account != null) {
            for (String group : account.groups) {
                if (group.equalsIgnoreCase(groupName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public ArrayOfLDAPSearchResult getUserInfo(String userName) {
        ArrayOfLDAPSearchResult result = new ArrayOfLDAPSearchResult();
        Account account = find(userName);
        if (account != null) {
            result.getLDAPSearchResult().add(entry(account));
        }
        return result;
    }

    public ArrayOfLDAPSearchResult search(ADProperties property, String propertyValue) {
        return searchInDomain(null, property, propertyValue);
    }

    /** Every account of the domain (of all domains when it is null) whose property equals the value, in any case. */
    public ArrayOfLDAPSearchResult searchInDomain(VSTDomain domain, ADProperties property, String propertyValue) {
        ArrayOfLDAPSearchResult result = new ArrayOfLDAPSearchResult();
        for (Account account : accounts) {
            String value = account.properties.get(property);
            if ((domain == null || domain == account.domain) && value != null && value.equalsIgnoreCase(propertyValue)) {
                result.getLDAPSearchResult().add(entry(account));
            }
        }
        return result;
    }
}
