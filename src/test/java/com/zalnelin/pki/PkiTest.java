package com.zalnelin.pki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalnelin.MainOutput;
import com.zalnelin.pki.client.PKISoapClient;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;
import vn.gov.brivelia.CertInfo;

public class PkiTest {

    private static final String USER = "mb\\sampleuser01";
    /**
     * FROM and TO are fixed once, when the class loads: one day before and thirty days after that
     * moment. Approvals made with them therefore cover the current time.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private static final Date FROM = new Date(System.currentTimeMillis() - DAY);
    private static final Date TO = new Date(System.currentTimeMillis() + 30 * DAY);
    private static final PKISoapClient CLIENT = new PKISoapClient("http://localhost:8090/pkiservices/pki.asmx?WSDL");
    /** The test certificate (CN=Le Van Cuong, issued by CN=Stand-in Test CA) as Base64 DER, and its key. */
    private static String certificate;
    private static PrivateKey key;

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandInServer.start();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(PkiTest.class.getResourceAsStream("/user.p12"), "changeit".toCharArray());
        // The DER bytes are encoded as one Base64 line, the form that uploadCertificate takes and
        // getCertContent returns unchanged.
        certificate = Base64.getEncoder().encodeToString(store.getCertificate("user").getEncoded());
        key = (PrivateKey) store.getKey("user", "changeit".toCharArray());
    }

    /**
     * Signs the UTF-8 bytes of content with SHA1withRSA and returns the signature as Base64, the
     * form that verifySignature expects.
     */
    private static String sign(String content) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(key);
        signer.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signer.sign());
    }

    private static long millis(javax.xml.datatype.XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    @Test
    public void uploadedCertificateIsReadBack() throws Exception {
        CLIENT.uploadCertificate("APP-UPLOAD", USER, "01", certificate, FROM, TO);
        CertInfo record = CLIENT.getUserCertificate("APP-UPLOAD", USER, "01");
        assertTrue(record.getIssuedTo(), record.getIssuedTo().startsWith("CN=Le Van Cuong"));
        assertTrue(record.getIssuedBy(), record.getIssuedBy().startsWith("CN=Stand-in Test CA"));
        // The validity dates come back to the same millisecond they were sent with.
        assertEquals(FROM.getTime(), millis(record.getValidFrom()));
        assertEquals(TO.getTime(), millis(record.getValidTo()));
        assertEquals("APP-UPLOAD", record.getUploadedApplication());
        // A serial that was never uploaded gives null, not an exception.
        assertNull(CLIENT.getUserCertificate("APP-UPLOAD", USER, "02"));
        try {
            // Content that does not parse as a certificate must be refused, and the catch checks
            // that no record was left behind for serial 02.
            CLIENT.uploadCertificate("APP-UPLOAD", USER, "02", "bm90IGEgY2VydGlmaWNhdGU=", FROM, TO);
            fail("content that is not a certificate was taken");
        } catch (Exception expected) {
            assertNull(CLIENT.getUserCertificate("APP-UPLOAD", USER, "02"));
        }
    }

    @Test
    public void approvalShowsInTheRegistrationStatus() throws Exception {
        CLIENT.uploadCertificate("APP-APPROVE", USER, "01", certificate, FROM, TO);
        CLIENT.approveCert("APP-APPROVE", USER, "01", FROM, TO, "tw\\admin01");
        // Status lists every record of the user in the application; only serial 01 was uploaded
        // here, so exactly one entry is expected, carrying the approval window and approver.
        List<CertInfo> status = new PKI_x0020_Services().getPKI_x0020_ServicesSoap()
                .userCertRegistrationStatus("APP-APPROVE", USER).getCertInfo();
        assertEquals(1, status.size());
        assertEquals("tw\\admin01", status.get(0).getApprovedUser());
        assertEquals(FROM.getTime(), millis(status.get(0).getValidOnAppFrom()));
        assertEquals(TO.getTime(), millis(status.get(0).getValidOnAppTo()));
        try {
            CLIENT.approveCert("APP-APPROVE", USER, "99", FROM, TO, "tw\\admin01");
            fail("a certificate that was never uploaded was approved");
        } catch (Exception expected) {
        }
    }

    @Test
    public void listsGiveTheApplicationsCertificates() throws Exception {
        CLIENT.uploadCertificate("APP-LIST", USER, "01", certificate, FROM, TO);
        CLIENT.uploadCertificate("APP-LIST", "tw\\sampleuser02", "02", certificate, FROM, TO);
        CLIENT.uploadCertificate("APP-OTHER", USER, "03", certificate, FROM, TO);
        // APP-LIST holds two certificates of different users, and APP-OTHER's certificate is left
        // out. With include set to true the content comes back as uploaded; with false it is null.
        List<CertInfo> withContent = CLIENT.getCert("APP-LIST", true);
        assertEquals(2, withContent.size());
        assertEquals(certificate, withContent.get(0).getCertContent());
        List<CertInfo> without = CLIENT.getCert("APP-LIST", false);
        assertEquals(2, without.size());
        assertNull(without.get(0).getCertContent());
        // An empty application ID lists every application, so at least the three certificates
        // uploaded here are found; records from other tests may add more.
        assertTrue(CLIENT.getCert("", false).size() >= 3);
        List<CertInfo> inApplication = new PKI_x0020_Services().getPKI_x0020_ServicesSoap()
                .getCertsInApplication("APP-OTHER").getCertInfo();
        assertEquals(1, inApplication.size());
        assertEquals("03", inApplication.get(0).getCertSerial());
    }

    @Test
    public void signaturesAreVerifiedAgainstApprovedCertificates() throws Exception {
        CLIENT.uploadCertificate("APP-SIGN", USER, "01", certificate, FROM, TO);
        CLIENT.uploadCertificate("APP-SIGN", USER, "02", certificate, FROM, TO);
        // Only serial 01 is approved, with a window that spans the current time.
        CLIENT.approveCert("APP-SIGN", USER, "01", FROM, TO, "tw\\admin01");
        String signature = sign("Chứng từ 123");
        assertEquals("VALID", CLIENT.verifySignature("APP-SIGN", USER, "01", "Chứng từ 123", signature)[0]);
        // The signature was made over content ending in 123, so changing it to 124 gives INVALID.
        assertEquals("INVALID", CLIENT.verifySignature("APP-SIGN", USER, "01", "Chứng từ 124", signature)[0]);
        // certificate 02 is uploaded but not approved
        assertEquals("INVALID", CLIENT.verifySignature("APP-SIGN", USER, "02", "Chứng từ 123", signature)[0]);
        // An unknown serial, or a signature that is not Base64, gives ERROR rather than INVALID.
        assertEquals("ERROR", CLIENT.verifySignature("APP-SIGN", USER, "99", "Chứng từ 123", signature)[0]);
        assertEquals("ERROR", CLIENT.verifySignature("APP-SIGN", USER, "01", "Chứng từ 123", "not*base64")[0]);
    }

    @Test
    public void soap12PortAndMainsAnswer() throws Exception {
        CLIENT.uploadCertificate("APP-SOAP12", USER, "01", certificate, FROM, TO);
        // The SOAP 1.2 port reaches the same store as the client, so it finds the record uploaded
        // above.
        PKI_x0020_ServicesSoap port12 = new PKI_x0020_Services().getPKI_x0020_ServicesSoap12();
        assertEquals("01", port12.getUserCertificate("APP-SOAP12", USER, "01").getCertSerial());
        assertEquals(1, port12.getCerts("APP-SOAP12", false).getCertInfo().size());
        String printed = MainOutput.of(() -> PKISoapClient.main(new String[0]));
        // The client main's output is checked only for the absence of exception text; the other
        // two mains need only not throw.
        assertFalse(printed, printed.contains("Exception"));
        PKI_x0020_ServicesSoapClient.main(new String[0]);
        PKI_x0020_ServicesSoap12Client.main(new String[0]);
    }
}
