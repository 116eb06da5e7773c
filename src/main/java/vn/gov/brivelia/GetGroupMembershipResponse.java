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
 *         &lt;element name="GetGroupMembershipResult" type="{http://brivelia.gov.vn/}ArrayOfString" minOccurs="0"/>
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
    "getGroupMembershipResult"
})
@XmlRootElement(name = "GetGroupMembershipResponse")
public class GetGroupMembershipResponse {

    // The annotation supplies the capitalized element name that the field name lacks. The field
    // stays null when the element is absent, which minOccurs="0" permits.
    @XmlElement(name = "GetGroupMembershipResult")
    protected ArrayOfString getGroupMembershipResult;

    /**
     * Gets the value of the getGroupMembershipResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetGroupMembershipResult() {
        // Null when the response had no result element, so check it before use.
        return getGroupMembershipResult;
    }

    /**
     * Sets the value of the getGroupMembershipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetGroupMembershipResult(ArrayOfString value) {
        this.getGroupMembershipResult = value;
    }

}
