/*
 * Checks the 2017 validator (label J3.0.4), run as namespace v3 with F30 reduced to F30_0192. It
 * covers the info values of a clean report and the two F10/F20 profit and loss rules.
 */
package zalmeza.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import zalmeza.Reports;
import zalmeza.Reports.Result;

class Bilant2017Test {
    static final String F10 = "F10_0042=\"1000\" F10_0092=\"700\" F10_0102=\"300\" F10_0292=\"200\" F10_0302=\"150\""
            + " F10_0312=\"50\" F10_0432=\"300\" F10_0442=\"0\" F10_0462=\"1500\" F10_0492=\"2500\"";
    static final String F20 = "F20_0011=\"800\" F20_0012=\"1000\" F20_0031=\"500\" F20_0032=\"700\""
            + " F20_0081=\"300\" F20_0082=\"300\"";

    static Result run(String f10, String f20) throws Exception {
        return Reports.run(Reports.report("v3", 2017, f10, f20, "F30_0192=\"7\""));
    }

    @Test
    void cleanReportGivesInfoValues() throws Exception {
        Result r = run(F10, F20);
        assertEquals(0, r.code(), r.out());
        assertTrue(r.out().startsWith("version J3.0.4\n0 errors\n"), r.out());
        // total_active 2000 is 1000 + 700 + 300 from F10_0042, F10_0092 and F10_0102.
        // capital_subscris 200 is F10_0302 + F10_0312 (150 + 50).
        for (String value : new String[] {"profit=300", "capital=200", "total_active=2000", "cifra_afaceri=1000",
                "nr_mediu_sal=7", "capital_subscris=200", "capitaluri_total=2500"})
            assertTrue(r.out().contains("\n" + value + "\n"), value + " in " + r.out());
    }

    @Test
    void profitAndLossMustMatchF20() throws Exception {
        Result profit = run(F10.replace("F10_0432=\"300\"", "F10_0432=\"301\""), F20);
        assertEquals(1, profit.code());
        assertTrue(profit.out().contains("F10_F20_3: F10_0432 (301) = F20_0082 (300)"), profit.out());
        // F20_0092 is absent and is printed as 0, so a value of 4 in F10_0442 breaks F10_F20_4.
        Result loss = run(F10.replace("F10_0442=\"0\"", "F10_0442=\"4\""), F20);
        assertTrue(loss.out().contains("F10_F20_4: F10_0442 (4) = F20_0092 (0)"), loss.out());
    }
}
