package vn.gov.brivelia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Mảng CertInfo
 * 			
 * 
 * <p>Java class for ArrayOfCertInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ArrayOfCertInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CertInfo" type="{http://brivelia.gov.vn/}CertInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertInfo", propOrder = {
    "certInfo"
})
public class ArrayOfCertInfo {

    // nillable=true lets the service send nil entries, so the list can hold null elements and
    // loops must check each one.
    @XmlElement(name = "CertInfo", nillable = true)
    protected List<CertInfo> certInfo;

    /**
     * Gets the value of the certInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertInfo }
     *
     *
     */
    public List<CertInfo> getCertInfo() {
        // Created lazily, so this never returns null. A missing CertInfo element gives an empty
        // list, and the list returned is the live one.
        if (certInfo == null) {
            certInfo = new ArrayList<CertInfo>();
        }
        return this.certInfo;
    }

}
