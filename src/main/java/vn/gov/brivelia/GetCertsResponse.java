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
 *         <element name="GetCertsResult" type="{http://brivelia.gov.vn/}ArrayOfCertInfo" minOccurs="0"/>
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
    "getCertsResult"
})
@XmlRootElement(name = "GetCertsResponse")
public class GetCertsResponse {

    // Optional result, so a null here is a missing result, not an empty array.
    @XmlElement(name = "GetCertsResult")
    protected ArrayOfCertInfo getCertsResult;

    /**
     * Gets the value of the getCertsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCertInfo }
     *
     */
    public ArrayOfCertInfo getGetCertsResult() {
        // May return null. An empty array arrives as a non-null object whose list is empty.
        return getCertsResult;
    }

    /**
     * Sets the value of the getCertsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCertInfo }
     *
     */
    public void setGetCertsResult(ArrayOfCertInfo value) {
        this.getCertsResult = value;
    }

}
