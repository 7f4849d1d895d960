/*
 * Drives validation of a declaration made of a root element and three child elements, F10, F20 and
 * F30. It registers the tag list, the tag order rules and the namespace with the base validator,
 * then dispatches each start and end tag to the matching data object. The three objects are
 * created once and reused across documents. F20 and F30 are built with F10 as parent so their
 * aggregation can write into it. At the root end the objects are written through the database
 * access object when _writeDB is set, and finalizareDocument copies selected values into the
 * summary Info.
 */
package zalmeza.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {

   // Coduri pentru tagurile relevante
   static final int ID_DECLARATIE = 0;
   /**
    * Tag codes are consecutive from 0 and are the values used in _taguri, _tabelPrecedenta and the
    * switch statements below.
    */
   static final int ID_F10      = ID_DECLARATIE+1;
   static final int ID_F20       = ID_F10+1;
   static final int ID_F30       = ID_F20+1;
   static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1050:declaratie:v3";
   DbAccessImpl _dbObj = null;
   // Obiectele din Declaratie
   private F10        _identificareF10 = null;
   private F20        _F20 = null;
   private F30        _F30 = null;

   private static DECTag _taguri[] = {
      new DECTag("Bilant1050",  ID_DECLARATIE, 0, 1, true),//asta e root
      new DECTag("F10", ID_F10, 1, 1),
      new DECTag("F20",  ID_F20, 1, 1),  
       new DECTag("F30",  ID_F30, 1, 1),   
   };

   /**
    * Ordering rules handed to init: F20 and F30 may start only after F10 has ended, F30 also after
    * F20, and the root ends after F30.
    */
   private static long _tabelPrecedenta[] = {
         start(ID_DECLARATIE),
         startStart(ID_F10, ID_DECLARATIE),
         startEnd(ID_F20, ID_F10),// tagul F20 de dupa tag-ul F10 
         startEnd(ID_F30, ID_F10),// tagul F30 de dupa tag-ul F10 
         startEnd(ID_F30, ID_F20),// tagul F30 de dupa tagul F20
         endEnd(ID_DECLARATIE, ID_F30),// end urile astea zic ce tag se termina dupa ce altul
         endStart(ID_F10, ID_F10),
         endStart(ID_F20, ID_F20),
         endStart(ID_F30, ID_F30),
   };

   public ValidatorImpl() {
      super();
      init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
   }

   /**
    * On the first document the three objects are created; later calls keep them and only refresh
    * their cached Parameters. Per-document values are cleared in validareStartTag instead.
    */
   public void initializareDocument() {
      if (_identificareF10 == null) {
         _identificareF10 = new F10(this, null);
         _F30 = new F30(this, _identificareF10);
         _F20 = new F20(this, _identificareF10);
      } else {
          _identificareF10.setParams();
          _F20.setParams();
          _F30.setParams();
      }
   }

   public void finalizareDocument(Info info) {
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
      info._telefon = adjustString(_identificareF10.regCom);
      info._fax = adjustString(_identificareF10.codPP);
      info._mail = adjustString(_identificareF10.caen);
      info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
      info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0492));
      // Profit is derived from two parsed F30 values, and total_active and capital_subscris below
      // are sums of parsed F10 values, each turned back into text.
      info.setValue("profit", adjustString(Long.toString(_F30.F30_0012_f - _F30.F30_0022_f)));
      
      info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
      info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0462));
      info.setValue("capital", adjustString(_identificareF10.F10_0292));
      info.setValue("total_active", adjustString(Long.toString(_identificareF10.F10_0042_f+
         		_identificareF10.F10_0092_f+
         		_identificareF10.F10_0102_f)));

      info.setValue("cifra_afaceri", adjustString(_F20.F20_0012));
      info.setValue("nr_mediu_sal", adjustString(_F30.F30_0192));
      info.setValue("capital_subscris", adjustString(Long.toString(
      		_identificareF10.F10_0302_f+
      		_identificareF10.F10_0312_f)));

      info._sumaControl = adjustString(_identificareF10.totalPlata_A);
      
   }

   /**
    * Keeps the created object in _dbObj, which the insert calls and endDeclaratie use later.
    */
   protected DECDbAccessRoot getDbAccess()   {
      _dbObj = new DbAccessImpl();
      return _dbObj;
   }

   public int validareStartTag(int idTag) {
      switch (idTag) {
           case(ID_DECLARATIE):
          	 // Clears all three objects before validating the root attributes, so nothing carries
          	 // over from the previous document; a value of 1 in _extractValuesFlag is advanced to
          	 // 2 here.
          	 _identificareF10.initialization();
             _identificareF10.checkTag(ID_DECLARATIE);
             _F20.initialization();
             _F30.initialization();
             if (_extractValuesFlag == 1) {
                _extractValuesFlag = 2;
             }
             break;
         case(ID_F10):
             _identificareF10.checkTag(ID_F10);
             break;
         case(ID_F20):
             // F20 and F30 hold a single attribute-list slot, so they are validated with index 0
             // rather than their tag code.
             _F20.checkTag(0);
             break;
         case(ID_F30):
             _F30.checkTag(0);
             break;
      }
      return 0;
   }

   public int validareEndTag(int idTag) {

      switch (idTag) {
           case(ID_DECLARATIE):
        	        // By the root end tag the F20 and F30 end tags have already run, so F10 holds
        	        // their aggregated values before its own aggregation and the optional database
        	        // insert.
        	        _identificareF10.aggregation(ID_DECLARATIE);
         	        if(_writeDB)
              _dbObj.insertF10F40(_identificareF10, _F20,_F30);
              break;
         case(ID_F10):
               _identificareF10.aggregation(ID_F10);
         	   if(_writeDB)
              _dbObj.insertIdentificare(_identificareF10);
              break;
         case(ID_F20):
             // Pushes the F20 values into the F10 parent; the F30 case below does the same for
             // F30.
             _F20.aggregation(0);
             break;
         case(ID_F30):
             _F30.aggregation(0);
             break;
      }

      return 0;
   }
   
   /**
    * Adauga un separator la sfarsitul unui path (in general un director), daca nu are deja unul
    *
    * @param   path      Path-ul care trebuie sa capete un separator
    * @return  Returns pentru parametrul <code>path</code> (inclusiv caracterul suplimentar)
    */
   private static String padPath(final String path)
   {
      // A path that already ends in either separator is returned unchanged; otherwise the platform
      // separator is appended.
      if (! path.endsWith("/") && ! path.endsWith("\\")) {
         return path + File.separator;
      } else {
         return path;
      }
   }

   /**
    * Copiaza fisierul sursa in fisierul destinatie.
    * Intoarce null la succes sau descrierea erorii.
    */
   public String copyFile(String sourcePath, String goalPath) {
      String errCond = null;
      // Copies in 1024-byte blocks and writes only the i bytes actually read, since the last block
      // is usually partial. The try block closes both streams, and an existing goal file is
      // overwritten.
      byte[] buf = new byte [1024];
      int i=0;
      try (FileInputStream pdf_contribuabil = new FileInputStream(sourcePath);
           FileOutputStream pdf_copiat = new FileOutputStream(goalPath)) {
         while ((i = pdf_contribuabil.read(buf)) != -1) {
             pdf_copiat.write(buf, 0, i);
         }
      } catch (Throwable ex) {
         // Any failure, including failing to open either file, is reported as the exception's text
         // instead of being thrown.
         errCond = ex.toString();
      }
      return errCond;
   }
   public void endDeclaratie(int status)
   {
      // Delegates to the object created by getDbAccess.
      _dbObj.endDeclaratie(status);
   }

}
