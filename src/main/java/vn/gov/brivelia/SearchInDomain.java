package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://brivelia.gov.vn/}VSTDomain"/>
 *         &lt;element name="property" type="{http://brivelia.gov.vn/}ADProperties"/>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "property",
    "propertyValue"
})
@XmlRootElement(name = "SearchInDomain")
public class SearchInDomain {

    // Both domain and property are required by the schema and are written in the order domain,
    // property, then propertyValue. JAXB itself does not stop a null here unless schema validation
    // is enabled.
    @XmlElement(required = true)
    protected VSTDomain domain;
    @XmlElement(required = true)
    protected ADProperties property;
    // Optional, so a null value omits the element from the request.
    protected String propertyValue;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link VSTDomain }
     *     
     */
    public VSTDomain getDomain() {
        // May still be null after unmarshalling if the XML lacked the element and nothing
        // validated it.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSTDomain }
     *     
     */
    public void setDomain(VSTDomain value) {
        // The enum is written as its constant name, e.g. VSTDomain.MB becomes the text "MB". An
        // unknown literal in received XML cannot map to a constant.
        this.domain = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ADProperties }
     *     
     */
    public ADProperties getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADProperties }
     *     
     */
    public void setProperty(ADProperties value) {
        // Stored as given; JAXB does not call this setter when unmarshalling.
        this.property = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}
