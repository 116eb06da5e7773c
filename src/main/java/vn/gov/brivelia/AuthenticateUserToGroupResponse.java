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
 *         <element name="AuthenticateUserToGroupResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "authenticateUserToGroupResult"
})
@XmlRootElement(name = "AuthenticateUserToGroupResponse")
public class AuthenticateUserToGroupResponse {

    // Primitive boolean, so the default is false. An absent result looks the same as a refusal.
    @XmlElement(name = "AuthenticateUserToGroupResult")
    protected boolean authenticateUserToGroupResult;

    /**
     * Gets the value of the authenticateUserToGroupResult property.
     *
     */
    public boolean isAuthenticateUserToGroupResult() {
        return authenticateUserToGroupResult;
    }

    /**
     * Sets the value of the authenticateUserToGroupResult property.
     *
     */
    public void setAuthenticateUserToGroupResult(boolean value) {
        this.authenticateUserToGroupResult = value;
    }

}
