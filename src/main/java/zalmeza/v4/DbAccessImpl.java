/*
 * Writes one declaration over the connection from getConnection(). insertIdentificare adds one
 * BILANT1050 row of root attributes, insertF10F40 adds one BILANT1050_VALORI row per filled
 * section attribute, and endDeclaratie then commits or rolls back by error count. Both inserts
 * take cui, an and luna from F10, so it must already hold the root tag's values. SQL and
 * reflection failures surface as unchecked IllegalStateException with the original as cause.
 */
package zalmeza.v4;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Scrie declaratia in tabelele din zalmeza/bilant1050.sql, pe conexiunea data de host.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    /**
     * Insereaza randul declaratiei cu valorile radacinii
     * @param f10 - obiectul F10
     */
    public void insertIdentificare(F10 f10) {
        try (PreparedStatement st = getConnection().prepareStatement(
                "INSERT INTO BILANT1050 (CUI, AN, LUNA, DEN, ADRESA, REG_COM, COD_PP, CAEN, NUME_INTOCMIT,"
                + " NUME_ADMIN, CALIT_INTOCMIT, NRI_INTOCMIT, TIP_BIL, TOTAL_PLATA_A)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            // Array order must match the column list: element i binds to placeholder i + 1, so cui
            // goes to CUI at index 1 and totalPlata_A to TOTAL_PLATA_A at index 14.
            String[] values = { f10.cui, f10.an, f10.luna, f10.den, f10.adresa, f10.regCom, f10.codPP, f10.caen,
                    f10.nume_intocmit, f10.nume_admin, f10.calit_intocmit, f10.nri_intocmit, f10.tipBIL,
                    f10.totalPlata_A };
            for (int i = 0; i < values.length; i++)
                st.setString(i + 1, values[i]);
            st.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    } // insertIdentificare

    /**
     * Insereaza cate un rand pentru fiecare atribut completat din F10, F20 si F30
     */
    public void insertF10F40(F10 f10, F20 f20, F30 f30) {
        try (PreparedStatement st = getConnection().prepareStatement(
                "INSERT INTO BILANT1050_VALORI (CUI, AN, LUNA, CAMP, VALOARE) VALUES (?, ?, ?, ?, ?)")) {
            for (Object section : new Object[] { f10, f20, f30 }) {
                for (Field field : section.getClass().getDeclaredFields()) {
                    // String.matches needs the whole name to match, so a name like F20_0082
                    // passes, while names like luna or a long field such as F10_0042_f are
                    // skipped.
                    if (field.getType() != String.class || !field.getName().matches("F\\d0_\\w+"))
                        continue;
                    String value = (String) field.get(section);
                    // Attributes that were never read stay null and get no row, so only filled
                    // values are stored.
                    if (value != null) {
                        st.setString(1, f10.cui);
                        st.setString(2, f10.an);
                        st.setString(3, f10.luna);
                        st.setString(4, field.getName());
                        st.setString(5, value);
                        st.addBatch();
                    } // if
                } // for
            } // for
            // Every collected row goes to the database in this single batch call, after all three
            // sections are scanned.
            st.executeBatch();
        } catch (SQLException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    } // insertF10F40

    /**
     * Commit fara erori, rollback cu erori
     * @param errors - numarul de erori
     */
    public void endDeclaratie(int errors) {
        try {
            // Any nonzero count, negative ones included, takes the rollback branch.
            if (errors == 0)
                getConnection().commit();
            else
                getConnection().rollback();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    } // endDeclaratie

} // DbAccessImpl
