/*
 * Service endpoint interface for the PKI services, from which JAX-WS builds the proxy returned by
 * the PKI_x0020_Services getters. Its operations work on certificates identified by application
 * ID, user name and certificate serial. They either submit certificate data and return nothing,
 * check a signature and return a CheckResult, or look up certificates and return one CertInfo or
 * an ArrayOfCertInfo. Each call is document-wrapped: its arguments go, in declared order, into a
 * request element named after the operation, and the named result element is unwrapped from the
 * matching Response wrapper.
 */
package com.zalnelin.pki;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vn.gov.brivelia.ArrayOfCertInfo;
import vn.gov.brivelia.CertInfo;
import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.ObjectFactory;

/**
 * Every operation, parameter and wrapper uses this namespace; an element in another namespace
 * would not match what the WSDL declares. The GetCerts include flag is a primitive boolean, so it
 * is always sent as true or false and can never be left out. The void operations still send a
 * request and receive a Response wrapper, because none of them is marked one-way. The validity
 * bounds travel as XMLGregorianCalendar values, which JAXB writes as XML date text.
 */
@WebService(name = "PKI_x0020_ServicesSoap", targetNamespace = "http://brivelia.gov.vn/", wsdlLocation = "http://10.96.1.159/pkiservices/pki.asmx?WSDL")
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB bind the wrapper, CertInfo, ArrayOfCertInfo and CheckResult
    // types from that package when building its context.
    ObjectFactory.class
})
public interface PKI_x0020_ServicesSoap {


