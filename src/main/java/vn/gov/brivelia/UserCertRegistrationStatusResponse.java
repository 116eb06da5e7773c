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
 *         &lt;element name="UserCertRegistrationStatusResult" type="{http://brivelia.gov.vn/}ArrayOfCertInfo" minOccurs="0"/>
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
    "userCertRegistrationStatusResult"
})
@XmlRootElement(name = "UserCertRegistrationStatusResponse")
public class UserCertRegistrationStatusResponse {

    // The annotation maps the field to the "UserCertRegistrationStatusResult" element name. The
    // field is null if the response omitted it, which minOccurs="0" allows.
    @XmlElement(name = "UserCertRegistrationStatusResult")
    protected ArrayOfCertInfo userCertRegistrationStatusResult;

    /**
     * Gets the value of the userCertRegistrationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCertInfo }
     *     
     */
    public ArrayOfCertInfo getUserCertRegistrationStatusResult() {
        // Returns null when no result element was received, so callers must check before reading
        // it.
        return userCertRegistrationStatusResult;
    }

    /**
     * Sets the value of the userCertRegistrationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCertInfo }
     *     
     */
    public void setUserCertRegistrationStatusResult(ArrayOfCertInfo value) {
        this.userCertRegistrationStatusResult = value;
    }

}
