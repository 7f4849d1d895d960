/*
 * Base for the section objects: it holds the validator, the validator's parameters, the parent
 * section and one saved attribute list per tag id. startValidation passes the stored list for a
 * tag to the validator, and endValidation stores what the validator's finalizeAttribCheck returns,
 * so the two are called as a pair around each check of that tag.
 */
package zalmeza.v2;

import zalmeza.Parameters;

public class DataObjectRoot
{
    ValidatorImpl _validator;
    Parameters    _params;
    DataObjectRoot _parent;
    Object[]      _attribFullList;

    /**
     * A zero n becomes 1, so the array has at least one slot.
     */
    public DataObjectRoot (ValidatorImpl v, 
                           DataObjectRoot parent, 
                           int n) {
        _validator = v;
        _parent = parent;
        _params = (Parameters)_validator.getParams();
        if (n == 0) n = 1;
        _attribFullList = new Object[n];
        for (int i = 0; i < n; i++)
            _attribFullList[i] = null;
    }
  
    /**
     * Gives a single slot, so only tag id 0 can be passed to startValidation and endValidation.
     */
    public DataObjectRoot (ValidatorImpl v, 
                           DataObjectRoot parent) {
        this(v, parent, 1);
    }

    protected void startValidation(int idTag)
	{
		_validator.initializeAtribList(_attribFullList[idTag]);
	}
    protected void endValidation(int idTag)
	{
		// A null result keeps the entry saved by an earlier pass.
		Object fullList = _validator.finalizeAttribCheck();
		if (fullList != null)
			_attribFullList[idTag] = fullList;
	}

    public void setParent(DataObjectRoot p)
    {
        _parent = p;
    }
    /**
     * Reloads the parameters when the object is reused for another document.
     */
    public void setParams()
    {
        _params = (Parameters)_validator.getParams();
    }

}
