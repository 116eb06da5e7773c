package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element name="applicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="certSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="approveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "applicationID",
    "userName",
    "certSerial",
    "validFrom",
    "validTo",
    "approveUser"
})
@XmlRootElement(name = "ApproveCert")
public class ApproveCert {

    // Fields are serialized directly, in propOrder order. The string fields are optional
    // (minOccurs 0), and a null one is left out of the request.
    protected String applicationID;
    protected String userName;
    protected String certSerial;
    // Unlike the strings, both dates are required by the schema, so the request should carry
    // validFrom and validTo.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    // Last in propOrder. Reordering fields here does not change the wire order, but editing
    // propOrder does.
    protected String approveUser;

    /**
     * Gets the value of the applicationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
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
     * Gets the value of the approveUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApproveUser() {
        return approveUser;
    }

    /**
     * Sets the value of the approveUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApproveUser(String value) {
        this.approveUser = value;
    }

}
