/*
 * Drives validation of one declaration type made of a root tag and three sections, F10, F20 and
 * F30. The constructor registers the tag table, the precedence table and the namespace with the
 * base class. initializareDocument must run before any tag callback: the first time it builds the
 * three section objects, and later it only reloads their parameters. Start-tag callbacks run each
 * section's checks, and end-tag callbacks copy section figures into the F10 object and, when
 * enabled, write them through _dbObj. finalizareDocument then copies summary values into an Info.
 */
package zalmeza.v4;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

public class ValidatorImpl extends DECValidatorRoot{

    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1050:declaratie:v4";

    /**
     * These ids are the positions of the tags in _taguri and the cases of both switch statements,
     * so the two must stay in step.
     */
    static final int ID_DECLARATIE  = 0; 
    static final int ID_F10         = 1; // Bilant               
    static final int ID_F20         = 2; // Bilant
    static final int ID_F30         = 3; // Bilant
    
    /**
     * Tag description
     */
    private static DECTag[] _taguri = {
        new DECTag("Bilant1050", ID_DECLARATIE, 0, 1, true),
        new DECTag("F10",        ID_F10,        1, 1),
        new DECTag("F20",        ID_F20,        1, 1),
        new DECTag("F30",        ID_F30,        1, 1)
    };
    
    /**
     * Table used for required element or sequence testing.
     */
    private static long[] _tabelPrecedenta = {
        start(ID_DECLARATIE),
        startStart(ID_F10,        ID_DECLARATIE),
        startEnd(ID_F20,          ID_F10),                                    
        startEnd(ID_F30,          ID_F10),                                    
        startEnd(ID_F30,          ID_F20),                                    
        endEnd(ID_DECLARATIE,     ID_F30),                                    
        endStart(ID_F10,          ID_F10),                                    
        endStart(ID_F20,          ID_F20),                                    
        endStart(ID_F30,          ID_F30)                                     
    };

    /**
     * The object we use to store data to database
     */
    DbAccessImpl        _dbObj = null;
    
    /**
     * Data objects for the F10, F20 and F30 sections.
     */
    private F10     _identificareF10 = null;
    private F20     _F20              = null;
    private F30     _F30              = null;
    
