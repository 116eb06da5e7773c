package vn.gov.brivelia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Mảng LDAPSearchResult lưu trữ kết quả trả về khi tìm kiếm trong cây thư mục
 * 		
 * 
 * <p>Java class for ArrayOfLDAPSearchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfLDAPSearchResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LDAPSearchResult" type="{http://brivelia.gov.vn/}LDAPSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLDAPSearchResult", propOrder = {
    "ldapSearchResult"
})
public class ArrayOfLDAPSearchResult {

    // nillable=true means entries may be null. The Java field is ldapSearchResult, while the XML
    // element is LDAPSearchResult.
    @XmlElement(name = "LDAPSearchResult", nillable = true)
    protected List<LDAPSearchResult> ldapSearchResult;

    /**
     * Gets the value of the ldapSearchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapSearchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAPSearchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDAPSearchResult }
     *
     *
     */
    public List<LDAPSearchResult> getLDAPSearchResult() {
        // Never returns null. An absent element yields an empty, live list, and additions here go
        // into this object.
        if (ldapSearchResult == null) {
            ldapSearchResult = new ArrayList<LDAPSearchResult>();
        }
        return this.ldapSearchResult;
    }

}
