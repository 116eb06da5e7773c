/*
 * Service class through which JAX-WS reaches the TABMIS service in the brivelia.gov.vn namespace.
 * The WSDL address is resolved once, when the class loads, into TABMIS_WSDL_LOCATION. The
 * no-argument constructor passes that URL with the fixed service QName to Service, while the
 * second constructor takes both from the caller, as the khcdm client does. The getters hand out
 * TABMISSoap proxies for the TABMISSoap or TABMISSoap12 port, with or without WebServiceFeature
 * settings.
 */
package com.zalnelin.khcdm.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TABMIS", targetNamespace = "http://brivelia.gov.vn/", wsdlLocation = "http://10.96.1.159/pkiservices/tabmis.asmx?WSDL")
public class TABMIS
    extends Service
{

    /**
     * Null when URL construction throws; the error is only logged, so the no-argument constructor
     * then hands null to Service.
     */
    private final static URL TABMIS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zalnelin.khcdm.service.TABMIS.class.getName());

    static {
        URL baseUrl;
        URL url = null;
        try {
            baseUrl = com.zalnelin.khcdm.service.TABMIS.class.getResource(".");
            // getResource(".") gives the class's own directory. When that is null, the address is
            // tried as a classpath resource and then resolved against the working directory.
            if (baseUrl == null) {
                url = com.zalnelin.khcdm.service.TABMIS.class.getResource("http://10.96.1.159/pkiservices/tabmis.asmx?WSDL");
                if (url == null){
                	baseUrl = (new File(".")).toURL();
                	url = new URL(baseUrl, "http://10.96.1.159/pkiservices/tabmis.asmx?WSDL");
                }
            }
            else {
                if (!baseUrl.getPath().endsWith("/")) {
                        baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                // new URL(base, spec) returns spec unchanged when spec is an absolute http
                // address, so the base only affects relative locations.
                url = new URL(baseUrl, "http://10.96.1.159/pkiservices/tabmis.asmx?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://10.96.1.159/pkiservices/tabmis.asmx?WSDL", e);
        }
        TABMIS_WSDL_LOCATION = url;
    }

    public TABMIS() {
        super(TABMIS_WSDL_LOCATION, new QName("http://brivelia.gov.vn/", "TABMIS"));
    }

    public TABMIS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TABMISSoap
     */
    @WebEndpoint(name = "TABMISSoap12")
    public TABMISSoap getTABMISSoap12() {
        // The SOAP12 getters reuse the TABMISSoap interface; only the port QName differs from the
        // getters below.
        return super.getPort(new QName("http://brivelia.gov.vn/", "TABMISSoap12"), TABMISSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TABMISSoap
     */
    @WebEndpoint(name = "TABMISSoap12")
    public TABMISSoap getTABMISSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "TABMISSoap12"), TABMISSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TABMISSoap
     */
    @WebEndpoint(name = "TABMISSoap")
    public TABMISSoap getTABMISSoap() {
        return super.getPort(new QName("http://brivelia.gov.vn/", "TABMISSoap"), TABMISSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TABMISSoap
     */
    @WebEndpoint(name = "TABMISSoap")
    public TABMISSoap getTABMISSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "TABMISSoap"), TABMISSoap.class, features);
    }

}
