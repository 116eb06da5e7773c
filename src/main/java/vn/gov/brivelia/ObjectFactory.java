package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vn.gov.brivelia package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: vn.gov.brivelia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KTKHC }
     * 
     */
    public KTKHC createKTKHC() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Each create method returns a new instance with every field null.
        return new KTKHC();
    }

    /**
     * Create an instance of {@link KTKHCResponse }
     * 
     */
    public KTKHCResponse createKTKHCResponse() {
        return new KTKHCResponse();
    }

    /**
     * Create an instance of {@link CheckResult }
     * 
     */
    public CheckResult createCheckResult() {
        return new CheckResult();
    }

}
