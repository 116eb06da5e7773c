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
 *         &lt;element name="KTKHCResult" type="{http://brivelia.gov.vn/}CheckResult" minOccurs="0"/>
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
    "ktkhcResult"
})
@XmlRootElement(name = "KTKHCResponse")
public class KTKHCResponse {

    // The element "KTKHCResult" differs from the field name ktkhcResult, so this annotation
    // carries the wire name. Accessor names such as getKTKHCResult play no part in binding under
    // field access.
    @XmlElement(name = "KTKHCResult")
    protected CheckResult ktkhcResult;

    /**
     * Gets the value of the ktkhcResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckResult }
     *     
     */
    public CheckResult getKTKHCResult() {
        // Null when the response carried no result element.
        return ktkhcResult;
    }

    /**
     * Sets the value of the ktkhcResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckResult }
     *     
     */
    public void setKTKHCResult(CheckResult value) {
        this.ktkhcResult = value;
    }

}
