package zalmeza.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 *	Validatorul declaratiei s1050.
 */
public class ValidatorImpl extends DECValidatorRoot {
    /** Namespace-ul declaratiei */

    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1050:declaratie:v3";
    
    // Id-urile Tag-urilor din Declaratie
    static final int ID_DECLARATIE			= 0;   // taguri[0]
    /**
     * Each ID must equal its entry's index in _taguri, because the comments mark them as
     * taguri[n].
     */
    static final int ID_F10					= 1;   // taguri[1]
    static final int ID_F20					= 2;   // taguri[2]
    static final int ID_F30					= 3;   // taguri[3]
    
    // Informatii despre tag-uri
    private static DECTag[] _taguri = new DECTag[] {
        new DECTag("Bilant1050",	ID_DECLARATIE, 0, 1, true),
        new DECTag("F10",			ID_F10, 1, 1),
        new DECTag("F20",			ID_F20, 1, 1),
        new DECTag("F30",			ID_F30, 1, 1)
    };

    // Tabela de precedenta a tag-urilor
    private static long[] _tabelPrecedenta = new long[] {
        start(ID_DECLARATIE),
        startStart(ID_F10, ID_DECLARATIE),
        startEnd(ID_F20, ID_F10),
        startEnd(ID_F30, ID_F10),             
        startEnd(ID_F30, ID_F20),               
        endEnd(ID_DECLARATIE, ID_F30),
        endStart(ID_F10, ID_F10),
        endStart(ID_F20, ID_F20),
        endStart(ID_F30, ID_F30)
    };

    // Variabila pentru conexiunea la baza de data
    DbAccessImpl _dbObj = null;

    // Obiectele folosite la validarile declaratiei
    private F10 _identificareF10 = null;
    private F20 _F20 = null;
    private F30 _F30 = null;
    
    
    /**
     * Constructorul clasei
     */
    public ValidatorImpl() {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    } // ValidatorImpl
    
    /** Initializeaza obiectele din Validator
     *    Initilizeaza declaratia
     */
    public void initializareDocument() {
        // The objects are built once, then reused with only their parameters refreshed. F10 is
        // created first because F20 and F30 take it as parent and write their aggregates into it.
        if(_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F30 = new F30(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
        } else {
             _identificareF10.setParams();
            _F20.setParams();
            _F30.setParams();
        } // if
    } // initializareDocument
    
    /** Finalizarea si completarea info.xml
     */
   public void finalizareDocument(Info info) {
       info._an = adjustString(_identificareF10.an);
       info._luna = adjustString(_identificareF10.luna);
       // Period copies the month, and the period type is always "L".
       info._perioada = info._luna;
       info._tipPerioada = "L";

       info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
       info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
       info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
       
       info._cif = adjustString(_identificareF10.cui);
       info._denumire = adjustString(_identificareF10.den);
       info._adresa = adjustString(_identificareF10.adresa);
       info._telefon = adjustString(_identificareF10.regCom);
       info._fax = adjustString(_identificareF10.codPP);
       info._mail = adjustString(_identificareF10.caen);
       info.setValue("nri",adjustString(_identificareF10.nri_intocmit));
       
       info.setValue("capitaluri_total",adjustString(_identificareF10.F10_0502));
       // Profit is F10_0442_f minus F10_0452_f. Example: 500 - 200 gives "300".
       info.setValue("profit",adjustString(Long.toString(_identificareF10.F10_0442_f - _identificareF10.F10_0452_f)));
       info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
       info.setValue("capitaluri_proprii",adjustString(_identificareF10.F10_0472));
       info.setValue("capital",adjustString(_identificareF10.F10_0292));

       info._sumaControl = adjustString(_identificareF10.totalPlata_A);
   } // finalizareDocument
    
    /** Obtinerea accesului la baza de date
     * @return - accesul la baza de date
     */
    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    } // getDbAccess
    
    /** Functia apelata atunci cand se intalneste un tag de start
     * @param index - id-ul tagului
     * @return int
     */
    public int validareStartTag(int index) {
        switch(index) {
            // The root start tag resets F10 before checking it and resets F20 and F30 before their
            // tags arrive.
            case ID_DECLARATIE:
                _identificareF10.initialization();
                _identificareF10.checkTag(ID_DECLARATIE);
                _F20.initialization();
                _F30.initialization();
                // Only the value 1 moves to 2, and only on the root start tag. Other values are
                // left as they are.
                if (_extractValuesFlag==1) _extractValuesFlag = 2;
                break;
            case ID_F10:
                _identificareF10.checkTag(ID_F10);
                break;
            case ID_F20:
                _F20.checkTag(0);
                break;
            case ID_F30:
                _F30.checkTag(0);
                break;
        } // switch
        return 0;
    } // validareStartTag
    
    /** Functia apelata atunci cand se intalneste un tag de sfarsit
     * @param index - id-ul tagului
     * @return int
     */
    public int validareEndTag(int index) {
        switch(index) {
            // Runs after the F20 and F30 end tags, which have already written their aggregates
            // into F10. The database insert happens only when _writeDB is set.
            case ID_DECLARATIE:
                _identificareF10.aggregation(ID_DECLARATIE);
                if (_writeDB) {
                    // _dbObj holds a value only after getDbAccess has run.
                    _dbObj.insertF10F40(_identificareF10, _F20, _F30);
                } // if
                break;
            case ID_F10:
                _identificareF10.aggregation(ID_F10);
                if (_writeDB) {
                    _dbObj.insertIdentificare(_identificareF10);
                } // if
                break;
            case ID_F20:
                _F20.aggregation(0);
                break;
            case ID_F30:
               _F30.aggregation(0);
                break;
        } // switch
        return 0;
    } // validareEndTag
    
    /**
     * Adds the platform separator unless the path already ends in "/" or "\". For example, "out"
     * becomes "out/" on Unix.
     */
    private static String padPath(String path) {
      if (path.endsWith("/") || path.endsWith("\\"))
        return path;
      return path + File.separator;
    }

    /**
     * Returns null on success, or the text of any Throwable raised while copying in 1024-byte
     * blocks.
     */
    public String copyFile(String in, String out) {

     try (FileInputStream pdf_contribuabil = new FileInputStream(in);  // sursa
          FileOutputStream pdf_copiat = new FileOutputStream(out)) {

       byte[] buf = new byte[1024];
       int i = 0;
       while ((i = pdf_contribuabil.read(buf)) != -1) {
          pdf_copiat.write(buf, 0, i);
       }

       return null;

    } catch(Throwable ex) {   
        return ex.toString();
    }
}

    /** Functia apelata la finalul procesarii declaratiei
     * Fie este un commit (fara erori) fie un rollback (cu erori).
     * @param val
     */
    public void endDeclaratie(int val) {
        _dbObj.endDeclaratie(val);
    } // endDeclaratie
} // ValidatorImpl
