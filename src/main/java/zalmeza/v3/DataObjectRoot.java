package zalmeza.v3;

import zalmeza.Parameters;

/**
 * Clasa de baza pentru toate clasele de date ale declaratiei
 *  
 */

public class DataObjectRoot  {
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;
	
	/**
	 * _attribFullList is indexed by tag code, so every idTag later passed must be below
	 * tagsCnt; a request for 0 slots is raised to 1 so that index 0 always exists.
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagsCnt) {
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		if(tagsCnt == 0) {
			tagsCnt = 1;
		}
		_attribFullList = new Object[tagsCnt];
		for(int i=0; i < tagsCnt; i++) {
			_attribFullList[i] = null;
		}
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent,1);
	}
	
	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}
	
	/**
	 * A null result keeps the list stored by earlier runs.
	 */
	protected void endValidation(int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		if(fullList != null) _attribFullList[idTag] = fullList;
	}
	
	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}
	public void setParams() {
        _params = (Parameters)_validator.getParams(); 
	}

}
