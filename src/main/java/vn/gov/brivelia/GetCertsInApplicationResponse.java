package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="GetCertsInApplicationResult" type="{http://brivelia.gov.vn/}ArrayOfCertInfo" minOccurs="0"/>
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
    "getCertsInApplicationResult"
})
@XmlRootElement(name = "GetCertsInApplicationResponse")
public class GetCertsInApplicationResponse {

    // minOccurs 0, so this can be null when the service sends nothing. That is distinct from an
    // empty ArrayOfCertInfo.
    @XmlElement(name = "GetCertsInApplicationResult")
    protected ArrayOfCertInfo getCertsInApplicationResult;

    /**
     * Gets the value of the getCertsInApplicationResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCertInfo }
     *
     */
    public ArrayOfCertInfo getGetCertsInApplicationResult() {
        // May return null. Check this before calling getCertInfo, which itself never returns null.
        return getCertsInApplicationResult;
    }

    /**
     * Sets the value of the getCertsInApplicationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCertInfo }
     *
     */
    public void setGetCertsInApplicationResult(ArrayOfCertInfo value) {
        this.getCertsInApplicationResult = value;
    }

}
