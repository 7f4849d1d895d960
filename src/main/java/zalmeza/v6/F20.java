/*
 * Reads the eighteen F20 amount attributes of a declaration, keeping each as text and as a long,
 * and checks four balance rules among them. It also copies a chosen subset of the long values into
 * the parent F10 for later cross-checking. checkTag does the reading and the rule checks,
 * aggregation pushes values up to F10, and initialization clears all values between documents.
 * Rows come in pairs ending in 1 and 2, such as F20_0011 and F20_0012. Each rule is written once
 * for the rows ending in 1 and once, with the same formula, for the rows ending in 2.
 */
package zalmeza.v6;

import dec.DECConst;

public class F20 extends DataObjectRoot{

    /**
     * Text forms are null after a reset. DbAccessImpl.insertF10F40 stores these string fields,
     * adding one row for each non-null value.
     */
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

    /**
     * Numeric forms taken from _integerValue. The rule checks and aggregation use these, not the
     * text.
     */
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
     * Constructor
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent){
        // Uses the two-argument base constructor, which allocates a single saved attribute list.
        super(validator, parent);
    }

    /**
     * codTag indexes a one-element attribute list, so only 0 is in range here.
     */
    public void checkTag(int codTag){
        startValidation(codTag);
        // Each _integerValue read must come right after its own nextAttributeInInterval call,
        // because the next call overwrites it.
        F20_0011 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
        F20_0011_f = _validator._integerValue;        
        F20_0012 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;
        F20_0021 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;
        F20_0031 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;
        F20_0032 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;
        F20_0041 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;
        F20_0051 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0); 
        F20_0052_f = _validator._integerValue;
        F20_0061 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0); 
        F20_0061_f = _validator._integerValue; 
        F20_0062 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0); 
        F20_0062_f = _validator._integerValue; 
        F20_0071 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0); 
        F20_0071_f = _validator._integerValue; 
        F20_0072 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0); 
        F20_0072_f = _validator._integerValue; 
        F20_0081 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0); 
        F20_0081_f = _validator._integerValue; 
        F20_0082 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0); 
        F20_0082_f = _validator._integerValue; 
        F20_0091 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0); 
        F20_0091_f = _validator._integerValue; 
        F20_0092 = _validator.nextAttributeInInterval
            (DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0); 
        F20_0092_f = _validator._integerValue;  
        
        // leftValue holds the reported total and rightValue the one computed from the other rows.
        // Both are reused for each of the four rules.
        long leftValue,rightValue;

        // if F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 > 0 then F20_0081 equals it
        leftValue = F20_0081_f;
        // Example: F20_0011 = 1000, F20_0021 = 200, F20_0031 = 300, F20_0041 = 100, F20_0051 = 0,
        // F20_0061 = 50 and F20_0071 = 250 give 1000 + 200 - 300 - 100 - 0 - 50 - 250 = 500.
        // F20_0081 must then be 500, or error F20_1 is added.
        rightValue = (F20_0011_f+F20_0021_f-F20_0031_f-F20_0041_f-F20_0051_f-F20_0061_f-F20_0071_f);
        // A zero or negative result skips this rule, so F20_0081 is not checked at all in that
        // case. A negative result is covered by the third rule instead.
        if (rightValue > 0 && leftValue != rightValue){
            // @0@ is filled with the computed value and @1@ with the reported one.
            _validator.addError(1, "F20_1", "",
                _validator.fillParams(" F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f- F20_0061_f - F20_0071_f(@0@) >0 atunci F20_0081_f (@1@) = F20_0011_f + F20_0021_f - F20_0031_f - F20_0041_f - F20_0051_f - F20_0061_f - F20_0071_f(@0@)", 
                    new Object[]{Long.toString(rightValue), Long.toString(leftValue)}));
        }

        // if F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 > 0 then F20_0082 equals it
        leftValue = F20_0082_f;
        // The first rule's formula applied to the rows ending in 2, checked against F20_0082 and
        // reported as F20_2.
        rightValue = (F20_0012_f+F20_0022_f-F20_0032_f-F20_0042_f-F20_0052_f-F20_0062_f-F20_0072_f);
        if (rightValue > 0 && leftValue != rightValue){
            _validator.addError(1, "F20_2", "",
                _validator.fillParams(" F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f(@0@) >0 atunci F20_0082_f (@1@) = F20_0012_f + F20_0022_f - F20_0032_f - F20_0042_f - F20_0052_f - F20_0062_f - F20_0072_f(@0@)", 
                    new Object[]{Long.toString(rightValue), Long.toString(leftValue)}));
        }

        // if F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 - F20_0011 - F20_0021 > 0 then F20_0091 equals it
        leftValue = F20_0091_f;
        // The exact negation of the first rule's sum. With the example values it is -500, so
        // nothing is checked. If the first sum were -100, this one is 100 and F20_0091 must equal
        // it. When the sum is 0, neither rule applies.
        rightValue = (F20_0031_f+F20_0041_f+F20_0051_f+F20_0061_f+F20_0071_f-F20_0011_f-F20_0021_f); 
        if (rightValue > 0 && leftValue != rightValue){
            _validator.addError(1, "F20_3", "",
                _validator.fillParams(" F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f - F20_0011_f - F20_0021_f(@0@) >0 atunci F20_0091_f (@1@) = F20_0031_f + F20_0041_f + F20_0051_f + F20_0061_f + F20_0071_f - F20_0011_f - F20_0021_f(@0@)", 
                    new Object[]{Long.toString(rightValue), Long.toString(leftValue)}));
        }

        // if F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 - F20_0012 - F20_0022 > 0 then F20_0092 equals it
        leftValue = F20_0092_f;
        // The negation of the second rule's sum, checked against F20_0092 and reported as F20_4.
        rightValue = (F20_0032_f+F20_0042_f+F20_0052_f+F20_0062_f+F20_0072_f-F20_0012_f-F20_0022_f); 
        if (rightValue > 0 && leftValue != rightValue){
            _validator.addError(1, "F20_4", "",
                _validator.fillParams(" F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f - F20_0012_f - F20_0022_f(@0@) >0 atunci F20_0092_f (@1@) = F20_0032_f + F20_0042_f + F20_0052_f + F20_0062_f + F20_0072_f - F20_0012_f - F20_0022_f(@0@)", 
                    new Object[]{Long.toString(rightValue), Long.toString(leftValue)}));
        }
        
        
        // Runs after the four rule checks. It stores the list built for slot 0, or keeps the
        // previous one if the validator returns null.
        endValidation(codTag);
    }
    
    /**
     * The parent must be an F10, or the cast throws. F20_0082_f is written to both agg_F10_F20_3
     * and Agg_F20_8.
     */
    public void aggregation(int codTag){
        // codTag is not used; the copy is the same for any code.
        F10 ident = (F10)_parent;
        ident.agg_F10_F20_3     = F20_0082_f;
        ident.agg_F10_F20_4     = F20_0092_f;
        // Only ten rows are passed on. F20_0011, 0012, 0041, 0042, 0071, 0072, 0081, 0082, 0091
        // and 0092 become Agg_F20_1 to Agg_F20_10 in that order. F10.aggregation then compares
        // each with its Agg_F20_F30 partner.
        ident.Agg_F20_1         = F20_0011_f;
        ident.Agg_F20_2         = F20_0012_f;
        ident.Agg_F20_3         = F20_0041_f;
        ident.Agg_F20_4         = F20_0042_f;
        ident.Agg_F20_5         = F20_0071_f;
        ident.Agg_F20_6         = F20_0072_f;
        ident.Agg_F20_7         = F20_0081_f;
        ident.Agg_F20_8         = F20_0082_f;
        ident.Agg_F20_9         = F20_0091_f;
        ident.Agg_F20_10        = F20_0092_f;
    }

    /**
     * Clears values from a previous document. finalizareDocument reads F20_0012 directly, so
     * without this reset a later document without an F20 tag would report the old value.
     */
    public void initialization(){
        // Text forms go back to null, so insertF10F40 writes no value row for them unless the next
        // document sets them again.
        F20_0011     = null;
        F20_0012     = null;
        F20_0021     = null;
        F20_0022     = null;
        F20_0031     = null;
        F20_0032     = null;
        F20_0041     = null;
        F20_0042     = null;
        F20_0051     = null;
        F20_0052     = null;
        F20_0061     = null;
        F20_0062     = null;
        F20_0071     = null;
        F20_0072     = null;
        F20_0081     = null;
        F20_0082     = null;
        F20_0091     = null;
        F20_0092     = null;

        // Longs go back to 0, so the rule sums and any later aggregation start from zero instead
        // of the previous document's amounts.
        F20_0011_f     = 0;
        F20_0012_f     = 0;
        F20_0021_f     = 0;
        F20_0022_f     = 0;
        F20_0031_f     = 0;
        F20_0032_f     = 0;
        F20_0041_f     = 0;
        F20_0042_f     = 0;
        F20_0051_f     = 0;
        F20_0052_f     = 0;
        F20_0061_f     = 0;
        F20_0062_f     = 0;
        F20_0071_f     = 0;
        F20_0072_f     = 0;
        F20_0081_f     = 0;
        F20_0082_f     = 0;
        F20_0091_f     = 0;
        F20_0092_f     = 0;

    }

}
