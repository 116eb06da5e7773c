package com.zalnelin.pki.client;

import com.zalnelin.ad.service.User;
import com.zalnelin.pki.PKI_x0020_Services;
import com.zalnelin.pki.PKI_x0020_ServicesSoap;
import com.zalnelin.utils.XMLGregorianCalendarUtils;

import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceRef;

import vn.gov.brivelia.ArrayOfCertInfo;
import vn.gov.brivelia.CertInfo;
import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.KHCResult;

/**
 * Client for the PKI SOAP service. Every public call rebuilds the service proxy from this client's
 * WSDL URL.
 */
public class PKISoapClient {

    /**
     * Static and reassigned on every call, so all instances and threads share one reference. No
     * method reads it after the call that set it.
     */
    @WebServiceRef
    private static PKI_x0020_Services pKI_x0020_Services;
    private static URL wsdlLocationURL;
    /**
     * Per instance, so the one-argument constructor changes the URL for this client only.
     */
    private String strWsdlLocationURL = "http://10.96.1.76/pkiservices/pki.asmx?WSDL";

    public PKISoapClient() {
    }

    public PKISoapClient(String strWsdlLocationURL) {
        // A null or empty argument keeps the default URL. The "".equals form is null-safe,
        // so the order of the two checks does not matter.
        if (!"".equals(strWsdlLocationURL) && strWsdlLocationURL != null) {
            this.strWsdlLocationURL = strWsdlLocationURL;
        }
    }

