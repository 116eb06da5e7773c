/*
 * Calls the TABMIS KTKHC check over SOAP and flattens its reply into strings. An instance holds a
 * WSDL location, and kiemTraKHC resolves it to a URL and builds a TABMIS service over it. It then
 * takes the TABMISSoap port, sends the thirteen string arguments and returns the result code and
 * message. main runs one call and prints the code.
 */
package com.zalnelin.khcdm.client;

import com.zalnelin.khcdm.service.TABMIS;
import com.zalnelin.khcdm.service.TABMISSoap;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceRef;

import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.KHCResult;

public class TABMISSoapClient {
	/**
	 * Null after the no-argument constructor; kiemTraKHC swaps a null or empty value for its
	 * default and stores it back in this field, so later calls reuse it.
	 */
	private String strWsdl;
	@WebServiceRef
	private static TABMIS tABMIS;

	public TABMISSoapClient() {
	}

	public TABMISSoapClient(String strWsdl) {
		this.strWsdl = strWsdl;
	}

	public static void main(String[] args) {
		try {
			TABMISSoapClient tABMISSoapClient = new TABMISSoapClient("http://10.96.1.159/pkiservices/tabmis.asmx?WSDL");
			String[] s=tABMISSoapClient.kiemTraKHC("D2A17E4C31D147DA8ECA2F7EC33CB774", "", "", "", "", "", "", "", "", "", "", "", "");
			System.out.println(s[0]);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public String[] kiemTraKHC(String appID, String maQuy, String tkkt, String ndkt, String capns, String dvqhns,
			String dbhc, String chuong, String nganh, String ctmt, String makb, String nguon, String duphong)
			throws Exception {
		if ("".equals(strWsdl) || strWsdl == null) {
			strWsdl = "http://10.96.1.76/pkiservices/tabmis.asmx?WSDL";
		}
		URL baseUrl;
		baseUrl = com.zalnelin.khcdm.service.TABMIS.class.getResource(".");
		URL wsdlLocationURL;
		if (baseUrl == null) {
		    wsdlLocationURL = com.zalnelin.khcdm.service.TABMIS.class.getResource(strWsdl);
		    if (wsdlLocationURL == null){
		    	baseUrl = (new File(".")).toURL();
		    	wsdlLocationURL = new URL(baseUrl, strWsdl);
		    }
		}
		else {
		    // The trailing slash makes a relative location resolve inside the class's directory
		    // instead of replacing its last path segment; an absolute http location ignores the
		    // base either way.
		    if (!baseUrl.getPath().endsWith("/")) {
		            baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
		    }
		        wsdlLocationURL = new URL(baseUrl, strWsdl);
		}
		QName serviceName = new QName("http://brivelia.gov.vn/", "TABMIS");
		tABMIS = new TABMIS(wsdlLocationURL, serviceName);

		// Index 0 gets the result's wire value and index 1 the service message, which is also
		// printed.
		String[] rs = new String[2];
		TABMISSoap tABMISSoap = tABMIS.getTABMISSoap();
		CheckResult cr = tABMISSoap.ktkhc(appID, maQuy, tkkt, ndkt, capns, dvqhns, dbhc, chuong, nganh, ctmt, makb,
				nguon, duphong);
		KHCResult kHCResult = cr.getResult();
		rs[0] = kHCResult.value();
		rs[1] = cr.getMess();
		System.out.println(rs[1]);
		return rs;
	}
}
