/*
 * Runs a report through the whole runner for each version from 2018 to 2021 and checks four
 * things: the exit code, the printed version and error count, the extracted info values, and the
 * messages of the F30 and F20/F30 rules. Each parameter row pairs a namespace suffix with the year
 * that selects the version label. Every case shares one F10 section and starts from a report that
 * passes clean. Each test then changes or adds only F20 or F30 attributes, so any error it expects
 * comes from that one change.
 */
package zalmeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import zalmeza.Reports.Result;

/** The validators of 2018 (v3) to 2021 (v6), each through its own package. */
class Bilant2018To2021Test {
    /**
     * total_active is expected to be 2000, which is F10_0042 + F10_0092 + F10_0102 (1000 + 700 +
     * 300), and capital_subscris is F10_0302 + F10_0312 (150 + 50).
     */
    static final String F10 = "F10_0042=\"1000\" F10_0092=\"700\" F10_0102=\"300\" F10_0292=\"200\" F10_0302=\"150\""
            + " F10_0312=\"50\" F10_0462=\"1500\" F10_0492=\"2500\"";
    static final String F20 = "F20_0011=\"800\" F20_0012=\"1000\" F20_0031=\"500\" F20_0032=\"700\""
            + " F20_0081=\"300\" F20_0082=\"300\"";
    /**
     * F30_0012 is 300 and F30_0192 is 7, the sources of profit and nr_mediu_sal. The paired rows
     * from 1541 to 2222 hold values that give the clean run 0 errors, so each test can change one
     * attribute against that baseline.
     */
    static final String F30 = "F30_0012=\"300\" F30_0192=\"7\" F30_1541=\"800\" F30_1542=\"1000\" F30_1551=\"800\""
            + " F30_1552=\"1000\" F30_1691=\"800\" F30_1692=\"1000\" F30_1961=\"800\" F30_1962=\"1000\" F30_2111=\"500\""
            + " F30_2112=\"700\" F30_2121=\"500\" F30_2122=\"700\" F30_2141=\"500\" F30_2142=\"700\" F30_2151=\"800\""
            + " F30_2152=\"1000\" F30_2161=\"500\" F30_2162=\"700\" F30_2171=\"300\" F30_2172=\"300\" F30_2221=\"300\""
            + " F30_2222=\"300\"";


    static Result run(String namespace, int year, String f20, String f30) throws Exception {
        return Reports.run(Reports.report(namespace, year, F10, f20, f30));
    }

    @ParameterizedTest
    @CsvSource({"v3, 2018, J4.0.5", "v4, 2019, J5.0.0", "v5, 2020, J6.0.0", "v6, 2021, J7.0.0"})
    void cleanReportGivesInfoValues(String namespace, int year, String version) throws Exception {
        Result r = run(namespace, year, F20, F30);
        assertEquals(0, r.code(), r.out());
        // The output starts with the version line and then the error count, each ending in a
        // newline.
        assertTrue(r.out().startsWith("version " + version + "\n0 errors\n"), r.out());
        // In v6, profit is F30_0012 minus F30_0022, and F30_0022 is not given here, so 300 is
        // expected. cifra_afaceri is F20_0012 and nr_mediu_sal is F30_0192.
        for (String value : new String[] {"profit=300", "total_active=2000", "cifra_afaceri=1000", "nr_mediu_sal=7"})
            assertTrue(r.out().contains("\n" + value + "\n"), value + " in " + r.out());
        // With the F10 section kept, empty F20 and F30 sections still pass with exit code 0 in
        // every version.
        assertEquals(0, run(namespace, year, "", "").code());
    }

    @ParameterizedTest
    @CsvSource({"v3, 2018, false", "v4, 2019, true", "v5, 2020, true", "v6, 2021, true"})
    void f30RulesAreChecked(String namespace, int year, boolean rowMustStayEmpty) throws Exception {
        // The message prints F30_0041 as 0 because that row is absent, against 5 from F30_0042
        // plus the absent F30_0043.
        Result sum = run(namespace, year, F20, F30 + " F30_0042=\"5\"");
        assertTrue(sum.out().contains("F30_1: F30_0041_f (0) =  F30_0042_f +  F30_0043_f(5)"), sum.out());
        Result column = run(namespace, year, F20, F30 + " F30_0932=\"5\"");
        assertTrue(column.out().contains("F30_56: F30_0932 (5) = F30_0942 + "), column.out());
        // Lowering F30_2221 by one, from 300 to 299, must raise the profit rule F30_141 and not
        // the loss rule F30_143.
        Result profit = run(namespace, year, F20, F30.replace("F30_2221=\"300\"", "F30_2221=\"299\""));
        assertTrue(profit.out().contains("F30_141: ") && !profit.out().contains("F30_143: "), profit.out());
        // With F20 empty and only F30_2181 filled, the outcome reverses: the loss rule F30_143
        // fires and F30_141 does not.
        Result loss = run(namespace, year, "", "F30_2181=\"100\"");
        assertTrue(loss.out().contains("F30_143: ") && !loss.out().contains("F30_141: "), loss.out());
        // F30_1382 at 100.01 breaks the <= 100 bound of F30_78, while F30_1384 at exactly 100 must
        // not raise F30_80.
        Result percent = run(namespace, year, F20, F30 + " F30_1382=\"100.01\" F30_1384=\"100\"");
        assertTrue(percent.out().contains("F30_78: F30_1382 (100.01) <= 100"), percent.out());
        assertFalse(percent.out().contains("F30_80: "), percent.out());
        // F30_103B and F30_105B fire only when F30_1601 and F30_1611 are both filled. F30_1601
        // alone raises neither.
        Result both = run(namespace, year, F20, F30 + " F30_1601=\"5\" F30_1611=\"3\"");
        assertTrue(both.out().contains("F30_103B: ") && both.out().contains("F30_105B: "), both.out());
        Result one = run(namespace, year, F20, F30 + " F30_1601=\"5\"");
        assertFalse(one.out().contains("F30_103B: ") || one.out().contains("F30_105B: "), one.out());
        // An explicit 0 in F30_1581 is reported in v4 to v6 but accepted in v3, as the
        // rowMustStayEmpty column states.
        Result empty = run(namespace, year, F20, F30 + " F30_1581=\"0\"");
        assertEquals(rowMustStayEmpty, empty.out().contains(" : trebuie  ca F30_1581 (0) =null"), empty.out());
    }

    @ParameterizedTest
    @CsvSource({"v3, 2018", "v4, 2019", "v5, 2020", "v6, 2021"})
    void f20MustMatchF30(String namespace, int year) throws Exception {
        // Only F20_0012 is lowered to 999 while F30 stays unchanged, so the F20 aggregate no
        // longer equals its F30 counterpart of 1000.
        Result r = run(namespace, year, F20.replace("F20_0012=\"1000\"", "F20_0012=\"999\""), F30);
        assertTrue(r.out().contains("F20_F30_2: Agg_F20_2 (999) = Agg_F20_F30_2 (1000)"), r.out());
    }
}
