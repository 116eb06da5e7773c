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
 *         &lt;element name="GetUserInfoResult" type="{http://brivelia.gov.vn/}ArrayOfLDAPSearchResult" minOccurs="0"/>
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
    "getUserInfoResult"
})
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse {

    // The annotation gives the element its capitalized name, which the field name alone would not
    // produce. The field stays null if the element is missing, as minOccurs="0" allows.
    @XmlElement(name = "GetUserInfoResult")
    protected ArrayOfLDAPSearchResult getUserInfoResult;

    /**
     * Gets the value of the getUserInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLDAPSearchResult }
     *     
     */
    public ArrayOfLDAPSearchResult getGetUserInfoResult() {
        // May return null when the response had no result element.
        return getUserInfoResult;
    }

    /**
     * Sets the value of the getUserInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLDAPSearchResult }
     *     
     */
    public void setGetUserInfoResult(ArrayOfLDAPSearchResult value) {
        this.getUserInfoResult = value;
    }

}