    /**
     * Constructor
     */
    public ValidatorImpl(){
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE); 
    }

    public void initializareDocument(){

        // On the first document F10 has no parent and F20 and F30 take F10 as their parent, which
        // their aggregation casts back. Later documents reuse the same objects; their values are
        // reset by initialization at the declaration start tag.
        if (_identificareF10 == null){
            _identificareF10 = new F10(this, null);
            _F30              = new F30(this, _identificareF10);
            _F20              = new F20(this, _identificareF10);
        } else {
            _identificareF10.setParams();
            _F20.setParams();
            _F30.setParams();
        }
        
    }

    public void finalizareDocument(Info info){
        // Reads fields filled while the sections were checked, so it must follow the end tags. The
        // period is always the month, with type "L".
        info._an       = adjustString(_identificareF10.an);
        info._luna     = adjustString(_identificareF10.luna);
        info._perioada = info._luna;
        info._tipPerioada = "L";
        
        info._numeDeclar       = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar    = adjustString(_identificareF10.nume_admin);
        info._functieDeclar    = adjustString(_identificareF10.calit_intocmit);
        info._cif              = adjustString(_identificareF10.cui);


        info._denumire         = adjustString(_identificareF10.den);
        info._adresa           = adjustString(_identificareF10.adresa);
        // The telephone, fax and mail slots of Info receive F10's regCom, codPP and caen values.
        info._telefon          = adjustString(_identificareF10.regCom);
        info._fax              = adjustString(_identificareF10.codPP);
        info._mail             = adjustString(_identificareF10.caen);
        
        
        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0492));
        // pentru profit se ia F30
        info.setValue("profit", adjustString(Long.toString(_F30.F30_0012_f - _F30.F30_0022_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0462));
        info.setValue("capital", adjustString(_identificareF10.F10_0292));
        
        // Total assets are the sum of three numeric F10 fields, formatted as text.
        info.setValue("total_active", adjustString(Long.toString(_identificareF10.F10_0042_f + _identificareF10.F10_0092_f + _identificareF10.F10_0102_f)));
        // luat din F20
        info.setValue("cifra_afaceri", adjustString(_F20.F20_0012));
        info.setValue("nr_mediu_sal", adjustString(_F30.F30_0192));
        info.setValue("capital_subscris", adjustString(Long.toString(_identificareF10.F10_0302_f + _identificareF10.F10_0312_f)));

        info._sumaControl      = adjustString(_identificareF10.totalPlata_A);
        
        }
    
    /**
     * The only place _dbObj is set, so the database writes below and endDeclaratie depend on this
     * having been called first.
     */
    protected DECDbAccessRoot getDbAccess(){
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }    
    
    /**
     * The root tag resets all three section objects; F10 is reset before it checks the root
     * attributes. F20 and F30 receive ID_DECLARATIE as the index of their single slot. The method
     * always returns 0.
     */
    public int validareStartTag(int index){

        switch(index){
            case ID_DECLARATIE:                
                // Initialize values at the start of the declaration.
                _identificareF10.initialization();                
                _identificareF10.checkTag(ID_DECLARATIE);                
                _F20.initialization();
                _F30.initialization();
                // Moves _extractValuesFlag from 1 to 2 and leaves any other value as it is.
                if (_extractValuesFlag == 1){
                    _extractValuesFlag = 2;
                }
                break;                
            case ID_F10:                
                _identificareF10.checkTag(ID_F10);            
                break;    
            case ID_F20:
                _F20.checkTag(ID_DECLARATIE);
                break;
            case ID_F30:
                _F30.checkTag(ID_DECLARATIE);
                break;
        }    
        return 0;
    }

    /**
     * F20 and F30 end inside the declaration, so their aggregation into F10 has already run by the
     * time the root end tag aggregates F10 and inserts all three sections. The method always
     * returns 0.
     */
    public int validareEndTag(int index){
        switch(index){
            case ID_DECLARATIE:
                _identificareF10.aggregation(ID_DECLARATIE);
                if( _writeDB) {
                    _dbObj.insertF10F40(_identificareF10, _F20, _F30);
                }
                break;
            case ID_F10:
                _identificareF10.aggregation(ID_F10);
                 if( _writeDB) {
                    _dbObj.insertIdentificare(_identificareF10);
                }
                break;
            case ID_F20:
                _F20.aggregation(ID_DECLARATIE);
                break;    
            case ID_F30:
                _F30.aggregation(ID_DECLARATIE);
                break;
        }
        return 0;
    }   
    
    /**
     * Appends the platform separator unless the path already ends in a forward or back slash; for
     * example "out" becomes "out/" on Unix.
     */
    private static String padPath(String path){
        if (!path.endsWith("/") && !path.endsWith("\\"))
            return path + java.io.File.separator;
        else return path;
    }
    
    /**
     * Returns null on success, or the text of any Throwable raised while opening, reading or
     * writing. Try-with-resources closes both streams either way.
     */
    public String copyFile(String in, String out){
        try (java.io.FileInputStream pdf_contribuabil = new java.io.FileInputStream(in);
             java.io.FileOutputStream pdf_copiat = new java.io.FileOutputStream(out)) {
            // Here we write the file using read/write methods
            byte[] buf = new byte[1024];
            int i = 0;
            // read returns -1 at end of file, and only i bytes are written because the last chunk
            // can be short: a 2500-byte file is written as 1024, 1024 and 452 bytes.
            while ((i = pdf_contribuabil.read(buf)) != -1) {
                pdf_copiat.write(buf, 0, i);
            }
            return null;
        } catch (Throwable ex){
            return ex.toString();
        }
    }
    
    public void endDeclaratie(int val){
        // Passes val straight through to the object created by getDbAccess.
        _dbObj.endDeclaratie(val);
    }
    
}
