package zalmeza.v0;

import zalmeza.Parameters;

/**
 * Clasa care contine atributele si metodele comune tuturor
 * obiectelor din Validator.
 * Clasa proprie fiecarei declaratii
 */
public class DataObjectRoot {
    
    // referinta la validator
    ValidatorImpl _validator;                          // clasa Validator
    Parameters _params;                                // parametrii validatorului
    
    // obiectul parinte
    DataObjectRoot _parent;
    
    // lista pentru verificarea atributelor obligatorii
    Object[] _attribFullList;                          // arhiva atributelor
    
    

    /**
     * Constructorul clasei
     * @param validator - referinta la validator
     * @param parent - referinta la parintele acestui obiect
     * @param tagsCnt - numarul de tag-ri
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagsCnt) {
        _validator = validator;
        _parent = parent;
        _params = (Parameters)_validator.getParams();
        // A count of 0 is raised to 1, so slot 0 always exists for startValidation and
        // endValidation.
        if(tagsCnt == 0)
            tagsCnt = 1;
        _attribFullList = new Object[tagsCnt];
        for(int i=0; i<tagsCnt; i++)
            _attribFullList[i] = null;
    } // DataObjectRoot
    
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    } // DataObjectRoot

    /**
     * Validarea unei aparitii a tag-ului
     * @param idTag - id-ul tag-ului
     */
    protected void startValidation(int idTag) {
        // Passes the list stored by the last endValidation for this tag, which is null on the
        // first occurrence. idTag must be below the constructor's tagsCnt.
        _validator.initializeAtribList(_attribFullList[idTag]);
    } // startValidation
    
    /**
     * Finalizarea validarii unei aparitii a tag-ului
     * @param idTag - id-ul tag-ului
     */ 
    protected void endValidation(int idTag) {
        Object fullList = _validator.finalizeAttribCheck();
        // A null result keeps the list already stored instead of clearing it.
        if(fullList != null)
            _attribFullList[idTag] = fullList;
    } // endValidation
    
    /**
     * Seteaza parintele
     * @param parent - parintele
     */
    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    } // setParent
    
    /**
     * Re-reads the parameters when initializareDocument reuses this object for a new document.
     */
    public void setParams() {
        _params = (Parameters)_validator.getParams();
    } // setParams

} // DataObjectRoot
