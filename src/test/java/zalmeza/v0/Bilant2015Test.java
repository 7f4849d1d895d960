/*
 * Runs the 2015 validator (label J1.0.3) end to end through the runner. It checks the info values
 * of a clean report, the rule codes of broken sums, and the refusal of a report without cui or
 * without F20. It also checks that only clean reports reach the database and that the PDF copy
 * option works. Every report uses namespace suffix v3, year 2015 and an empty F30 section.
 */
package zalmeza.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import zalmeza.Reports;
import zalmeza.Reports.Result;

class Bilant2015Test {
    static final String F10 = "F10_0292=\"200\" F10_0442=\"300\" F10_0452=\"0\" F10_0472=\"1500\" F10_0502=\"2500\"";
    static final String F20 = "F20_0011=\"800\" F20_0012=\"1000\" F20_0031=\"500\" F20_0032=\"700\""
            + " F20_0081=\"300\" F20_0082=\"300\"";

    static Result run(String f10, String f20, String... options) throws Exception {
        return Reports.run(Reports.report("v3", 2015, f10, f20, ""), options);
    }

    @Test
    void cleanReportGivesInfoValues() throws Exception {
        Result r = run(F10, F20);
        assertEquals(0, r.code(), r.out());
        assertTrue(r.out().startsWith("version J1.0.3\n0 errors\n"), r.out());
        // cif comes from the cui attribute that Reports.report puts on the root element. capital
        // is F10_0292 and capitaluri_total is F10_0502.
        assertTrue(r.out().contains("\nprofit=300\n") && r.out().contains("\ncapital=200\n")
                && r.out().contains("\ncapitaluri_total=2500\n") && r.out().contains("\ncif=12345678\n"), r.out());
    }

    @Test
    void brokenRulesAreNamed() throws Exception {
        Result sum = run(F10, F20.replace("F20_0081=\"300\"", "F20_0081=\"299\""));
        // A rule error makes the runner exit with 1.
        assertEquals(1, sum.code());
        assertTrue(sum.out().contains("F20_1: "), sum.out());
        // F10_0442 moved to 301 no longer agrees with F20, which raises the cross-section rule
        // F10_F20_3.
        Result profit = run(F10.replace("F10_0442=\"300\"", "F10_0442=\"301\""), F20);
        assertTrue(profit.out().contains("F10_F20_3: "), profit.out());
        Result loss = run(F10, F20 + " F20_0092=\"5\"");
        assertTrue(loss.out().contains("F10_F20_4: "), loss.out());
    }

    @Test
    void incompleteReportsAreRefused() throws Exception {
        // Removing the root's cui attribute must produce an error naming cui and an exit code of
        // 1.
        Result noCui = Reports.run(Reports.report("v3", 2015, F10, F20, "").replace("cui=\"12345678\"", ""));
        assertEquals(1, noCui.code());
        assertTrue(noCui.out().contains("cui: "), noCui.out());
        // The regex drops the whole self-closing F20 element, so the report lacks that section.
        Result noF20 = Reports.run(Reports.report("v3", 2015, F10, F20, "").replaceAll("<F20 [^>]*/>", ""));
        assertEquals(1, noF20.code());
        assertTrue(noF20.out().contains("F20"), noF20.out());
    }

    @Test
    void databaseCommitsCleanReportsOnly() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the two runs and the check
        // below. INIT runs the schema script from the test classpath on each connection.
        String url = "jdbc:h2:mem:b2015;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:zalmeza/bilant1050.sql'";
        assertEquals(0, run(F10, F20, "--db", url).code());
        // The only "300" in F10 is F10_0442, so replace changes just that attribute to 301. The
        // run then breaks F10_F20_3 and exits with 1.
        assertEquals(1, run(F10.replace("300", "301"), F20, "--db", url).code());
        try (Connection c = DriverManager.getConnection(url)) {
            ResultSet rows = c.createStatement().executeQuery("SELECT COUNT(*) FROM BILANT1050");
            rows.next();
            // A single row shows that the failing run stored nothing, and the stored F10_0442
            // below is the 300 from the first run.
            assertEquals(1, rows.getInt(1));
            ResultSet values = c.createStatement().executeQuery(
                    "SELECT VALOARE FROM BILANT1050_VALORI WHERE CUI = '12345678' AND CAMP = 'F10_0442'");
            assertTrue(values.next());
            assertEquals("300", values.getString(1));
            assertTrue(!values.next());
        }
    }

    @Test
    void pdfIsCopiedOrTheErrorShown(@TempDir Path dir) throws Exception {
        Path pdf = Files.writeString(dir.resolve("in.pdf"), "%PDF-1.4");
        Result copied = run(F10, F20, "--pdf", pdf.toString(), dir.resolve("out.pdf").toString());
        assertTrue(copied.out().endsWith("copied " + pdf + " to " + dir.resolve("out.pdf") + "\n"), copied.out());
        assertEquals("%PDF-1.4", Files.readString(dir.resolve("out.pdf")));
        // FileInputStream throws FileNotFoundException for a missing input, and its text is
        // expected in the output in place of a copy line.
        Result missing = run(F10, F20, "--pdf", dir.resolve("none.pdf").toString(), dir.resolve("x.pdf").toString());
        assertTrue(missing.out().contains("FileNotFoundException"), missing.out());
    }
}
