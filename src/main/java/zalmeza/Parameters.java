/*
 * Abstract holder of string-array lookup tables that validation objects reach through the
 * validator.
 */
package zalmeza;

public abstract class Parameters {

    // date tabele
    public String[] _tipBil;
    public String[] _judete1;
    public String[] _judete2;
    public String[] _caenList;
    public String[] _formeProp;
    public String[] _calit;

}
