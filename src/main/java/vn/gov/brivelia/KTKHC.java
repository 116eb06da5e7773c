package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maQuy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tkkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dvqhns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbhc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chuong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nganh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="makb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nguon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duphong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "appID",
    "maQuy",
    "tkkt",
    "ndkt",
    "capns",
    "dvqhns",
    "dbhc",
    "chuong",
    "nganh",
    "ctmt",
    "makb",
    "nguon",
    "duphong"
})
@XmlRootElement(name = "KTKHC")
public class KTKHC {

    // All thirteen elements are optional strings. A null field is left out of the XML, while an
    // empty string is sent as an empty element. No @XmlElement renames anything, so each field
    // name is its element name exactly as spelled, e.g. "maQuy" with its capital Q.
    protected String appID;
    protected String maQuy;
    protected String tkkt;
    protected String ndkt;
    protected String capns;
    protected String dvqhns;
    // Values are stored and sent exactly as set. This class does no trimming, length, format or
    // numeric checks on any of these codes.
    protected String dbhc;
    protected String chuong;
    protected String nganh;
    protected String ctmt;
    protected String makb;
    protected String nguon;
    // The wire order is fixed by propOrder, from appID first to duphong last. Adding or renaming a
    // field without the matching propOrder change makes JAXB reject the class when the context is
    // built.
    protected String duphong;

    /**
     * Gets the value of the appID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        // Getters return null for any element that was absent in received XML.
        return appID;
    }

    /**
     * Sets the value of the appID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        // JAXB fills fields directly during unmarshalling, so none of these setters run for
        // incoming data. Validation added to a setter would only cover values set from Java code.
        this.appID = value;
    }

    /**
     * Gets the value of the maQuy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaQuy() {
        return maQuy;
    }

    /**
     * Sets the value of the maQuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaQuy(String value) {
        this.maQuy = value;
    }

    /**
     * Gets the value of the tkkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkkt() {
        return tkkt;
    }

    /**
     * Sets the value of the tkkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkkt(String value) {
        this.tkkt = value;
    }

    /**
     * Gets the value of the ndkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdkt() {
        return ndkt;
    }

    /**
     * Sets the value of the ndkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdkt(String value) {
        this.ndkt = value;
    }

    /**
     * Gets the value of the capns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapns() {
        return capns;
    }

    /**
     * Sets the value of the capns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapns(String value) {
        this.capns = value;
    }

    /**
     * Gets the value of the dvqhns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvqhns() {
        return dvqhns;
    }

    /**
     * Sets the value of the dvqhns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvqhns(String value) {
        this.dvqhns = value;
    }

    /**
     * Gets the value of the dbhc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbhc() {
        return dbhc;
    }

    /**
     * Sets the value of the dbhc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbhc(String value) {
        this.dbhc = value;
    }

    /**
     * Gets the value of the chuong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChuong() {
        return chuong;
    }

    /**
     * Sets the value of the chuong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChuong(String value) {
        this.chuong = value;
    }

    /**
     * Gets the value of the nganh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNganh() {
        return nganh;
    }

    /**
     * Sets the value of the nganh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNganh(String value) {
        this.nganh = value;
    }

    /**
     * Gets the value of the ctmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtmt() {
        return ctmt;
    }

    /**
     * Sets the value of the ctmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtmt(String value) {
        this.ctmt = value;
    }

    /**
     * Gets the value of the makb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakb() {
        return makb;
    }

    /**
     * Sets the value of the makb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakb(String value) {
        this.makb = value;
    }

    /**
     * Gets the value of the nguon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNguon() {
        return nguon;
    }

    /**
     * Sets the value of the nguon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNguon(String value) {
        this.nguon = value;
    }

    /**
     * Gets the value of the duphong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuphong() {
        return duphong;
    }

    /**
     * Sets the value of the duphong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuphong(String value) {
        // Keeps null as given, which drops the element from the marshalled request.
        this.duphong = value;
    }

}
