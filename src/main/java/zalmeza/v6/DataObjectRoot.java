package zalmeza.v6;

import zalmeza.Parameters;

/**
 * Base for section objects. Holds one saved attribute list per tag id, so idTag must be below the
 * count given to the constructor.
 */
public class DataObjectRoot {
    
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;
    
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count){
        _validator = validator;
        _parent = parent;
        // get parameters
        _params = (Parameters)_validator.getParams();
        // we use 1 element for simple tags ( count == 1 together with the next if)
        if (count == 0)
            count =1;
        // allocate items for attributes
        _attribFullList = new Object[count];
        for (int i=0; i<count; ++i){
            _attribFullList[i] = null;
        }
    }
    
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent){
        this(validator, parent, 1);
    }
    
    protected void startValidation(int idTag){
        _validator.initializeAtribList(_attribFullList[idTag]);
    }
    
    protected void endValidation(int idTag){
        Object fullList = _validator.finalizeAttribCheck();
        // might be null if tag was not present ot bad
        // we should keep in this case the old value from previous -ok-
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }
    
    public void setParent(DataObjectRoot parent){
        _parent = parent;
    }
    
    public void setParams(){
        // get parameters
        _params = (Parameters)_validator.getParams();
    }
    
}
