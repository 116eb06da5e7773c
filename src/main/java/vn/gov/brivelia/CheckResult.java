package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CheckResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Result" type="{http://brivelia.gov.vn/}KHCResult"/>
 *         <element name="Mess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "result",
    "mess"
})
public class CheckResult {

    // Required by the schema. verifySignature reads value() from it with no null check.
    @XmlElement(name = "Result", required = true)
    protected KHCResult result;
    // Optional, so it may be null. verifySignature passes it on unchanged as the second array
    // element.
    @XmlElement(name = "Mess")
    protected String mess;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link KHCResult }
     *
     */
    public KHCResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link KHCResult }
     *
     */
    public void setResult(KHCResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the mess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMess() {
        return mess;
    }

    /**
     * Sets the value of the mess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMess(String value) {
        this.mess = value;
    }

}
