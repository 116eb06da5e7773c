/*
 * Stand-in server for the three web services (User, TABMIS, PKI_x0020_Services), for runs and
 * tests on this machine only; the real servers are on a private network. It serves each service
 * on localhost:8090 at the path that the code uses, with its SOAP 1.2 port at a path of its own.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class StandInServer {

    public static final String ADDRESS = "http://localhost:8090";
    private static final String NS = "http://brivelia.gov.vn/";
    private static boolean started;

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

    /** Publishes each service's two ports, the SOAP 1.1 one at path and the SOAP 1.2 one at path12. */
    private static void publish(Object service, String name, String wsdl, String path, String path12) {
        publish(service, name, wsdl, SOAPBinding.SOAP11HTTP_BINDING, name + "Soap", path);
        publish(service, name, wsdl, SOAPBinding.SOAP12HTTP_BINDING, name + "Soap12", path12);
    }

    private static void publish(Object service, String name, String wsdl, String binding, String port, String path) {
        Endpoint endpoint = Endpoint.create(binding, service);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, name));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, port));
        endpoint.setProperties(properties);
        URL url = StandInServer.class.getResource(wsdl);
        endpoint.setMetadata(Collections.<Source>singletonList(new StreamSource(url.toExternalForm())));
        endpoint.publish(ADDRESS + path);
    }

    /** Starts the three services, once in a JVM. */
    public static synchronized void start() {
        if (!started) {
            publish(new UserStandIn(), "User", "user.wsdl", "/ldapwebservices/user.asmx", "/ldapwebservices/user12.asmx");
            publish(new TabmisStandIn(), "TABMIS", "tabmis.wsdl", "/pkiservices/tabmis.asmx", "/pkiservices/tabmis12.asmx");
            publish(new PkiStandIn(), "PKI_x0020_Services", "pki.wsdl", "/pkiservices/pki.asmx", "/pkiservices/pki12.asmx");
            started = true;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in services on " + ADDRESS + ": /ldapwebservices/user.asmx, /pkiservices/tabmis.asmx,"
                + " /pkiservices/pki.asmx (?WSDL). Ctrl+C stops them.");
    }
}