    /**
     * Hàm gửi y/c phê duyệt, hủy phê duyệt / xóa chữ ký số
     * @param applicationID   - Mã ứng dụng
     * @param userName        - Tên đăng nhập người dùng
     * @param certSerial      - Số sec ri chứng thư số
     * @param validFrom       - Ngày bắt hiệu lực phần áp dụng cho người dùng bởi ứng dụng
     * @param validTo         - Ngày kết thúc hiệu lực phần áp dụng cho người dùng bởi ứng dụng
     * @param approveUser     - Tên đăng nhập người gửi yêu cầu
     * @throws Exception
     */
    public void approveCert(String applicationID, String userName, String certSerial, java.util.Date validFrom, java.util.Date validTo, String approveUser) throws Exception {
        try {
            URL baseUrl;
            // The base only matters if the WSDL string is relative. An absolute URL ignores it,
            // and a null base needs an absolute spec.
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            // Building the service fetches and parses the WSDL on each call. The QName must match
            // the service name in that WSDL or construction fails.
            pKI_x0020_Services = new PKI_x0020_Services(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
            PKI_x0020_ServicesSoap pKI_x0020_ServicesSoap = pKI_x0020_Services.getPKI_x0020_ServicesSoap();
            XMLGregorianCalendar xmlValidFrom = XMLGregorianCalendarUtils.convertDateToXMLGregorianCalendar(validFrom);
            XMLGregorianCalendar xmlValidTo = XMLGregorianCalendarUtils.convertDateToXMLGregorianCalendar(validTo);
            pKI_x0020_ServicesSoap.approveCert(applicationID, userName, certSerial, xmlValidFrom, xmlValidTo, approveUser);
        } catch (Exception e) {
            // The trace is printed here, and the rethrown Exception keeps only the message, not
            // the cause.
            e.printStackTrace();
            // The method name and the message are joined with no separator, so callers see one
            // run-on string.
            throw new Exception("com.zalnelin.pki.client.PKISoapClient.approveCert()" + e.getMessage());
        }
    }

    /**
     * Hàm lấy danh sách chứng thư số
     * @param applicationID   - Mã ứng dụng
     * @param include         - Tham số include của dịch vụ GetCerts
     * @return Danh sách chứng thư số, null nếu dịch vụ không trả về kết quả
     * @throws Exception
     */    
    public List<CertInfo> getCert(String applicationID, boolean include) throws Exception {
        try {
            URL baseUrl;
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            pKI_x0020_Services = new PKI_x0020_Services(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
            PKI_x0020_ServicesSoap pKI_x0020_ServicesSoap = pKI_x0020_Services.getPKI_x0020_ServicesSoap();
            ArrayOfCertInfo arrCert = pKI_x0020_ServicesSoap.getCerts(applicationID, include);
            // Null means the service sent no result. A present but empty array gives an empty
            // list, so callers must handle both cases.
            if (arrCert == null) {
                return null;
            } else {
                return arrCert.getCertInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("com.zalnelin.pki.client.PKISoapClient.getCert()" + e.getMessage());
        }
    }

    /**
     * Lấy thông tin chứng thư số của người dùng
     * @param applicationID   - Mã ứng dụng
     * @param userName        - Tên đăng nhập người sở hửu chứng thư số
     * @param certSerial      - Số serial chứng thư số
     * @return Thông tin chứng thư số
     * @throws Exception
     */
    public CertInfo getUserCertificate(String applicationID, String userName, String certSerial) throws Exception {
        try {
            URL baseUrl;
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            pKI_x0020_Services = new PKI_x0020_Services(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
            PKI_x0020_ServicesSoap pKI_x0020_ServicesSoap = pKI_x0020_Services.getPKI_x0020_ServicesSoap();
            return pKI_x0020_ServicesSoap.getUserCertificate(applicationID, userName, certSerial);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("com.zalnelin.pki.client.PKISoapClient.getUserCertificate()" + e.getMessage());
        }
    }

    /**
     * Hàm xác thực chữ ký số
     * @param applicationID   - Mã ứng dụng
     * @param userName        - Tên đăng nhập người sở hửu chứng thư số
     * @param certSerial      - Số sec ri chứng thư số
     * @param contenData      - Nội dung dữ liệu muốn ký
     * @param signature       - Nội dung chữ ký số cần xác thực
     * @return Mảng 2 phần tử: [0] mã kết quả xác thực, [1] thông báo kèm theo
     * @throws Exception
     */
    public String[] verifySignature(String applicationID, String userName, String certSerial, String contenData, String signature) throws Exception {
        try {
            String[] rs = new String[2];
            URL baseUrl;
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            pKI_x0020_Services = new PKI_x0020_Services(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
            PKI_x0020_ServicesSoap pKI_x0020_ServicesSoap = pKI_x0020_Services.getPKI_x0020_ServicesSoap();
            CheckResult cr = pKI_x0020_ServicesSoap.verifySignature(applicationID, userName, certSerial, contenData, signature);
            // A null response or Result throws NullPointerException, and that is rethrown as the
            // wrapped Exception.
            KHCResult kHCResult = cr.getResult();
            // rs[0] holds the wire string of the enum constant, not its Java name. rs[1] may be
            // null, because Mess is optional.
            rs[0] = kHCResult.value();
            rs[1] = cr.getMess();
            return rs;
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("com.zalnelin.pki.client.PKISoapClient.verifySignature()" + e.getMessage());
        }
    }

    /**
     * Hàm upload chứng thư số lên hệ thống
     * @param applicationID   - Mã ứng dụng
     * @param userName        - Tên đăng nhập người sở hửu chứng thư số
     * @param certSerial      - Số sec ri chứng thư số
     * @param certContent     - Nội dung chứng thư số
     * @param validFrom       - Ngày bắt hiệu lực
     * @param validTo         - Ngày kết thúc hiệu lực
     * @throws Exception
     */
    public void uploadCertificate(String applicationID, String userName, String certSerial, String certContent, java.util.Date validFrom, java.util.Date validTo) throws Exception {
        try {
            URL baseUrl;
            baseUrl = com.zalnelin.ad.service.User.class.getResource(".");
            wsdlLocationURL = new URL(baseUrl, strWsdlLocationURL);
            pKI_x0020_Services = new PKI_x0020_Services(wsdlLocationURL, new QName("http://brivelia.gov.vn/", "PKI_x0020_Services"));
            PKI_x0020_ServicesSoap pKI_x0020_ServicesSoap = pKI_x0020_Services.getPKI_x0020_ServicesSoap();
            XMLGregorianCalendar xmlValidFrom = XMLGregorianCalendarUtils.convertDateToXMLGregorianCalendar(validFrom);
            XMLGregorianCalendar xmlValidTo = XMLGregorianCalendarUtils.convertDateToXMLGregorianCalendar(validTo);
            pKI_x0020_ServicesSoap.uploadCertificate(applicationID, userName, certSerial, certContent, xmlValidFrom, xmlValidTo);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("com.zalnelin.pki.client.PKISoapClient.uploadCertificate()" + e.getMessage());
        }
    }
    
    /**
     * Manual check that calls getCert with an empty application ID against the given WSDL. Any
     * failure is only printed.
     */
    public static void main(String[] args) {

        try {
            PKISoapClient p = new PKISoapClient("http://10.96.1.159/pkiservices/pki.asmx?WSDL");
            p.getCert("", true);
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }
}