    /**
     * 
     * @param certSerial
     * @param applicationID
     * @param validFrom
     * @param userName
     * @param validTo
     * @param certContent
     */
    @WebMethod(operationName = "UploadCertificate", action = "http://brivelia.gov.vn/UploadCertificate")
    @RequestWrapper(localName = "UploadCertificate", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.UploadCertificate")
    @ResponseWrapper(localName = "UploadCertificateResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.UploadCertificateResponse")
    @Action(input = "http://brivelia.gov.vn/UploadCertificate", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/UploadCertificateResponse")
    public void uploadCertificate(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        String userName,
        @WebParam(name = "certSerial", targetNamespace = "http://brivelia.gov.vn/")
        String certSerial,
        @WebParam(name = "certContent", targetNamespace = "http://brivelia.gov.vn/")
        String certContent,
        @WebParam(name = "validFrom", targetNamespace = "http://brivelia.gov.vn/")
        XMLGregorianCalendar validFrom,
        @WebParam(name = "validTo", targetNamespace = "http://brivelia.gov.vn/")
        XMLGregorianCalendar validTo);

    /**
     * 
     * @param contenData
     * @param signature
     * @param applicationID
     * @param certSerial
     * @param userName
     * @return
     *     returns vn.gov.brivelia.CheckResult
     */
    @WebMethod(operationName = "VerifySignature", action = "http://brivelia.gov.vn/VerifySignature")
    @WebResult(name = "VerifySignatureResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "VerifySignature", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.VerifySignature")
    @ResponseWrapper(localName = "VerifySignatureResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.VerifySignatureResponse")
    @Action(input = "http://brivelia.gov.vn/VerifySignature", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/VerifySignatureResponse")
    public CheckResult verifySignature(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        String userName,
        @WebParam(name = "certSerial", targetNamespace = "http://brivelia.gov.vn/")
        String certSerial,
        @WebParam(name = "contenData", targetNamespace = "http://brivelia.gov.vn/")
        String contenData,
        @WebParam(name = "signature", targetNamespace = "http://brivelia.gov.vn/")
        String signature);

    /**
     * 
     * @param applicationID
     * @param include
     * @return
     *     returns vn.gov.brivelia.ArrayOfCertInfo
     */
    @WebMethod(operationName = "GetCerts", action = "http://brivelia.gov.vn/GetCerts")
    @WebResult(name = "GetCertsResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetCerts", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetCerts")
    @ResponseWrapper(localName = "GetCertsResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetCertsResponse")
    @Action(input = "http://brivelia.gov.vn/GetCerts", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/GetCertsResponse")
    public ArrayOfCertInfo getCerts(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "include", targetNamespace = "http://brivelia.gov.vn/")
        boolean include);

    /**
     * 
     * @param applicationID
     * @return
     *     returns vn.gov.brivelia.ArrayOfCertInfo
     */
    @WebMethod(operationName = "GetCertsInApplication", action = "http://brivelia.gov.vn/GetCertsInApplication")
    @WebResult(name = "GetCertsInApplicationResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetCertsInApplication", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetCertsInApplication")
    @ResponseWrapper(localName = "GetCertsInApplicationResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetCertsInApplicationResponse")
    @Action(input = "http://brivelia.gov.vn/GetCertsInApplication", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/GetCertsInApplicationResponse")
    public ArrayOfCertInfo getCertsInApplication(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID);

    /**
     * 
     * @param certSerial
     * @param applicationID
     * @param userName
     * @return
     *     returns vn.gov.brivelia.CertInfo
     */
    @WebMethod(operationName = "GetUserCertificate", action = "http://brivelia.gov.vn/GetUserCertificate")
    @WebResult(name = "GetUserCertificateResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "GetUserCertificate", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetUserCertificate")
    @ResponseWrapper(localName = "GetUserCertificateResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.GetUserCertificateResponse")
    @Action(input = "http://brivelia.gov.vn/GetUserCertificate", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/GetUserCertificateResponse")
    public CertInfo getUserCertificate(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        String userName,
        @WebParam(name = "certSerial", targetNamespace = "http://brivelia.gov.vn/")
        String certSerial);

    /**
     * 
     * @param applicationID
     * @param userName
     * @return
     *     returns vn.gov.brivelia.ArrayOfCertInfo
     */
    @WebMethod(operationName = "UserCertRegistrationStatus", action = "http://brivelia.gov.vn/UserCertRegistrationStatus")
    @WebResult(name = "UserCertRegistrationStatusResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "UserCertRegistrationStatus", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.UserCertRegistrationStatus")
    @ResponseWrapper(localName = "UserCertRegistrationStatusResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.UserCertRegistrationStatusResponse")
    @Action(input = "http://brivelia.gov.vn/UserCertRegistrationStatus", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/UserCertRegistrationStatusResponse")
    public ArrayOfCertInfo userCertRegistrationStatus(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        String userName);

    /**
     * 
     * @param certSerial
     * @param applicationID
     * @param validFrom
     * @param userName
     * @param validTo
     * @param approveUser
     */
    @WebMethod(operationName = "ApproveCert", action = "http://brivelia.gov.vn/ApproveCert")
    @RequestWrapper(localName = "ApproveCert", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.ApproveCert")
    @ResponseWrapper(localName = "ApproveCertResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.ApproveCertResponse")
    @Action(input = "http://brivelia.gov.vn/ApproveCert", output = "http://brivelia.gov.vn/PKI_x0020_ServicesSoap/ApproveCertResponse")
    public void approveCert(
        @WebParam(name = "applicationID", targetNamespace = "http://brivelia.gov.vn/")
        String applicationID,
        @WebParam(name = "userName", targetNamespace = "http://brivelia.gov.vn/")
        String userName,
        @WebParam(name = "certSerial", targetNamespace = "http://brivelia.gov.vn/")
        String certSerial,
        @WebParam(name = "validFrom", targetNamespace = "http://brivelia.gov.vn/")
        XMLGregorianCalendar validFrom,
        @WebParam(name = "validTo", targetNamespace = "http://brivelia.gov.vn/")
        XMLGregorianCalendar validTo,
        @WebParam(name = "approveUser", targetNamespace = "http://brivelia.gov.vn/")
        String approveUser);

}
