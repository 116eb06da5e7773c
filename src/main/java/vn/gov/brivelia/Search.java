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
    "property",
    "propertyValue"
})
@XmlRootElement(name = "Search")
public class Search {

    // The schema requires this element, unlike propertyValue. JAXB does not reject a null here
    // unless the marshaller is given a schema to validate against.
    @XmlElement(required = true)
    protected ADProperties property;
    // Optional: a null value leaves the element out, while an empty string sends it empty.
    protected String propertyValue;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ADProperties }
     *     
     */
    public ADProperties getProperty() {
        // Can be null on an unmarshalled object if the element was missing and no schema
        // validation ran, despite the required flag.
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
        // JAXB sets the field directly when unmarshalling, bypassing this setter.
        this.propertyValue = value;
    }

}
