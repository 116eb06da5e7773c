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
 *         &lt;element name="SearchInDomainResult" type="{http://brivelia.gov.vn/}ArrayOfLDAPSearchResult" minOccurs="0"/>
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
    "searchInDomainResult"
})
@XmlRootElement(name = "SearchInDomainResponse")
public class SearchInDomainResponse {

    // The annotation maps the field to the capitalized "SearchInDomainResult" element. The field
    // is null if the response omitted it, which minOccurs="0" allows.
    @XmlElement(name = "SearchInDomainResult")
    protected ArrayOfLDAPSearchResult searchInDomainResult;

    /**
     * Gets the value of the searchInDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLDAPSearchResult }
     *     
     */
    public ArrayOfLDAPSearchResult getSearchInDomainResult() {
        // Returns null when no result element arrived, so callers must check before use.
        return searchInDomainResult;
    }

    /**
     * Sets the value of the searchInDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLDAPSearchResult }
     *     
     */
    public void setSearchInDomainResult(ArrayOfLDAPSearchResult value) {
        this.searchInDomainResult = value;
    }

}
