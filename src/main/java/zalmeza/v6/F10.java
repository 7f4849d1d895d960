/*
 * Holds the root and F10 attributes of one declaration, keeping the amounts both as text and as
 * long values, plus cross-check totals that F20.aggregation copies in. checkTag fills either the
 * root group (code 0) or the F10 group (any other code) from the validator's current attribute
 * list. aggregation at code 0 compares the collected F20 totals with their Agg_F20_F30 partners
 * and reports each mismatch. initialization clears everything so the same object can serve the
 * next declaration. The string fields named like F10_0042 are also stored by DbAccessImpl as
 * separate value rows.
 */
package zalmeza.v6;

import dec.DECConst;

public class F10 extends DataObjectRoot {

    // atributele radacinii
    String luna;
    /**
     * an, luna and cui are also the key columns of every row insertF10F40 adds to
     * BILANT1050_VALORI.
     */
    String an;
    String cui;
    String den;
    String adresa;
    String regCom;
    String codPP;
    String caen;
    String nume_intocmit;
    String nume_admin;
    String calit_intocmit;
    String nri_intocmit;
    String tipBIL;
    String totalPlata_A;

    // atributele F10
    String F10_0042;
    String F10_0092;
    String F10_0102;
    String F10_0292;
    String F10_0302;
    String F10_0312;
    String F10_0462;
    String F10_0492;

    // valorile atributelor convertite la long
    long F10_0042_f;
    long F10_0092_f;
    long F10_0102_f;
    long F10_0292_f;
    long F10_0302_f;
    long F10_0312_f;
    long F10_0462_f;
    long F10_0492_f;

    // valorile scrise de F20 si F30 la agregare
    long agg_F10_F20_3;
    long agg_F10_F20_4;
    /**
     * Agg_F20_1 to Agg_F20_10 receive F20 values in F20.aggregation and are compared one to one
     * with Agg_F20_F30_1 to Agg_F20_F30_10 in aggregation below.
     */
    long Agg_F20_1;
    long Agg_F20_2;
    long Agg_F20_3;
    long Agg_F20_4;
    long Agg_F20_5;
    long Agg_F20_6;
    long Agg_F20_7;
    long Agg_F20_8;
    long Agg_F20_9;
    long Agg_F20_10;
    long agg_F10_F30_1;
    long agg_F10_F30_11;
    long agg_F10_F30_2;
    long agg_F10_F30_22;
    long agg_F10_F30_3;
    long agg_F10_F30_33;
    long agg_F10_F30_4;
    long Agg_F20_F30_1;
    long Agg_F20_F30_2;
    long Agg_F20_F30_3;
    long Agg_F20_F30_4;
    long Agg_F20_F30_5;
    long Agg_F20_F30_6;
    long Agg_F20_F30_7;
    long Agg_F20_F30_8;
    long Agg_F20_F30_9;
    long Agg_F20_F30_10;

