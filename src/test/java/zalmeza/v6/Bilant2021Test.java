package zalmeza.v6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zalmeza.Reports.F10;
import static zalmeza.Reports.F20;
import static zalmeza.Reports.F30;

import org.junit.jupiter.api.Test;
import zalmeza.Reports;
import zalmeza.Reports.Result;

class Bilant2021Test {
    static Result run(String f20, String f30) throws Exception {
        return Reports.run(Reports.report("v6", 2021, F10, f20, f30));
    }

    @Test
    void cleanReportGivesInfoValues() throws Exception {
        Result r = run(F20, F30);
        assertEquals(0, r.code(), r.out());
        assertTrue(r.out().startsWith("version J7.0.0\n0 errors\n"), r.out());
        for (String value : new String[] {"profit=300", "total_active=2000", "cifra_afaceri=1000", "nr_mediu_sal=7"})
            assertTrue(r.out().contains("\n" + value + "\n"), value + " in " + r.out());
    }

    @Test
    void f30RulesAreChecked() throws Exception {
        Result sum = run(F20, F30 + " F30_0042=\"5\"");
        assertTrue(sum.out().contains("F30_1: F30_0041_f (0) =  F30_0042_f +  F30_0043_f(5)"), sum.out());
        Result empty = run(F20, F30 + " F30_1581=\"0\"");
        assertTrue(empty.out().contains(" : trebuie  ca F30_1581 (0) =null"), empty.out());
        Result percent = run(F20, F30 + " F30_1382=\"100.01\" F30_1384=\"100\"");
        assertTrue(percent.out().contains("F30_78: F30_1382 (100.01) <= 100 (100)"), percent.out());
        assertFalse(percent.out().contains("F30_80: "), percent.out());
        Result both = run(F20, F30 + " F30_1601=\"5\" F30_1611=\"3\"");
        assertTrue(both.out().contains("F30_103B: ") && both.out().contains("F30_105B: "), both.out());
        Result profit = run(F20, F30.replace("F30_2221=\"300\"", "F30_2221=\"299\""));
        assertTrue(profit.out().contains("F30_141: ") && !profit.out().contains("F30_143: "), profit.out());
    }

    @Test
    void f20MustMatchF30() throws Exception {
        Result r = run(F20.replace("F20_0012=\"1000\"", "F20_0012=\"999\""), F30);
        assertTrue(r.out().contains("F20_F30_2: Agg_F20_2 (999) = Agg_F20_F30_2 (1000)"), r.out());
    }
}
