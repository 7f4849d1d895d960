/*
 * A report whose period maps to no usable validator exits with 2. In 2016 a version label exists
 * with no implementation, and in 2014 no version covers period 2014-12, built from the report's
 * luna of 12.
 */
package zalmeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import zalmeza.Reports.Result;

class ValidatorTest {
    @Test
    void periodWithoutImplementationIsNotValidated() throws Exception {
        Result r2016 = Reports.run(Reports.report("v3", 2016, "", "", ""));
        assertEquals(2, r2016.code());
        assertTrue(r2016.out().contains("no implementation exists for version J2.0.1"), r2016.out());
        Result r2014 = Reports.run(Reports.report("v3", 2014, "", "", ""));
        assertEquals(2, r2014.code());
        assertTrue(r2014.out().contains("no version of s1050 for period 2014-12"), r2014.out());
    }
}
