/*
 * Service class through which JAX-WS reaches the PKI_x0020_Services endpoint in the
 * brivelia.gov.vn namespace. A static initializer resolves the built-in WSDL address once, at
 * class load, into PKI_X0020_SERVICES_WSDL_LOCATION. The no-argument constructor hands that URL
 * and the fixed service QName to Service, while the second constructor takes both from the caller.
 * Four getters return PKI_x0020_ServicesSoap proxies for either the PKI_x0020_ServicesSoap or the
 * PKI_x0020_ServicesSoap12 port, with or without WebServiceFeature settings.
 */
package com.zalnelin.pki;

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

@WebServiceClient(name = "PKI_x0020_Services", targetNamespace = "http://brivelia.gov.vn/", wsdlLocation = "http://10.96.1.159/pkiservices/pki.asmx?WSDL")
public class PKI_x0020_Services
    extends Service
{

    /**
     * Null if the URL could not be built; that failure is only logged, not rethrown, so class
     * loading still succeeds.
     */
    private final static URL PKI_X0020_SERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zalnelin.pki.PKI_x0020_Services.class.getName());

    static {
        URL baseUrl;
        URL url = null;
        try {
            baseUrl = com.zalnelin.pki.PKI_x0020_Services.class.getResource(".");
            // When the class directory is not available as a resource URL, the address is looked
            // up on the classpath first. Failing that, it is resolved against the working
            // directory taken from new File(".").
            if (baseUrl == null) {
                url = com.zalnelin.pki.PKI_x0020_Services.class.getResource("http://10.96.1.159/pkiservices/pki.asmx?WSDL");
                if (url == null){
                	baseUrl = (new File(".")).toURL();
                	url = new URL(baseUrl, "http://10.96.1.159/pkiservices/pki.asmx?WSDL");
                }
            }
            else {
                // The trailing slash matters for relative locations: base .../pki with spec x
                // gives .../x, while .../pki/ gives .../pki/x. An absolute http spec ignores the
                // base entirely.
                if (!baseUrl.getPath().endsWith("/")) {
                        baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://10.96.1.159/pkiservices/pki.asmx?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://10.96.1.159/pkiservices/pki.asmx?WSDL", e);
        }
        PKI_X0020_SERVICES_WSDL_LOCATION = url;
    }

    public PKI_x0020_Services() {
        super(PKI_X0020_SERVICES_WSDL_LOCATION, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
    }

    public PKI_x0020_Services(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PKI_x0020_ServicesSoap
     */
    @WebEndpoint(name = "PKI_x0020_ServicesSoap")
    public PKI_x0020_ServicesSoap getPKI_x0020_ServicesSoap() {
        // Both PKI_x0020_ServicesSoap getters and both Soap12 getters return the same interface
        // type; only the port QName passed to getPort differs.
        return super.getPort(new QName("http://brivelia.gov.vn/", "PKI_x0020_ServicesSoap"), PKI_x0020_ServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PKI_x0020_ServicesSoap
     */
    @WebEndpoint(name = "PKI_x0020_ServicesSoap")
    public PKI_x0020_ServicesSoap getPKI_x0020_ServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "PKI_x0020_ServicesSoap"), PKI_x0020_ServicesSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PKI_x0020_ServicesSoap
     */
    @WebEndpoint(name = "PKI_x0020_ServicesSoap12")
    public PKI_x0020_ServicesSoap getPKI_x0020_ServicesSoap12() {
        return super.getPort(new QName("http://brivelia.gov.vn/", "PKI_x0020_ServicesSoap12"), PKI_x0020_ServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PKI_x0020_ServicesSoap
     */
    @WebEndpoint(name = "PKI_x0020_ServicesSoap12")
    public PKI_x0020_ServicesSoap getPKI_x0020_ServicesSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "PKI_x0020_ServicesSoap12"), PKI_x0020_ServicesSoap.class, features);
    }

}
