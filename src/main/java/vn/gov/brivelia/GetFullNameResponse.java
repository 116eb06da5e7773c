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
 *         &lt;element name="GetFullNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFullNameResult"
})
@XmlRootElement(name = "GetFullNameResponse")
public class GetFullNameResponse {

    // The element is "GetFullNameResult" but the field starts in lower case, so this annotation
    // carries the XML name. propOrder still lists the field name. A null value means no result
    // element, which the schema allows.
    @XmlElement(name = "GetFullNameResult")
    protected String getFullNameResult;

    /**
     * Gets the value of the getFullNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFullNameResult() {
        // Returns null when the response carried no result element.
        return getFullNameResult;
    }

    /**
     * Sets the value of the getFullNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFullNameResult(String value) {
        this.getFullNameResult = value;
    }

}
