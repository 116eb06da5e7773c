/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualifies their local
 * elements too.
 */
@XmlSchema(namespace = "http://brivelia.gov.vn/", elementFormDefault = XmlNsForm.QUALIFIED)
package vn.gov.brivelia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
