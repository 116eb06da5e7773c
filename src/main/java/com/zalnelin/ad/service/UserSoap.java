/*
 * Declares the directory user service's remote operations as a JAX-WS endpoint interface; the
 * runtime builds the proxy that User's port getters return from it. Every operation uses wrapped
 * document style. The runtime packs the Java arguments into the request bean named in
 * @RequestWrapper and sends it with the SOAPAction from @WebMethod. It then unpacks the element
 * named in @WebResult from the response bean. The seven operations cover name lookup, group
 * membership, credential checks, user records and property searches, all in one target namespace.
 */
package com.zalnelin.ad.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vn.gov.brivelia.ADProperties;
import vn.gov.brivelia.ArrayOfLDAPSearchResult;
import vn.gov.brivelia.ArrayOfString;
import vn.gov.brivelia.ObjectFactory;
import vn.gov.brivelia.VSTDomain;

@WebService(wsdlLocation = "http://10.96.1.159/ldapwebservices/user.asmx?wsdl", targetNamespace = "http://brivelia.gov.vn/", name = "UserSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserSoap {

    // Sends one user name and returns the GetFullNameResult element as a string. The input action
    // matches the SOAPAction, and the output action names the expected response for WS-Addressing.
    @WebMethod(operationName = "GetFullName", action = "http://brivelia.gov.vn/GetFullName")
    @WebResult(name = "GetFullNameResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetFullName", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetFullName")
    @ResponseWrapper(localName = "GetFullNameResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetFullNameResponse")
    @Action(input = "http://brivelia.gov.vn/GetFullName", output = "http://brivelia.gov.vn/UserSoap/GetFullNameResponse")
    public String getFullName(
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String userName
    );

    // Returns the named user's groups wrapped in the generated ArrayOfString type rather than a
    // Java array or list.
    @WebMethod(operationName = "GetGroupMembership", action = "http://brivelia.gov.vn/GetGroupMembership")
    @WebResult(name = "GetGroupMembershipResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetGroupMembership", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetGroupMembership")
    @ResponseWrapper(localName = "GetGroupMembershipResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetGroupMembershipResponse")
    @Action(input = "http://brivelia.gov.vn/GetGroupMembership", output = "http://brivelia.gov.vn/UserSoap/GetGroupMembershipResponse")
    public ArrayOfString getGroupMembership(
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String userName
    );

    @WebMethod(operationName = "AuthenticateUser", action = "http://brivelia.gov.vn/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.AuthenticateUserResponse")
    @Action(input = "http://brivelia.gov.vn/AuthenticateUser", output = "http://brivelia.gov.vn/UserSoap/AuthenticateUserResponse")
    public boolean authenticateUser(
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String password
    );

    // Takes a user name and a group name and returns a boolean result; unlike authenticateUser, it
    // sends no password.
    @WebMethod(operationName = "AuthenticateUserToGroup", action = "http://brivelia.gov.vn/AuthenticateUserToGroup")
    @WebResult(name = "AuthenticateUserToGroupResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "AuthenticateUserToGroup", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.AuthenticateUserToGroup")
    @ResponseWrapper(localName = "AuthenticateUserToGroupResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.AuthenticateUserToGroupResponse")
    @Action(input = "http://brivelia.gov.vn/AuthenticateUserToGroup", output = "http://brivelia.gov.vn/UserSoap/AuthenticateUserToGroupResponse")
    public boolean authenticateUserToGroup(
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String userName,
        @WebParam(name = "groupName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String groupName
    );

    // Returns matching directory records inside ArrayOfLDAPSearchResult. Both UserSoapClient
    // classes unwrap it with getLDAPSearchResult and turn a null wrapper into a null list.
    @WebMethod(operationName = "GetUserInfo", action = "http://brivelia.gov.vn/GetUserInfo")
    @WebResult(name = "GetUserInfoResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetUserInfo")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetUserInfoResponse")
    @Action(input = "http://brivelia.gov.vn/GetUserInfo", output = "http://brivelia.gov.vn/UserSoap/GetUserInfoResponse")
    public ArrayOfLDAPSearchResult getUserInfo(
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String userName
    );

    // Searches by one property, chosen from the generated ADProperties type, and a value to match.
    // It returns records in the same wrapper as getUserInfo.
    @WebMethod(operationName = "Search", action = "http://brivelia.gov.vn/Search")
    @WebResult(name = "SearchResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "Search", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.SearchResponse")
    @Action(input = "http://brivelia.gov.vn/Search", output = "http://brivelia.gov.vn/UserSoap/SearchResponse")
    public ArrayOfLDAPSearchResult search(
        @WebParam(name = "property", targetNamespace = "http://brivelia.gov.vn/")
        ADProperties property,
        @WebParam(name = "propertyValue", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String propertyValue
    );

    // Works like search but adds a VSTDomain argument, sent first, to pick the domain to search.
    @WebMethod(operationName = "SearchInDomain", action = "http://brivelia.gov.vn/SearchInDomain")
    @WebResult(name = "SearchInDomainResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "SearchInDomain", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.SearchInDomain")
    @ResponseWrapper(localName = "SearchInDomainResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.SearchInDomainResponse")
    @Action(input = "http://brivelia.gov.vn/SearchInDomain", output = "http://brivelia.gov.vn/UserSoap/SearchInDomainResponse")
    public ArrayOfLDAPSearchResult searchInDomain(
        @WebParam(name = "domain", targetNamespace = "http://brivelia.gov.vn/")
        VSTDomain domain,
        @WebParam(name = "property", targetNamespace = "http://brivelia.gov.vn/")
        ADProperties property,
        @WebParam(name = "propertyValue", targetNamespace = "http://brivelia.gov.vn/")
        java.lang.String propertyValue
    );
}
