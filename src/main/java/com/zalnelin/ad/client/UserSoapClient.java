/*
 * Lets callers look up a user's directory records or check a user name and password through plain
 * method calls on the generated SOAP client. Each public method rebuilds the User service from
 * this instance's WSDL address and takes its default port. It then makes one remote call and
 * rethrows any failure as a plain Exception whose message names the method. The service object and
 * resolved URL are static fields, so every call from any instance overwrites them.
 */
package com.zalnelin.ad.client;

import com.zalnelin.ad.service.User;
import com.zalnelin.ad.service.UserSoap;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceRef;

import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.LDAPSearchResult;

public class UserSoapClient {

    /**
     * Reassigned on every call, so it holds whatever the most recent call built.
     */
    @WebServiceRef
    private static User user;

    private static URL wsdlLocationURL;

    private String strWsdlLocationURL =
        "https://10.96.1.76/ldapwebservices/user.asmx?wsdl";


    public UserSoapClient() {

    }


    public UserSoapClient(String strWsdlLocationURL) {

        // A null or empty argument keeps the default address. The null test runs second, but
        // "".equals(null) is false, so null still reaches that test and fails it.
        if (!"".equals(strWsdlLocationURL) && strWsdlLocationURL != null) {
            this.strWsdlLocationURL = strWsdlLocationURL;
        }
    }


    public List<LDAPSearchResult> getUserInfo(String userName) throws Exception {
        try {
            URL baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            // The address string is absolute, so resolving it against the class's directory yields
            // the string itself. Only a relative address would depend on where User is loaded
            // from.
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            user =
                    new com.zalnelin.ad.service.User(wsdlLocationURL,
                                                     new QName("http://brivelia.gov.vn/",
                                                               "User"));
            UserSoap userSoap = user.getUserSoap();
            ArrayOfLDAPSearchResult arrLDAP =
                userSoap.getUserInfo(userName);
            List<LDAPSearchResult> lsLDAP = null;
            // A missing result array gives null, not an empty list, so callers must check for it.
            if (arrLDAP == null)
                return lsLDAP;
            lsLDAP = arrLDAP.getLDAPSearchResult();
            return lsLDAP;
        } catch (Exception e) {
            e.printStackTrace();
            // Only the message is carried over into the new exception; the cause's stack trace is
            // printed to standard error just before.
            throw new Exception(
                "com.zalnelin.ad.client.UserSoapClient.getUserInfo(): " + e.getMessage());
        }
    }


    public boolean authenticateUser(String userName,
                                    String password) throws Exception {
        try {
            URL baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            user =
                    new com.zalnelin.ad.service.User(wsdlLocationURL,
                                                     new QName("http://brivelia.gov.vn/",
                                                               "User"));
            UserSoap userSoap = user.getUserSoap();
            return userSoap.authenticateUser(userName, password);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(
                "com.zalnelin.ad.client.UserSoapClient.authenticateUser(): " +
                e.getMessage());
        }


    }

    public static void main(String[] args) {
        try {
            UserSoapClient u =
                new UserSoapClient("https://10.96.1.76/ldapwebservices/user.asmx?wsdl");
            boolean b =
                u.authenticateUser("mb\\sampleuser01", "PASSWORD_PLACEHOLDER");
            System.out.println(b);
            System.out.println("");

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
