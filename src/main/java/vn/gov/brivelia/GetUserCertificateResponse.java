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
 *         &lt;element name="GetUserCertificateResult" type="{http://brivelia.gov.vn/}CertInfo" minOccurs="0"/>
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
    "getUserCertificateResult"
})
@XmlRootElement(name = "GetUserCertificateResponse")
public class GetUserCertificateResponse {

    // Maps the field to the capitalized "GetUserCertificateResult" element. The field is null if
    // the response omitted it, which minOccurs="0" allows.
    @XmlElement(name = "GetUserCertificateResult")
    protected CertInfo getUserCertificateResult;

    /**
     * Gets the value of the getUserCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link CertInfo }
     *     
     */
    public CertInfo getGetUserCertificateResult() {
        // Returns null when no result element was received, so callers must check before reading
        // it.
        return getUserCertificateResult;
    }

    /**
     * Sets the value of the getUserCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertInfo }
     *     
     */
    public void setGetUserCertificateResult(CertInfo value) {
        this.getUserCertificateResult = value;
    }

}
