/*
 * Service endpoint interface for TABMIS, from which JAX-WS builds the proxy returned by the TABMIS
 * getters. Its one operation, KTKHC, is document-wrapped. The thirteen string arguments become
 * child elements of a KTKHC request element in declared order, and the KTKHCResult element inside
 * KTKHCResponse is unwrapped into a CheckResult.
 */
package com.zalnelin.khcdm.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.ObjectFactory;

@WebService(name = "TABMISSoap", targetNamespace = "http://brivelia.gov.vn/", wsdlLocation = "http://10.96.1.159/pkiservices/tabmis.asmx?WSDL")
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB bind the request wrapper, response wrapper and result types
    // from that package when it builds its context.
    ObjectFactory.class
})
public interface TABMISSoap {


    /**
     * 
     * @param duphong
     * @param dbhc
     * @param appID
     * @param ndkt
     * @param dvqhns
     * @param makb
     * @param tkkt
     * @param capns
     * @param maQuy
     * @param nguon
     * @param chuong
     * @param nganh
     * @param ctmt
     * @return
     *     returns vn.gov.brivelia.CheckResult
     */
    @WebMethod(operationName = "KTKHC", action = "http://brivelia.gov.vn/KTKHC")
    @WebResult(name = "KTKHCResult", targetNamespace = "http://brivelia.gov.vn/")
    @RequestWrapper(localName = "KTKHC", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.KTKHC")
    @ResponseWrapper(localName = "KTKHCResponse", targetNamespace = "http://brivelia.gov.vn/", className = "vn.gov.brivelia.KTKHCResponse")
    @Action(input = "http://brivelia.gov.vn/KTKHC", output = "http://brivelia.gov.vn/TABMISSoap/KTKHCResponse")
    public CheckResult ktkhc(
        @WebParam(name = "appID", targetNamespace = "http://brivelia.gov.vn/")
        String appID,
        @WebParam(name = "maQuy", targetNamespace = "http://brivelia.gov.vn/")
        String maQuy,
        @WebParam(name = "tkkt", targetNamespace = "http://brivelia.gov.vn/")
        String tkkt,
        @WebParam(name = "ndkt", targetNamespace = "http://brivelia.gov.vn/")
        String ndkt,
        @WebParam(name = "capns", targetNamespace = "http://brivelia.gov.vn/")
        String capns,
        @WebParam(name = "dvqhns", targetNamespace = "http://brivelia.gov.vn/")
        String dvqhns,
        @WebParam(name = "dbhc", targetNamespace = "http://brivelia.gov.vn/")
        String dbhc,
        @WebParam(name = "chuong", targetNamespace = "http://brivelia.gov.vn/")
        String chuong,
        @WebParam(name = "nganh", targetNamespace = "http://brivelia.gov.vn/")
        String nganh,
        @WebParam(name = "ctmt", targetNamespace = "http://brivelia.gov.vn/")
        String ctmt,
        @WebParam(name = "makb", targetNamespace = "http://brivelia.gov.vn/")
        String makb,
        @WebParam(name = "nguon", targetNamespace = "http://brivelia.gov.vn/")
        String nguon,
        @WebParam(name = "duphong", targetNamespace = "http://brivelia.gov.vn/")
        String duphong);

}
