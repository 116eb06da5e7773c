/*
 * Offers the same two calls as the client package's UserSoapClient, but with the WSDL address
 * fixed in a static field and no constructor to change it. Each call rebuilds the User service and
 * its default port, overwriting the shared static fields, and wraps failures in an Exception
 * prefixed with the method name.
 */
package com.zalnelin.ad.service;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceRef;

import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.LDAPSearchResult;

public class UserSoapClient {

    @WebServiceRef
    private static User user;

    private static URL wsdlLocationURL;

    /**
     * The address is absolute, so resolving it against User's class directory returns it
     * unchanged; it is the one place that sets the server for every call.
     */
    private static String strWsdlLocationURL = "https://10.96.1.159/ldapwebservices/user.asmx?wsdl";

    public List<LDAPSearchResult> getUserInfo(String userName) throws Exception {
        try {
            URL baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            user = new com.zalnelin.ad.service.User(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "User"));
            UserSoap userSoap = user.getUserSoap();
            ArrayOfLDAPSearchResult arrLDAP = userSoap.getUserInfo(userName);
            // A null wrapper yields null rather than an empty list.
            List<LDAPSearchResult> lsLDAP = arrLDAP == null ? null : arrLDAP.getLDAPSearchResult();
            return lsLDAP;
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("UserSoapClient.getUserInfo(): " + e.getMessage());
        }
    }

    public boolean authenticateUser(String userName, String password) throws Exception {
        try {
            URL baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            user = new com.zalnelin.ad.service.User(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "User"));
            UserSoap userSoap = user.getUserSoap();
            return userSoap.authenticateUser(userName, password);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("UserSoapClient.authenticateUser(): " + e.getMessage());
        }
    }


}
