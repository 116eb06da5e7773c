package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KHCResult.</p.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KHCResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KHCResult")
@XmlEnum
public enum KHCResult {

    /**
     * With no XmlEnumValue, each constant name is the exact XML literal, so renaming one changes
     * what is sent and accepted.
     */
    INVALID,
    VALID,
    ERROR;

    public String value() {
        return name();
    }

    public static KHCResult fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
