package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="applicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="include" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationID",
    "include"
})
@XmlRootElement(name = "GetCerts")
public class GetCerts {

    // Sent first. A null is omitted, because the element has minOccurs 0.
    protected String applicationID;
    // Primitive, so it is always sent. If it is never set, the request carries false.
    protected boolean include;

    /**
     * Gets the value of the applicationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the include property.
     *
     */
    public boolean isInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     *
     */
    public void setInclude(boolean value) {
        this.include = value;
    }

}
