/*
 * Reads one amount, F30_0192, within DECConst.M_LONG_15 to LONG_15 and keeps its parsed long
 * beside it; aggregation does nothing, and initialization clears both fields.
 */
package zalmeza.v2;

import dec.DECConst;

public class F30 extends DataObjectRoot
{
	// Constructor
	public F30(ValidatorImpl v,  DataObjectRoot parent) 
	{
		super(v, parent);
	}

	// Attributes
	String F30_0192;

	long F30_0192_f;

	// check

	public void checkTag(int codTag)
	{
		startValidation(codTag);

		// Validate F30_0192
		F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
		F30_0192_f = _validator._integerValue;

		endValidation(codTag);
	}

	public void aggregation(int codTag)
	{
	}

	public void initialization()
	{
		F30_0192 = null;
		F30_0192_f = 0;
	}
}
