package com.zalnelin.khcdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalnelin.MainOutput;
import com.zalnelin.khcdm.client.TABMISSoapClient;
import com.zalnelin.khcdm.service.TABMIS;
import com.zalnelin.khcdm.service.TABMISSoap;
import com.zalnelin.khcdm.service.TABMISSoap12Client;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;
import vn.gov.brivelia.CheckResult;
import vn.gov.brivelia.KHCResult;

public class TabmisTest {

    private static final String APP = "D2A17E4C31D147DA8ECA2F7EC33CB774";

    @BeforeClass
    public static void startStandIn() {
        StandInServer.start();
    }

    /**
     * Sets only appID, maQuy and tkkt and leaves the ten other segments empty. It returns the
     * client's array: the result first, then the message.
     */
    private static String[] kiemTraKHC(String appID, String maQuy, String tkkt) throws Exception {
        return new TABMISSoapClient("http://localhost:8090/pkiservices/tabmis.asmx?WSDL")
                .kiemTraKHC(appID, maQuy, tkkt, "", "", "", "", "", "", "", "", "", "");
    }

    @Test
    public void kiemTraKHCChecksTheApplicationAndTheRules() throws Exception {
        assertEquals("VALID", kiemTraKHC(APP, "01", "8113")[0]);
        // the rule applies only when its first segment has its value
        assertEquals("VALID", kiemTraKHC(APP, "02", "1711")[0]);
        // tkkt=8113 requires maQuy=01, so pairing it with 02 breaks the rule, and the message
        // names that rule.
        String[] broken = kiemTraKHC(APP, "02", "8113");
        assertEquals("INVALID", broken[0]);
        assertTrue(broken[1], broken[1].contains("tkkt=8113 -> maQuy=01"));
        String[] unregistered = kiemTraKHC("0000000000000000000000000000FFFF", "01", "8113");
        assertEquals("ERROR", unregistered[0]);
        assertTrue(unregistered[1], unregistered[1].contains("0000000000000000000000000000FFFF"));
    }

    @Test
    public void soap12PortGivesTheSameAnswers() {
        TABMISSoap port = new TABMIS().getTABMISSoap12();
        CheckResult valid = port.ktkhc(APP, "01", "8113", "", "", "", "", "", "", "", "", "", "");
        // Only two segments are set, 2 and 018, and together they break the rule named in the
        // message below.
        CheckResult invalid = port.ktkhc(APP, "", "", "", "2", "", "", "018", "", "", "", "", "");
        CheckResult error = port.ktkhc("unknown", "", "", "", "", "", "", "", "", "", "", "", "");
        assertEquals(KHCResult.VALID, valid.getResult());
        assertEquals(KHCResult.INVALID, invalid.getResult());
        assertTrue(invalid.getMess(), invalid.getMess().contains("chuong=018 -> capns=1"));
        assertEquals(KHCResult.ERROR, error.getResult());
    }

    @Test
    public void mainsRunThroughTheCatalog() throws Exception {
        // Only the last printed line is fixed, as VALID; the other two mains are only required not
        // to throw.
        String printed = MainOutput.of(() -> TABMISSoapClient.main(new String[0]));
        assertTrue(printed, printed.endsWith("VALID" + System.lineSeparator()));
        com.zalnelin.khcdm.service.TABMISSoapClient.main(new String[0]);
        TABMISSoap12Client.main(new String[0]);
    }
}
