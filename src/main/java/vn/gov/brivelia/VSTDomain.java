package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VSTDomain.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VSTDomain">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TW"/>
 *     &lt;enumeration value="MB"/>
 *     &lt;enumeration value="MN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VSTDomain")
@XmlEnum
public enum VSTDomain {

    /**
     * Constant names are the XML literals as written, so renaming one changes the value sent and
     * accepted.
     */
    TW,
    MB,
    MN;

    public String value() {
        return name();
    }

    public static VSTDomain fromValue(String v) {
        // valueOf throws IllegalArgumentException on an unknown literal and NullPointerException
        // on null.
        return valueOf(v);
    }

}
