/*
 * Stand-in for the TABMIS budget-code service (KTKHC), for runs and tests on this machine only.
 * It is not the real service: the registered applications and the cross-validation rules come
 * from the data file tabmis.txt beside it.
 */
package stubs;

import com.zalnelin.khcdm.service.TABMISSoap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.KHCResult;

@WebService(endpointInterface = "com.zalnelin.khcdm.service.TABMISSoap", targetNamespace = "http://brivelia.gov.vn/", serviceName = "TABMIS")
public class TabmisStandIn implements TABMISSoap {

    private final Set<String> applications = new HashSet<String>();
    /** Each rule: {segment, value, segment, value, text}: when the first segment has its value, the second must have its. */
    private final List<String[]> rules = new ArrayList<String[]>();

    public TabmisStandIn() {
        for (String line : StandInServer.lines("tabmis.txt")) {
            String[] words = line.split("\\s+", 2);
            if ("app".equals(words[0])) {
                applications.add(words[1]);
            } else if ("rule".equals(words[0])) {
                String[] sides = words[1].split("\\s*->\\s*");
                String[] when = sides[0].split("=", 2);
                String[] then = sides[1].split("=", 2);
                rules.add(new String[] {when[0], when[1], then[0], then[1], words[1]});
            }
        }
    }

    public CheckResult ktkhc(String appID, String maQuy, String tkkt, String ndkt, String capns, String dvqhns,
            String dbhc, String chuong, String nganh, String ctmt, String makb, String nguon, String duphong) {
        if (appID == null || !applications.contains(appID)) {
            return result(KHCResult.ERROR, "Application is not registered: " + appID);
        }
        Map<String, String> segments = new HashMap<String, String>();
        segments.put("maQuy", maQuy);
        segments.put("tkkt", tkkt);
        segments.put("ndkt", ndkt);
        segments.put("capns", capns);
        segments.put("dvqhns", dvqhns);
        segments.put("dbhc", dbhc);
        segments.put("chuong", chuong);
        segments.put("nganh", nganh);
        segments.put("ctmt", ctmt);
        segments.put("makb", makb);
        segments.put("nguon", nguon);
        segments.put("duphong", duphong);
        for (String[] rule : rules) {
            if (rule[1].equals(segments.get(rule[0])) && !rule[3].equals(segments.get(rule[2]))) {
                return result(KHCResult.INVALID, "Rule broken: " + rule[4]);
            }
        }
        return result(KHCResult.VALID, "The combination is valid");
    }

    static CheckResult result(KHCResult value, String message) {
        CheckResult result = new CheckResult();
        result.setResult(value);
        result.setMess(message);
        return result;
    }
}
