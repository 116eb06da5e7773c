package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CertInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CertSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UploadedApplication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IssuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UploadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="CertContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ValidOnAppFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ValidOnAppTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="RevokeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ApprovedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApproveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="LastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertInfo", propOrder = {
    "certSerial",
    "userName",
    "uploadedApplication",
    "issuedTo",
    "issuedBy",
    "uploadDate",
    "certContent",
    "validFrom",
    "validTo",
    "validOnAppFrom",
    "validOnAppTo",
    "revokeDate",
    "approvedUser",
    "approveDate",
    "lastUpdatedBy",
    "lastUpdateDate"
})
public class CertInfo {

    // XML names are PascalCase while the Java fields are camelCase. The @XmlElement name, not the
    // field name, must match the service, so renaming a field is safe but changing the name
    // attribute is not.
    @XmlElement(name = "CertSerial")
    protected String certSerial;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "UploadedApplication")
    protected String uploadedApplication;
    @XmlElement(name = "IssuedTo")
    protected String issuedTo;
    @XmlElement(name = "IssuedBy")
    protected String issuedBy;
    // Every dateTime element in this type is required by the schema. Only the string elements are
    // optional and may be null.
    @XmlElement(name = "UploadDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uploadDate;
    // Kept as a plain string. No decoding or parsing happens in this class.
    @XmlElement(name = "CertContent")
    protected String certContent;
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    // A second validity window, separate from ValidFrom and ValidTo. Both pairs are required and
    // travel independently.
    @XmlElement(name = "ValidOnAppFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validOnAppFrom;
    // Pairs with ValidOnAppFrom. No ordering between the two is enforced here.
    @XmlElement(name = "ValidOnAppTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validOnAppTo;
    // Required like the other dates, so the element's presence alone does not mark a certificate
    // as revoked.
    @XmlElement(name = "RevokeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revokeDate;
    // Optional string, so it may be null. The ApproveDate below is required.
    @XmlElement(name = "ApprovedUser")
    protected String approvedUser;
    @XmlElement(name = "ApproveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approveDate;
    @XmlElement(name = "LastUpdatedBy")
    protected String lastUpdatedBy;
    // Last element in propOrder. New fields must also be added to propOrder in the right position,
    // or JAXB rejects the class.
    @XmlElement(name = "LastUpdateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;

    /**
     * Gets the value of the certSerial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertSerial() {
        return certSerial;
    }

    /**
     * Sets the value of the certSerial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertSerial(String value) {
        this.certSerial = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the uploadedApplication property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUploadedApplication() {
        return uploadedApplication;
    }

    /**
     * Sets the value of the uploadedApplication property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUploadedApplication(String value) {
        this.uploadedApplication = value;
    }

    /**
     * Gets the value of the issuedTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedTo() {
        return issuedTo;
    }

    /**
     * Sets the value of the issuedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedTo(String value) {
        this.issuedTo = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the uploadDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUploadDate() {
        // Returns the stored calendar itself, with no copy. Mutating it changes this object, and
        // the same holds for the other date getters.
        return uploadDate;
    }

    /**
     * Sets the value of the uploadDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        // Stores the reference given. Later changes by the caller to that calendar show up here.
        this.uploadDate = value;
    }

    /**
     * Gets the value of the certContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertContent() {
        return certContent;
    }

    /**
     * Sets the value of the certContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertContent(String value) {
        this.certContent = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the validOnAppFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidOnAppFrom() {
        return validOnAppFrom;
    }

    /**
     * Sets the value of the validOnAppFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidOnAppFrom(XMLGregorianCalendar value) {
        this.validOnAppFrom = value;
    }

    /**
     * Gets the value of the validOnAppTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidOnAppTo() {
        return validOnAppTo;
    }

    /**
     * Sets the value of the validOnAppTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidOnAppTo(XMLGregorianCalendar value) {
        this.validOnAppTo = value;
    }

    /**
     * Gets the value of the revokeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRevokeDate() {
        return revokeDate;
    }

    /**
     * Sets the value of the revokeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRevokeDate(XMLGregorianCalendar value) {
        this.revokeDate = value;
    }

    /**
     * Gets the value of the approvedUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedUser() {
        return approvedUser;
    }

    /**
     * Sets the value of the approvedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedUser(String value) {
        this.approvedUser = value;
    }

    /**
     * Gets the value of the approveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApproveDate() {
        return approveDate;
    }

    /**
     * Sets the value of the approveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setApproveDate(XMLGregorianCalendar value) {
        this.approveDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

}
