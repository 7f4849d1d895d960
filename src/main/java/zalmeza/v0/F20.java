/*
 * Validates one F20 element of the s1050 declaration: checkTag reads eighteen integer attributes
 * in a fixed order, keeps both the raw strings and their long values, then checks four balance
 * rules and reports mismatches to the validator. aggregation passes two of the results up to the
 * parent F10 object, and initialization clears every field. The validator creates one instance
 * with the F10 object as parent and reuses it across declarations, calling initialization at the
 * declaration start tag, checkTag(0) at the F20 start tag and aggregation(0) at the F20 end tag.
 */
package zalmeza.v0;

import dec.DECConst;

/**
 * Fields ending in 1 and in 2 form two parallel columns: rules F20_1 and F20_3 read only the first
 * column, and F20_2 and F20_4 read only the second.
 */
public class F20 extends DataObjectRoot {
    
    // atributele
    String F20_0011;
    String F20_0012;
    String F20_0021;
    String F20_0022;
    String F20_0031;
    String F20_0032;
    String F20_0041;
    String F20_0042;
    String F20_0051;
    String F20_0052;
    String F20_0061;
    String F20_0062;
    String F20_0071;
    String F20_0072;
    String F20_0081;
    String F20_0082;
    String F20_0091;
    String F20_0092;
    
    // valorile atributelor convertite la long
    long F20_0011_f;
    long F20_0012_f;
    long F20_0021_f;
    long F20_0022_f;
    long F20_0031_f;
    long F20_0032_f;
    long F20_0041_f;
    long F20_0042_f;
    long F20_0051_f;
    long F20_0052_f;
    long F20_0061_f;
    long F20_0062_f;
    long F20_0071_f;
    long F20_0072_f;
    long F20_0081_f;
    long F20_0082_f;
    long F20_0091_f;
    long F20_0092_f;
    
    

    /**
     * Constructorul clasei
     * @param validator - referinta la clasa Validator
     * @param parent - referinta la obiectul parinte
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        // The two-argument base constructor allots one attribute-list slot, so 0 is the only valid
        // index for startValidation and endValidation.
        super(validator, parent);
    } // F20
    
    

    /**
     * Functia de verificare a tag-ului
     * @param codTag - codul tag-ului
     */
    public void checkTag(int codTag) {
        // Restores the attribute list saved for this slot; codTag is used as an array index, so
        // any value other than 0 would fall outside the one-slot list.
        startValidation(codTag);
        
        // leftValue holds the declared total and rightValue the total recomputed from the other
        // rows; all four rules reuse both variables.
        long leftValue;
        long rightValue;
        
        // Each call reads the next attribute, checked against the DECConst bounds M_LONG_15 and
        // LONG_15, and leaves its parsed number in the shared _integerValue, which the following
        // call overwrites, so the number must be copied at once.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0011", 0, 1, 0);
        F20_0011_f = _validator._integerValue;
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;
        
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;
        
        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;
        
        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;
        
        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0052", 0, 1, 0);
        F20_0052_f = _validator._integerValue;
        
        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0061", 0, 1, 0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0062", 0, 1, 0);
        F20_0062_f = _validator._integerValue;
        
        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0071", 0, 1, 0);
        F20_0071_f = _validator._integerValue;
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0072", 0, 1, 0);
        F20_0072_f = _validator._integerValue;
        
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0081", 0, 1, 0);
        F20_0081_f = _validator._integerValue;
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0082", 0, 1, 0);
        F20_0082_f = _validator._integerValue;
        
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0091", 0, 1, 0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                        DECConst.LONG_15, "F20_0092", 0, 1, 0);
        F20_0092_f = _validator._integerValue;
        
        
        // F20_1
        leftValue = F20_0081_f;
        // Rule F20_1 nets the first column. Example: 0011=100, 0021=50, 0031=30 and the rest 0
        // give 120; a declared 0081 of 100 then raises F20_1 with @0@=120 and @1@=100.
        rightValue = F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f
        - F20_0061_f - F20_0071_f;
        // The rule applies only when the net sum is positive; a zero or negative sum skips it and
        // leaves 0081 unchecked here.
        if(rightValue > 0 && leftValue != rightValue) {
            // Error level 1; the array supplies the computed sum for @0@ and the declared value
            // for @1@ in the message text.
            _validator.addError(1, "F20_1", "",
            _validator.fillParams(
            " F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f"+
            "- F20_0061_f - F20_0071_f(@0@) >0 atunci F20_0081_f (@1@) = F20_0011_f "+
            "+ F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f "+
            "- F20_0071_f(@0@)", new Object[]{ Long.toString(rightValue), Long.toString(leftValue)}));
        } // if
        
