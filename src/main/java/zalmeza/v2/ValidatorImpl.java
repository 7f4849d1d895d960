/*
 * Validates one declaration document made of a root tag and the sections F10, F20 and F30, handing
 * its tag table and precedence table to the base class. The section objects are built once and
 * reused for later documents. Start-tag handlers reset the sections and run their checks. End-tag
 * handlers copy section values into F10 and write to the database when _writeDB is set.
 * finalizareDocument then fills an Info summary from the collected values.
 */
package zalmeza.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl
	extends DECValidatorRoot
{
	// Definitii pentru sectiuni
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1050:declaratie:v3";
	/**
	 * These ids index the tag table and select the branch in the start-tag and end-tag handlers.
	 */
	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;

	// Setari tag-uri
	private static DECTag[] _taguri = 
	{
	  new DECTag("Bilant1050",ID_DECLARATIE, 0, 1, true),
	  new DECTag("F10",ID_F10, 1, 1),
	  new DECTag("F20",ID_F20, 1, 1),
	  new DECTag("F30",ID_F30, 1, 1)
	};

	// Tabela precedenta tag-uri
	private static long[] _tabelPrecedenta = new long[]
	{
		DECValidatorRoot.start(ID_DECLARATIE),
	    DECValidatorRoot.startStart(ID_F10,ID_DECLARATIE),
	    DECValidatorRoot.startEnd(ID_F20, ID_F10),
	    DECValidatorRoot.startEnd(ID_F30, ID_F10),
	    DECValidatorRoot.startEnd(ID_F30, ID_F20),
	    DECValidatorRoot.endEnd(ID_DECLARATIE, ID_F30),
	    DECValidatorRoot.endStart(ID_F10,ID_F10),
	    DECValidatorRoot.endStart(ID_F20,ID_F20),
	    DECValidatorRoot.endStart(ID_F30,ID_F30)
	};

	// Access baza de date
	DbAccessImpl _dbObj = null;

	// Obiecte principale
	private F10 _identificareF10 = null;
	/**
	 * Both sections take the F10 object as parent, and their aggregation writes into it.
	 */
	private F20 _F20 = null;
	private F30 _F30 = null;

	public ValidatorImpl()
	{
		init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);
	}

	public void initializareDocument()
	{
	    // F10 must be created first because F30 and F20 are given it as parent. Later documents
	    // only reload parameters.
	    if (_identificareF10 == null)
        {
		  _identificareF10 = new F10(this, null);
		  _F30 = new F30(this, _identificareF10);
		  _F20 = new F20(this, _identificareF10);
        }
        else
        {
          _identificareF10.setParams();
          _F20.setParams();
          _F30.setParams();
        }
	}

	public void finalizareDocument(Info info)
	{
		// This must run after the root end tag, since it reads the values the checks and
		// aggregation left in F10, F20 and F30.
		info._an = adjustString(_identificareF10.an);
		info._luna = adjustString(_identificareF10.luna);
	    info._perioada = info._luna;   	
        info._tipPerioada = "L";   	
		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
        info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa);
		// The Info slots take the F10 values shown here, for example _telefon from regCom.
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax = adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);
		info.setValue("nri",adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri_total",adjustString(_identificareF10.F10_0492));
        // Example: F10_0432_f=500 and F10_0442_f=200 give "300".
        info.setValue("profit",adjustString(Long.toString(_identificareF10.F10_0432_f - _identificareF10.F10_0442_f)));
        info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
        info.setValue("capitaluri_proprii",adjustString(_identificareF10.F10_0462));
        info.setValue("capital",adjustString(_identificareF10.F10_0292));
        // The sum of three F10 longs, e.g. 10+20+30 gives "60".
        info.setValue("total_active",adjustString(Long.toString(_identificareF10.F10_0042_f + _identificareF10.F10_0092_f + _identificareF10.F10_0102_f)));
        info.setValue("cifra_afaceri",adjustString(_F20.F20_0012));
        info.setValue("nr_mediu_sal",adjustString(_F30.F30_0192));
        info.setValue("capital_subscris",adjustString(Long.toString(_identificareF10.F10_0302_f + _identificareF10.F10_0312_f)));
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	protected DECDbAccessRoot getDbAccess()
	{
		// A new instance replaces _dbObj on each call. The database writes in validareEndTag and
		// in endDeclaratie use that field, so it is null until this has run.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	public int validareStartTag(int index)
	{
		switch (index)
		{
			case ID_DECLARATIE:
               // At the root start, F10 is reset and checked, and F20 and F30 are reset for the
               // new document.
               _identificareF10.initialization();

	           _identificareF10.checkTag(ID_DECLARATIE);
	           _F20.initialization();
	           _F30.initialization();
   			   // The flag changes only from 1 to 2, and only at the root start.
   			   if (_extractValuesFlag == 1)
				  _extractValuesFlag = 2;
                        break;
            case ID_F10:
				_identificareF10.checkTag(ID_F10);
                        break;
			case ID_F20:
				// F20 and F30 pass id 0 because each has a single attribute-list slot.
				_F20.checkTag(ID_DECLARATIE);
                        break;
			case ID_F30:
				_F30.checkTag(ID_DECLARATIE);
                        break;
		}
		// Every branch, and any unknown index, returns 0.
		return 0;
	}
	
	public int validareEndTag(int index)
	{
		switch (index)
		{
			case ID_DECLARATIE: 
		       // On the root end, F10 aggregates, and with _writeDB set all three sections are
		       // inserted together.
		       _identificareF10.aggregation(ID_DECLARATIE);
			   if (_writeDB)
				 _dbObj.insertF10F40(_identificareF10, _F20,_F30);  
			   break;
			case ID_F10: 
		       _identificareF10.aggregation(ID_F10);
			   if (_writeDB)
				 _dbObj.insertIdentificare(_identificareF10);  
			   break;
			case ID_F20: 
		       // Copies F20 values into F10, the parent set up in initializareDocument.
		       _F20.aggregation(ID_DECLARATIE);
			   break;
			case ID_F30: 
		       _F30.aggregation(ID_DECLARATIE);
			   break;
		}
		return 0;
	}

    /**
     * Adds the platform separator unless the path already ends in a slash or backslash, e.g. "out"
     * becomes "out" plus separator.
     */
    private static String padPath(String path)
	{
		if (path.endsWith("/") || path.endsWith("\\"))
            return path;
		else
            return path + File.separator;
	}

    /**
     * Returns null on success or the exception text on any failure. Try-with-resources closes both
     * streams on either path.
     */
    public String copyFile(String i_name, String o_name)
	{
		try (FileInputStream pdf_contribuabil = new FileInputStream(i_name);
			FileOutputStream pdf_copiat = new FileOutputStream(o_name)) {
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1)
			{
				// Only the i bytes just read are written, so a short last chunk is copied exactly.
				pdf_copiat.write(buf, 0, i);
			}
		} catch (Throwable ex) {
			return ex.toString();
		}
		return null;
	}
	public void endDeclaratie(int errorFlag)
	{
	    // This needs getDbAccess to have set _dbObj beforehand.
	    _dbObj.endDeclaratie(errorFlag);
	}
}
