/*
 * Stand-in for the certificate service (PKI_x0020_Services), for runs and tests on this machine
 * only. It is not the real service: certificates are kept in memory for the server's run.
 */
package stubs;

import com.zalnelin.pki.PKI_x0020_ServicesSoap;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import vn.gov.brivelia.ArrayOfCertInfo;
import vn.gov.brivelia.CertInfo;
import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.KHCResult;

@WebService(endpointInterface = "com.zalnelin.pki.PKI_x0020_ServicesSoap", targetNamespace = "http://brivelia.gov.vn/", serviceName = "PKI_x0020_Services")
public class PkiStandIn implements PKI_x0020_ServicesSoap {

    /** One record per (applicationID, userName, certSerial), in upload order. */
    private final Map<List<String>, CertInfo> records = new LinkedHashMap<List<String>, CertInfo>();

    private static List<String> key(String applicationID, String userName, String certSerial) {
        List<String> key = new ArrayList<String>();
        key.add(applicationID);
        key.add(userName);
        key.add(certSerial);
        return key;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private static X509Certificate certificate(String certContent) throws GeneralSecurityException {
        byte[] der = Base64.getDecoder().decode(certContent.replaceAll("\\s", ""));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    public synchronized void uploadCertificate(String applicationID, String userName, String certSerial, String certContent,
            XMLGregorianCalendar validFrom, XMLGregorianCalendar validTo) {
        X509Certificate certificate;
        try {
            certificate = certificate(certContent);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            throw new WebServiceException("certContent is not a Base64 DER X.509 certificate: " + e.getMessage());
        }
        CertInfo record = new CertInfo();
        record.setCertSerial(certSerial);
        record.setUserName(userName);
        record.setUploadedApplication(applicationID);
        record.setIssuedTo(certificate.getSubjectX500Principal().getName());
        record.setIssuedBy(certificate.getIssuerX500Principal().getName());
        record.setUploadDate(now());
        record.setCertContent(certContent);
        record.setValidFrom(validFrom);
        record.setValidTo(validTo);
        records.put(key(applicationID, userName, certSerial), record);
    }

    public synchronized void approveCert(String applicationID, String userName, String certSerial,
            XMLGregorianCalendar validFrom, XMLGregorianCalendar validTo, String approveUser) {
        CertInfo record = records.get(key(applicationID, userName, certSerial));
        if (record == null) {
            throw new WebServiceException("No certificate " + certSerial + " of " + userName + " in " + applicationID);
        }
        record.setValidOnAppFrom(validFrom);
        record.setValidOnAppTo(validTo);
        record.setApprovedUser(approveUser);
        record.setApproveDate(now());
        record.setLastUpdatedBy(approveUser);
        record.setLastUpdateDate(now());
    }

    /** Copies of the records of the user (every user when null) in the application (every one when empty). */
    private synchronized ArrayOfCertInfo select(String applicationID, String userName, boolean include) {
        ArrayOfCertInfo result = new ArrayOfCertInfo();
        for (CertInfo record : records.values()) {
            if ((applicationID == null || applicationID.isEmpty() || applicationID.equals(record.getUploadedApplication()))
                    && (userName == null || userName.equals(record.getUserName()))) {
                result.getCertInfo().add(copy(record, include));
            }
        }
        return result;
    }

    private static CertInfo copy(CertInfo record, boolean include) {
        CertInfo copy = new CertInfo();
        copy.setCertSerial(record.getCertSerial());
        copy.setUserName(record.getUserName());
        copy.setUploadedApplication(record.getUploadedApplication());
        copy.setIssuedTo(record.getIssuedTo());
        copy.setIssuedBy(record.getIssuedBy());
        copy.setUploadDate(record.getUploadDate());
        copy.setCertContent(include ? record.getCertContent() : null);
        copy.setValidFrom(record.getValidFrom());
        copy.setValidTo(record.getValidTo());
        copy.setValidOnAppFrom(record.getValidOnAppFrom());
        copy.setValidOnAppTo(record.getValidOnAppTo());
        copy.setRevokeDate(record.getRevokeDate());
        copy.setApprovedUser(record.getApprovedUser());
        copy.setApproveDate(record.getApproveDate());
        copy.setLastUpdatedBy(record.getLastUpdatedBy());
        copy.setLastUpdateDate(record.getLastUpdateDate());
        return copy;
    }

    public ArrayOfCertInfo getCerts(String applicationID, boolean include) {
        return select(applicationID, null, include);
    }

    public ArrayOfCertInfo getCertsInApplication(String applicationID) {
        return select(applicationID, null, true);
    }

    public ArrayOfCertInfo userCertRegistrationStatus(String applicationID, String userName) {
        return select(applicationID, userName, true);
    }

    public synchronized CertInfo getUserCertificate(String applicationID, String userName, String certSerial) {
        CertInfo record = records.get(key(applicationID, userName, certSerial));
        return record == null ? null : copy(record, true);
    }

    public CheckResult verifySignature(String applicationID, String userName, String certSerial, String contenData, String signature) {
        CertInfo record = getUserCertificate(applicationID, userName, certSerial);
        if (record == null) {
            return TabmisStandIn.result(KHCResult.ERROR, "No certificate " + certSerial + " of " + userName + " in " + applicationID);
        }
        byte[] signed;
        try {
            signed = Base64.getDecoder().decode(signature.replaceAll("\\s", ""));
        } catch (IllegalArgumentException | NullPointerException e) {
            return TabmisStandIn.result(KHCResult.ERROR, "The signature is not Base64");
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(certificate(record.getCertContent()));
            verifier.update((contenData == null ? "" : contenData).getBytes(StandardCharsets.UTF_8));
            if (!verifier.verify(signed)) {
                return TabmisStandIn.result(KHCResult.INVALID, "The signature does not match the content");
            }
        } catch (GeneralSecurityException e) {
            return TabmisStandIn.result(KHCResult.INVALID, "The signature does not verify: " + e.getMessage());
        }
        Date now = new Date();
        if (record.getApprovedUser() == null || record.getValidOnAppFrom() == null || record.getValidOnAppTo() == null
                || now.before(record.getValidOnAppFrom().toGregorianCalendar().getTime())
                || now.after(record.getValidOnAppTo().toGregorianCalendar().getTime())) {
            return TabmisStandIn.result(KHCResult.INVALID, "The certificate is not approved for " + applicationID + " now");
        }
        return TabmisStandIn.result(KHCResult.VALID, "The signature is valid");
    }
}
