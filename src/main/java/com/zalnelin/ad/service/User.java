package com.zalnelin.ad.service;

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

@WebServiceClient(name = "User", 
                  wsdlLocation = "https://10.96.1.159/ldapwebservices/user.asmx?wsdl",
                  targetNamespace = "http://brivelia.gov.vn/") 
public class User extends Service {

    private static URL wsdlLocationURL;

    private static Logger logger;

    static {
        try {
            logger = Logger.getLogger(com.zalnelin.ad.service.User.class.getName());
            URL baseUrl;
            // Resolve the WSDL location relative to this class's location
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = com.zalnelin.ad.service.User.class.getResource("https://10.96.1.159/ldapwebservices/user.asmx?wsdl");
                if(wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "https://10.96.1.159/ldapwebservices/user.asmx?wsdl");  
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "https://10.96.1.159/ldapwebservices/user.asmx?wsdl");
            }           
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://10.96.1.159/ldapwebservices/user.asmx?wsdl", e);
        }
    }

    public User(){
        super(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "User"));
    } 

    public User(URL wsdlLocation, QName serviceName){
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns UserSoap
     */
    @WebEndpoint(name = "UserSoap")
    public UserSoap getUserSoap() {
        return super.getPort(new QName("http://brivelia.gov.vn/", "UserSoap"), UserSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserSoap
     */
    @WebEndpoint(name = "UserSoap")
    public UserSoap getUserSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "UserSoap"), UserSoap.class, features);
    }

    /**
     *
     * @return
     *     returns UserSoap
     */
    @WebEndpoint(name = "UserSoap12")
    public UserSoap getUserSoap12() {
        return super.getPort(new QName("http://brivelia.gov.vn/", "UserSoap12"), UserSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserSoap
     */
    @WebEndpoint(name = "UserSoap12")
    public UserSoap getUserSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://brivelia.gov.vn/", "UserSoap12"), UserSoap.class, features);
    }

}
