package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADProperties.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 */
@XmlType(name = "ADProperties")
@XmlEnum
public enum ADProperties {


    /**
     * 
     * 				Thuộc tính lưu DN
     * 			
     * 
     */
    @XmlEnumValue("distinguishedName")
    DISTINGUISHED_NAME("distinguishedName"),

    /**
     * 
     * 				Thuộc tính lưu tên hiển thị
     * 			
     * 
     */
    @XmlEnumValue("displayName")
    DISPLAY_NAME("displayName"),

    /**
     * 
     * 				Telephone number
     * 			
     * 
     */
    @XmlEnumValue("telephoneNumber")
    TELEPHONE_NUMBER("telephoneNumber"),

    /**
     * 
     * 				Thuộc tính lưu tên đăng nhập AD
     * 			
     * 
     */
    @XmlEnumValue("samAccountName")
    SAM_ACCOUNT_NAME("samAccountName"),

    /**
     * 
     * 				Thuộc tính lưu Manager
     * 			
     * 
     */
    @XmlEnumValue("manager")
    MANAGER("manager"),

    /**
     * 
     * 				Thuộc tính lưu Title
     * 			
     * 
     */
    @XmlEnumValue("title")
    TITLE("title"),

    /**
     * 
     * 				Thuộc tính lưu Department
     * 			
     * 
     */
    @XmlEnumValue("department")
    DEPARTMENT("department"),

    /**
     * 
     * 				Thuộc tính lưu tên của người dùng
     * 			
     * 
     */
    @XmlEnumValue("givenName")
    GIVEN_NAME("givenName"),

    /**
     * 
     * 				Thuộc tính lưu họ của người dùng
     * 			
     * 
     */
    @XmlEnumValue("sn")
    SN("sn"),

    /**
     * 
     * 				Thuộc tính lưu email của người dùng
     * 			
     * 
     */
    @XmlEnumValue("mail")
    MAIL("mail"),

    /**
     * 
     * 				Thuộc tính lưu mô tả của người dùng
     * 			
     * 
     */
    @XmlEnumValue("description")
    DESCRIPTION("description");
    /**
     * The exact attribute string used on the wire, kept apart from the constant name. For example,
     * SAM_ACCOUNT_NAME maps to "samAccountName".
     */
    private final String value;

    ADProperties(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. An unknown value, or null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static ADProperties fromValue(String v) {
        for (ADProperties c : ADProperties.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
