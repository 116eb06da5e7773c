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
 *         &lt;element name="VerifySignatureResult" type="{http://brivelia.gov.vn/}CheckResult" minOccurs="0"/>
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
    "verifySignatureResult"
})
@XmlRootElement(name = "VerifySignatureResponse")
public class VerifySignatureResponse {

    // The annotation maps the field to the capitalized "VerifySignatureResult" element name. The
    // field stays null when the element is missing, which minOccurs="0" allows.
    @XmlElement(name = "VerifySignatureResult")
    protected CheckResult verifySignatureResult;

    /**
     * Gets the value of the verifySignatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckResult }
     *     
     */
    public CheckResult getVerifySignatureResult() {
        // Null when the response carried no result element.
        return verifySignatureResult;
    }

    /**
     * Sets the value of the verifySignatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckResult }
     *     
     */
    public void setVerifySignatureResult(CheckResult value) {
        this.verifySignatureResult = value;
    }

}
