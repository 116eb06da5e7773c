/*
 * Creates the default TABMIS service and obtains the TABMISSoap port proxy without calling any
 * operation.
 */
package com.zalnelin.khcdm.service;

import javax.xml.ws.WebServiceRef;

public class TABMISSoapClient {
    @WebServiceRef
    private static com.zalnelin.khcdm.service.TABMIS tABMIS;

    public static void main(String[] args) {
        tABMIS = new TABMIS();
        tABMIS.getTABMISSoap();
    }
}