    /**
     * Constructorul clasei
     * @param validator - referinta la clasa Validator
     * @param parent - referinta la obiectul parinte
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        // Two saved attribute lists are allocated: index 0 for the root tag and index 1 for F10,
        // because checkTag is called with both codes.
        super(validator, parent, 2);
    } // F10

    /**
     * Functia de verificare a tag-ului: radacina (ID_DECLARATIE) sau F10 (ID_F10)
     * @param codTag - codul tag-ului
     */
    public void checkTag(int codTag) {
        // Loads the saved list for this code. Any code other than 0 or 1 is out of range for the
        // two-element list and throws here, before either branch runs.
        startValidation(codTag);
        if (codTag == ValidatorImpl.ID_DECLARATIE) {
            // luna is bounded to 1..12 and an to 0..9999 by the limits passed here. The other root
            // attributes up to tipBIL are read as plain text with no range.
            luna = _validator.nextAttributeInInterval(1, 12, "luna", 1, 1, 0);
            an = _validator.nextAttributeInInterval(0, 9999, "an", 1, 1, 0);
            cui = _validator.nextAttribute("cui", 1);
            den = _validator.nextAttribute("den", 1);
            adresa = _validator.nextAttribute("adresa", 0);
            regCom = _validator.nextAttribute("regCom", 0);
            codPP = _validator.nextAttribute("codPP", 0);
            caen = _validator.nextAttribute("caen", 0);
            nume_intocmit = _validator.nextAttribute("nume_intocmit", 0);
            nume_admin = _validator.nextAttribute("nume_admin", 0);
            calit_intocmit = _validator.nextAttribute("calit_intocmit", 0);
            nri_intocmit = _validator.nextAttribute("nri_intocmit", 0);
            tipBIL = _validator.nextAttribute("tipBIL", 0);
            // Only the text of totalPlata_A is kept; no long copy is taken from _integerValue for
            // it.
            totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "totalPlata_A", 0, 1, 0);
        } else {
            F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0042", 0, 1, 0);
            // _integerValue holds the number parsed by the call just before. Copying it at once
            // keeps a numeric form next to the text, so sums over these amounts need no reparsing.
            F10_0042_f = _validator._integerValue;
            F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0092", 0, 1, 0);
            F10_0092_f = _validator._integerValue;
            F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0102", 0, 1, 0);
            F10_0102_f = _validator._integerValue;
            F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0292", 0, 1, 0);
            F10_0292_f = _validator._integerValue;
            F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0302", 0, 1, 0);
            F10_0302_f = _validator._integerValue;
            F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0312", 0, 1, 0);
            F10_0312_f = _validator._integerValue;
            F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0462", 0, 1, 0);
            F10_0462_f = _validator._integerValue;
            F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                            DECConst.LONG_15, "F10_0492", 0, 1, 0);
            F10_0492_f = _validator._integerValue;
        } // if
        // Stores the attribute list the validator built under this code. If the validator returns
        // null, the list stored earlier stays.
        endValidation(codTag);
    } // checkTag

    /**
     * Functia de agregare: la sfarsitul declaratiei compara valorile din F20 cu cele din F30
     * @param codTag - codul tag-ului
     */
    public void aggregation(int codTag) {
        // The comparison runs only for the root code 0; called with the F10 code, the method does
        // nothing.
        if (codTag != ValidatorImpl.ID_DECLARATIE)
            return;
        // F20_F30_1
        if (Agg_F20_1 != Agg_F20_F30_1) {
            // Example: Agg_F20_1 = 500 and Agg_F20_F30_1 = 480 give the text Agg_F20_1 (500) =
            // Agg_F20_F30_1 (480), with @0@ and @1@ filled in order.
            _validator.addError(1, "F20_F30_1", "",
            _validator.fillParams("Agg_F20_1 (@0@) = Agg_F20_F30_1 (@1@)",
            new Object[]{ Long.toString(Agg_F20_1), Long.toString(Agg_F20_F30_1)}));
        } // if
        // F20_F30_2
        if (Agg_F20_2 != Agg_F20_F30_2) {
            _validator.addError(1, "F20_F30_2", "",
            _validator.fillParams("Agg_F20_2 (@0@) = Agg_F20_F30_2 (@1@)",
            new Object[]{ Long.toString(Agg_F20_2), Long.toString(Agg_F20_F30_2)}));
        } // if
        // F20_F30_3
        if (Agg_F20_3 != Agg_F20_F30_3) {
            _validator.addError(1, "F20_F30_3", "",
            _validator.fillParams("Agg_F20_3 (@0@) = Agg_F20_F30_3 (@1@)",
            new Object[]{ Long.toString(Agg_F20_3), Long.toString(Agg_F20_F30_3)}));
        } // if
        // F20_F30_4
        if (Agg_F20_4 != Agg_F20_F30_4) {
            _validator.addError(1, "F20_F30_4", "",
            _validator.fillParams("Agg_F20_4 (@0@) = Agg_F20_F30_4 (@1@)",
            new Object[]{ Long.toString(Agg_F20_4), Long.toString(Agg_F20_F30_4)}));
        } // if
        // F20_F30_5
        if (Agg_F20_5 != Agg_F20_F30_5) {
            _validator.addError(1, "F20_F30_5", "",
            _validator.fillParams("Agg_F20_5 (@0@) = Agg_F20_F30_5 (@1@)",
            new Object[]{ Long.toString(Agg_F20_5), Long.toString(Agg_F20_F30_5)}));
        } // if
        // F20_F30_6
        if (Agg_F20_6 != Agg_F20_F30_6) {
            _validator.addError(1, "F20_F30_6", "",
            _validator.fillParams("Agg_F20_6 (@0@) = Agg_F20_F30_6 (@1@)",
            new Object[]{ Long.toString(Agg_F20_6), Long.toString(Agg_F20_F30_6)}));
        } // if
        // F20_F30_7
        if (Agg_F20_7 != Agg_F20_F30_7) {
            _validator.addError(1, "F20_F30_7", "",
            _validator.fillParams("Agg_F20_7 (@0@) = Agg_F20_F30_7 (@1@)",
            new Object[]{ Long.toString(Agg_F20_7), Long.toString(Agg_F20_F30_7)}));
        } // if
        // F20_F30_8
        if (Agg_F20_8 != Agg_F20_F30_8) {
            _validator.addError(1, "F20_F30_8", "",
            _validator.fillParams("Agg_F20_8 (@0@) = Agg_F20_F30_8 (@1@)",
            new Object[]{ Long.toString(Agg_F20_8), Long.toString(Agg_F20_F30_8)}));
        } // if
        // F20_F30_9
        if (Agg_F20_9 != Agg_F20_F30_9) {
            _validator.addError(1, "F20_F30_9", "",
            _validator.fillParams("Agg_F20_9 (@0@) = Agg_F20_F30_9 (@1@)",
            new Object[]{ Long.toString(Agg_F20_9), Long.toString(Agg_F20_F30_9)}));
        } // if
        // F20_F30_10
        if (Agg_F20_10 != Agg_F20_F30_10) {
            // Both sides start at 0 after initialization, so a pair that nothing has set never
            // raises an error. A pair with only one side set does, for example 500 against 0.
            _validator.addError(1, "F20_F30_10", "",
            _validator.fillParams("Agg_F20_10 (@0@) = Agg_F20_F30_10 (@1@)",
            new Object[]{ Long.toString(Agg_F20_10), Long.toString(Agg_F20_F30_10)}));
        } // if
    } // aggregation

    /**
     * Functia de reinitializare a validarii
     */
    public void initialization() {
        // Called for each new declaration so that no text, amount or total carries over from the
        // previous document. The saved attribute lists in the base class are not cleared here.
        luna = null;
        an = null;
        cui = null;
        den = null;
        adresa = null;
        regCom = null;
        codPP = null;
        caen = null;
        nume_intocmit = null;
        nume_admin = null;
        calit_intocmit = null;
        nri_intocmit = null;
        tipBIL = null;
        totalPlata_A = null;

        F10_0042 = null;
        F10_0092 = null;
        F10_0102 = null;
        F10_0292 = null;
        F10_0302 = null;
        F10_0312 = null;
        F10_0462 = null;
        F10_0492 = null;

        // Reset to 0, so if checkTag does not run for the F10 group in a document, these hold
        // zeros instead of the previous document's amounts.
        F10_0042_f = 0;
        F10_0092_f = 0;
        F10_0102_f = 0;
        F10_0292_f = 0;
        F10_0302_f = 0;
        F10_0312_f = 0;
        F10_0462_f = 0;
        F10_0492_f = 0;

        // The totals aggregation compares are cleared too, so every pair starts equal at 0 in each
        // document.
        agg_F10_F20_3 = 0;
        agg_F10_F20_4 = 0;
        Agg_F20_1 = 0;
        Agg_F20_2 = 0;
        Agg_F20_3 = 0;
        Agg_F20_4 = 0;
        Agg_F20_5 = 0;
        Agg_F20_6 = 0;
        Agg_F20_7 = 0;
        Agg_F20_8 = 0;
        Agg_F20_9 = 0;
        Agg_F20_10 = 0;
        agg_F10_F30_1 = 0;
        agg_F10_F30_11 = 0;
        agg_F10_F30_2 = 0;
        agg_F10_F30_22 = 0;
        agg_F10_F30_3 = 0;
        agg_F10_F30_33 = 0;
        agg_F10_F30_4 = 0;
        Agg_F20_F30_1 = 0;
        Agg_F20_F30_2 = 0;
        Agg_F20_F30_3 = 0;
        Agg_F20_F30_4 = 0;
        Agg_F20_F30_5 = 0;
        Agg_F20_F30_6 = 0;
        Agg_F20_F30_7 = 0;
        Agg_F20_F30_8 = 0;
        Agg_F20_F30_9 = 0;
        Agg_F20_F30_10 = 0;
    } // initialization

} // F10
