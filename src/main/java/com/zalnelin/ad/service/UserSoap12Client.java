/*
 * Runs a manual check against the service through its SOAP 1.2 port. It builds User with the
 * default WSDL address computed in User's static block, authenticates one account and prints the
 * boolean. It then prints the first name, last name and email of each record returned for another
 * account.
 */
package com.zalnelin.ad.service;

import java.util.Iterator;
import java.util.List;

import javax.xml.ws.WebServiceRef;

import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.LDAPSearchResult;

public class UserSoap12Client {

    @WebServiceRef
    private static User user;

    public static void main(String[] args) {
        
        
        user = new User();
        UserSoap userSoap = user.getUserSoap12();
        boolean authenticateUser = userSoap.authenticateUser("tw\\backup", "PASSWORD_PLACEHOLDER");  
        System.out.println(authenticateUser);

        
        ArrayOfLDAPSearchResult asr = userSoap.getUserInfo("tw\\sampleuser02");
            List<LDAPSearchResult> ls = asr.getLDAPSearchResult();
            Iterator<LDAPSearchResult> iter = ls.iterator();
            while(iter.hasNext()){
                LDAPSearchResult ldap = iter.next();
                System.out.println(ldap.getFirstName());
                System.out.println(ldap.getLastName());
                System.out.println(ldap.getEmail());

            }
       
    }

}
