/*
 * Creates the default PKI service and obtains the PKI_x0020_ServicesSoap12 port proxy without
 * invoking any operation.
 */
package com.zalnelin.pki;

import javax.xml.ws.WebServiceRef;

public class PKI_x0020_ServicesSoap12Client {
    @WebServiceRef
    private static com.zalnelin.pki.PKI_x0020_Services pKI_x0020_Services;

    public static void main(String[] args) {
    	pKI_x0020_Services = new PKI_x0020_Services();
        pKI_x0020_Services.getPKI_x0020_ServicesSoap12();
    }
}