        // F20_2
        leftValue = F20_0082_f;
        // Rule F20_2 repeats F20_1 on the second column, pairing 0082 with rows 0012 through 0072.
        rightValue = F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f
        - F20_0062_f - F20_0072_f;
        if(rightValue > 0 && leftValue != rightValue) {
            _validator.addError(1, "F20_2", "",
            _validator.fillParams(
            " F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f "+
            "- F20_0062_f - F20_0072_f(@0@) >0 atunci F20_0082_f (@1@) = F20_0012_f "+
            "+ F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f "+
            "- F20_0072_f(@0@)", new Object[]{ Long.toString(rightValue), Long.toString(leftValue)}));
        } // if
        
        // F20_3
        leftValue = F20_0091_f;
        // Rule F20_3 uses the negated F20_1 sum, so F20_1 and F20_3 never both apply. With the
        // example above the sum is -120 and this rule is skipped. When rows 0031 to 0071 exceed
        // 0011 plus 0021, 0091 must equal the difference.
        rightValue = F20_0031_f + F20_0041_f + F20_0051_f
        + F20_0061_f + F20_0071_f - F20_0011_f- F20_0021_f;
        if(rightValue > 0 && leftValue != rightValue) {
            _validator.addError(1, "F20_3", "",
            _validator.fillParams(
            " F20_0031_f + F20_0041_f + F20_0051_f "+
            "+ F20_0061_f + F20_0071_f - F20_0011_f - F20_0021_f(@0@) >0 "+
            "atunci F20_0091_f (@1@) = F20_0031_f + F20_0041_f + F20_0051_f "+
            "+ F20_0061_f + F20_0071_f - F20_0011_f - F20_0021_f(@0@)", new Object[]{ Long.toString(rightValue), Long.toString(leftValue)}));
        } // if
        
        // F20_4
        leftValue = F20_0092_f;
        // Rule F20_4 mirrors F20_3 on the second column and checks 0092.
        rightValue = F20_0032_f + F20_0042_f + F20_0052_f
        + F20_0062_f + F20_0072_f - F20_0012_f- F20_0022_f;
        if(rightValue > 0 && leftValue != rightValue) {
            _validator.addError(1, "F20_4", "",
            _validator.fillParams(
            " F20_0032_f + F20_0042_f + F20_0052_f "+
            "+ F20_0062_f + F20_0072_f - F20_0012_f - F20_0022_f(@0@) >0 "+
            "atunci F20_0092_f (@1@) = F20_0032_f + F20_0042_f + F20_0052_f "+
            "+ F20_0062_f + F20_0072_f - F20_0012_f - F20_0022_f(@0@)", new Object[]{ Long.toString(rightValue), Long.toString(leftValue)}));
        } // if
        
        
        // Saves the list returned by finalizeAttribCheck into slot codTag, and keeps the earlier
        // list when the call returns null.
        endValidation(codTag);
    } // checkTag
    
    

    /**
     * Functia de agregare
     * @param codTag - codul tag-ului
     */
    public void aggregation(int codTag) {
        // The cast needs the parent given to the constructor to be an F10; any other parent throws
        // ClassCastException.
        F10 father = (F10)_parent;
        // Only second-column results reach F10: 0082 becomes agg_F10_F20_3 and 0092 becomes
        // agg_F10_F20_4, with the values from the last checkTag.
        father.agg_F10_F20_3 = F20_0082_f;
        father.agg_F10_F20_4 = F20_0092_f;
    } // aggregation
    
    

    /**
     * Functia de reinitializare a validarii
     */
    public void initialization() {
        // Clearing every string and long keeps a previous declaration's values out of this one,
        // because the same instance is reused.
        F20_0011 = null;
        F20_0012 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0091 = null;
        F20_0092 = null;
        
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
    } // initialization
    
    
    
} // F20
