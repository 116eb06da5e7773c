/*
 * Stand-in server for the three web services (User, TABMIS, PKI_x0020_Services), for runs and
 * tests on this machine only; the real servers are on a private network. It serves each service
 * on localhost:8090 at the path that the code uses, with its SOAP 1.2 port at a path of its own,
 * and User, whose sign-in carries a password, also over https on localhost:8443 with the
 * self-signed key localhost.p12 beside this class (password changeit), which clients trust.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class StandInServer {

    public static final String ADDRESS = "http://localhost:8090";
    public static final String SECURE_ADDRESS = "https://localhost:8443";
    private static final String NS = "http://brivelia.gov.vn/";
    private static HttpsServer secureServer;

    /** The lines of a data file beside this class, less blank lines and # comments. */
    static List<String> lines(String name) {
        List<String> lines = new ArrayList<String>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }

    /** Starts the https server on localhost:8443 with the key localhost.p12. */
    private static HttpsServer secureServer() {
        char[] password = "changeit".toCharArray();
        try (InputStream in = StandInServer.class.getResourceAsStream("localhost.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 8443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Publishes each service's two ports at address, ADDRESS or SECURE_ADDRESS, the SOAP 1.1 one at
     * path and the SOAP 1.2 one at path12.
     */
    private static void publish(Object service, String name, String wsdl, String address, String path, String path12) {
        publish(service, name, wsdl, SOAPBinding.SOAP11HTTP_BINDING, name + "Soap", address, path);
        publish(service, name, wsdl, SOAPBinding.SOAP12HTTP_BINDING, name + "Soap12", address, path12);
    }

    private static void publish(Object service, String name, String wsdl, String binding, String port, String address,
            String path) {
        Endpoint endpoint = Endpoint.create(binding, service);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, name));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, port));
        endpoint.setProperties(properties);
        URL url = StandInServer.class.getResource(wsdl);
        // the WSDL names the ports at ADDRESS; served at another address, it names them there
        String text = String.join("\n", lines(wsdl)).replace(ADDRESS, address);
        endpoint.setMetadata(Collections.<Source>singletonList(new StreamSource(new StringReader(text), url.toExternalForm())));
        if (SECURE_ADDRESS.equals(address)) {
            endpoint.publish(secureServer.createContext(path));
        } else {
            endpoint.publish(address + path);
        }
    }

    /** Starts the three services, once in a JVM. */
    public static synchronized void start() {
        if (secureServer == null) {
            secureServer = secureServer();
            publish(new UserStandIn(false), "User", "user.wsdl", ADDRESS, "/ldapwebservices/user.asmx",
                    "/ldapwebservices/user12.asmx");
            publish(new UserStandIn(true), "User", "user.wsdl", SECURE_ADDRESS, "/ldapwebservices/user.asmx",
                    "/ldapwebservices/user12.asmx");
            publish(new TabmisStandIn(), "TABMIS", "tabmis.wsdl", ADDRESS, "/pkiservices/tabmis.asmx",
                    "/pkiservices/tabmis12.asmx");
            publish(new PkiStandIn(), "PKI_x0020_Services", "pki.wsdl", ADDRESS, "/pkiservices/pki.asmx",
                    "/pkiservices/pki12.asmx");
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in services on " + ADDRESS + ": /ldapwebservices/user.asmx, /pkiservices/tabmis.asmx,"
                + " /pkiservices/pki.asmx (?WSDL); User also on " + SECURE_ADDRESS + ". Ctrl+C stops them.");
    }
}
