package zalmeza.v4;

/**
 * Plain data holder with no behaviour beyond resetting its own values. Every field is
 * package-private, so other classes in this package read and write them directly. Renaming one
 * breaks those references.
 */
public class F30 extends DataObjectRoot {

	/**
	 * Each declaration line groups the names that share a three-digit prefix, with the final digit
	 * running from 1 upward. The reset in initialization() follows the same grouping, so keep the
	 * two in step when adding or removing a name.
	 */
	String F30_0011, F30_0012 ;
	
	String F30_0021, F30_0022 ;
	
	String F30_0031, F30_0032 ;
	
	String F30_0041, F30_0042, F30_0043 ;
	
	String F30_0051, F30_0052, F30_0053 ;
	
	String F30_0061, F30_0062, F30_0063 ;
	
	String F30_0071, F30_0072, F30_0073 ;
	
	String F30_0081, F30_0082, F30_0083 ;
	
	String F30_0091, F30_0092, F30_0093 ;
	
	String F30_0101, F30_0102, F30_0103 ;
	
	String F30_0111, F30_0112, F30_0113 ;
	
	String F30_0121, F30_0122, F30_0123 ;
	
	String F30_0131, F30_0132, F30_0133 ;
	
	String F30_0141, F30_0142, F30_0143 ;
	
	String F30_0151, F30_0152, F30_0153 ;
	
	String F30_0161, F30_0162, F30_0163 ;
	
	String F30_0171, F30_0172, F30_0173 ;
	
	String F30_0181, F30_0182, F30_0183 ;
	
	String F30_0191, F30_0192 ;
	
	String F30_0201, F30_0202 ;
	
	String F30_0211 ;
	
	String F30_0221 ;
	
	String F30_0231 ;
	
	String F30_0241 ;
	
	String F30_0251 ;
	
	String F30_0261 ;
	
	String F30_0271 ;
	
	String F30_0281 ;
	
	String F30_0291 ;
	
	String F30_0301 ;
	
	String F30_0311 ;
	
	String F30_0321 ;
	
	String F30_0331 ;
	
	String F30_0341 ;
	
	String F30_0351 ;
	
	String F30_0361 ;
	
	String F30_0371 ;
	
	String F30_0381, F30_0382 ;
	
	String F30_0391, F30_0392 ;
	
	String F30_0401, F30_0402 ;
	
	String F30_0411, F30_0412 ;
	
	String F30_0421, F30_0422 ;
	
	String F30_0431, F30_0432 ;
	
	String F30_0441, F30_0442 ;
	
	String F30_0451, F30_0452 ;
	
	String F30_0461, F30_0462 ;
	
	String F30_0471, F30_0472 ;
	
	String F30_0481, F30_0482 ;
	
	String F30_0491, F30_0492 ;
	
	String F30_0501, F30_0502 ;
	
	String F30_0511, F30_0512 ;
	
	String F30_0521, F30_0522 ;
	
	String F30_0531, F30_0532 ;
	
	String F30_0541, F30_0542 ;
	
	String F30_0551, F30_0552 ;
	
	String F30_0561, F30_0562 ;
	
	String F30_0571, F30_0572 ;
	
	String F30_0581, F30_0582 ;
	
	String F30_0591, F30_0592 ;
	
	String F30_0601, F30_0602 ;
	
	String F30_0611, F30_0612 ;
	
	String F30_0621, F30_0622 ;
	
	String F30_0631, F30_0632 ;
	
	String F30_0641, F30_0642 ;
	
	String F30_0651, F30_0652 ;
	
	String F30_0661, F30_0662 ;
	
	String F30_0671, F30_0672 ;
	
	String F30_0681, F30_0682 ;
	
	String F30_0691, F30_0692 ;
	
	String F30_0701, F30_0702 ;
	
	String F30_0711, F30_0712 ;
	
	String F30_0721, F30_0722 ;
	
	String F30_0731, F30_0732 ;
	
	String F30_0741, F30_0742 ;
	
	String F30_0751, F30_0752 ;
	
	String F30_0761, F30_0762 ;
	
	String F30_0771, F30_0772 ;
	
	String F30_0781, F30_0782 ;
	
	String F30_0791, F30_0792 ;
	
	String F30_0801, F30_0802 ;
	
	String F30_0811, F30_0812 ;
	
	String F30_0821, F30_0822 ;
	
	String F30_0831, F30_0832 ;
	
	String F30_0841, F30_0842 ;
	
	String F30_0851, F30_0852 ;
	
	String F30_0861, F30_0862 ;
	
	String F30_0871, F30_0872 ;
	
	String F30_0881, F30_0882 ;
	
	String F30_0891, F30_0892 ;
	
	String F30_0901, F30_0902 ;
	
	String F30_0911, F30_0912 ;
	
	String F30_0921, F30_0922 ;
	
	String F30_0931, F30_0932 ;
	
	String F30_0941, F30_0942 ;
	
	String F30_0951, F30_0952 ;
	
	String F30_0961, F30_0962 ;
	
	String F30_0971, F30_0972 ;
	
	String F30_0981, F30_0982 ;
	
	String F30_0991, F30_0992 ;
	
	String F30_1001, F30_1002 ;
	
	String F30_1011, F30_1012 ;
	
	String F30_1021, F30_1022 ;
	
	String F30_1031, F30_1032 ;
	
	String F30_1041, F30_1042 ;
	
	String F30_1051, F30_1052 ;
	
	String F30_1061, F30_1062 ;
	
	String F30_1071, F30_1072 ;
	
	String F30_1081, F30_1082 ;
	
	String F30_1091, F30_1092 ;
	
	String F30_1101, F30_1102 ;
	
	String F30_1111, F30_1112 ;
	
	String F30_1121 ;


   /**
    * Puts every value back to its empty state: text fields to null, the matching _f fields to
    * zero. Each statement assigns a constant and reads nothing, so the order of the statements
    * does not affect the result. For the String fields declared above, null is also the value Java
    * gives a new instance, so a reset object and a new one agree on those.
    */
   public void initialization() {
	   
	   // Text values are reset first; the numeric _f counterparts follow in a separate block
	   // further down. A name added here usually needs a matching _f reset there.
	   F30_0011=null ;  F30_0012=null ;
	  
	   F30_0021=null ;  F30_0022=null ;
	  
	   F30_0031=null ;  F30_0032=null ;
	  
	   F30_0041=null ;  F30_0042=null ;  F30_0043=null ;
	  
	   F30_0051=null ;  F30_0052=null ;  F30_0053=null ;
	  
	   F30_0061=null ;  F30_0062=null ;  F30_0063=null ;
	  
	   F30_0071=null ;  F30_0072=null ;  F30_0073=null ;
	  
	   F30_0081=null ;  F30_0082=null ;  F30_0083=null ;
	  
	   F30_0091=null ;  F30_0092=null ;  F30_0093=null ;
	  
	   F30_0101=null ;  F30_0102=null ;  F30_0103=null ;
	  
	   F30_0111=null ;  F30_0112=null ;  F30_0113=null ;
	  
	   F30_0121=null ;  F30_0122=null ;  F30_0123=null ;
	  
	   F30_0131=null ;  F30_0132=null ;  F30_0133=null ;
	  
	   F30_0141=null ;  F30_0142=null ;  F30_0143=null ;
	  
	   F30_0151=null ;  F30_0152=null ;  F30_0153=null ;
	  
	   F30_0161=null ;  F30_0162=null ;  F30_0163=null ;
	  
	   F30_0171=null ;  F30_0172=null ;  F30_0173=null ;
	  
	   F30_0181=null ;  F30_0182=null ;  F30_0183=null ;
	  
	   F30_0191=null ;  F30_0192=null ;
	  
	   F30_0201=null ;  F30_0202=null ;
	  
	   F30_0211=null ;
	  
	   F30_0221=null ;
	  
	   F30_0231=null ;
	  
	   F30_0241=null ;
	  
	   F30_0251=null ;
	  
	   F30_0261=null ;
	  
	   F30_0271=null ;
	  
	   F30_0281=null ;
	  
	   F30_0291=null ;
	  
	   F30_0301=null ;
	  
	   F30_0311=null ;
	  
	   F30_0321=null ;
	  
	   F30_0331=null ;
	  
	   F30_0341=null ;
	  
	   F30_0351=null ;
	  
	   F30_0361=null ;
	  
	   F30_0371=null ;
	  
	   F30_0381=null ;  F30_0382=null ;
	  
	   F30_0391=null ;  F30_0392=null ;
	  
	   F30_0401=null ;  F30_0402=null ;
	  
	   F30_0411=null ;  F30_0412=null ;
	  
	   F30_0421=null ;  F30_0422=null ;
	  
	   F30_0431=null ;  F30_0432=null ;
	  
	   F30_0441=null ;  F30_0442=null ;
	  
	   F30_0451=null ;  F30_0452=null ;
	  
	   F30_0461=null ;  F30_0462=null ;
	  
	   F30_0471=null ;  F30_0472=null ;
	  
	   F30_0481=null ;  F30_0482=null ;
	  
	   F30_0491=null ;  F30_0492=null ;
	  
	   F30_0501=null ;  F30_0502=null ;
	  
	   F30_0511=null ;  F30_0512=null ;
	  
	   F30_0521=null ;  F30_0522=null ;
	  
	   F30_0531=null ;  F30_0532=null ;
	  
	   F30_0541=null ;  F30_0542=null ;
	  
	   F30_0551=null ;  F30_0552=null ;
	  
	   F30_0561=null ;  F30_0562=null ;
	  
	   F30_0571=null ;  F30_0572=null ;
	  
	   F30_0581=null ;  F30_0582=null ;
	  
	   F30_0591=null ;  F30_0592=null ;
	  
	   F30_0601=null ;  F30_0602=null ;
	  
	   F30_0611=null ;  F30_0612=null ;
	  
	   F30_0621=null ;  F30_0622=null ;
	  
	   F30_0631=null ;  F30_0632=null ;
	  
	   F30_0641=null ;  F30_0642=null ;
	  
	   F30_0651=null ;  F30_0652=null ;
	  
	   F30_0661=null ;  F30_0662=null ;
	  
	   F30_0671=null ;  F30_0672=null ;
	  
	   F30_0681=null ;  F30_0682=null ;
	  
	   F30_0691=null ;  F30_0692=null ;
	  
	   F30_0701=null ;  F30_0702=null ;
	  
	   F30_0711=null ;  F30_0712=null ;
	  
	   F30_0721=null ;  F30_0722=null ;
	  
	   F30_0731=null ;  F30_0732=null ;
	  
	   F30_0741=null ;  F30_0742=null ;
	  
	   F30_0751=null ;  F30_0752=null ;
	  
	   F30_0761=null ;  F30_0762=null ;
	  
	   F30_0771=null ;  F30_0772=null ;
	  
	   F30_0781=null ;  F30_0782=null ;
	  
	   F30_0791=null ;  F30_0792=null ;
	  
	   F30_0801=null ;  F30_0802=null ;
	  
	   F30_0811=null ;  F30_0812=null ;
	  
	   F30_0821=null ;  F30_0822=null ;
	  
	   F30_0831=null ;  F30_0832=null ;
	  
	   F30_0841=null ;  F30_0842=null ;
	  
	   F30_0851=null ;  F30_0852=null ;
	  
	   F30_0861=null ;  F30_0862=null ;
	  
	   F30_0871=null ;  F30_0872=null ;
	  
	   F30_0881=null ;  F30_0882=null ;
	  
	   F30_0891=null ;  F30_0892=null ;
	  
	   F30_0901=null ;  F30_0902=null ;
	  
	   F30_0911=null ;  F30_0912=null ;
	  
	   F30_0921=null ;  F30_0922=null ;
	  
	   F30_0931=null ;  F30_0932=null ;
	  
	   F30_0941=null ;  F30_0942=null ;
	  
	   F30_0951=null ;  F30_0952=null ;
	  
	   F30_0961=null ;  F30_0962=null ;
	  
	   F30_0971=null ;  F30_0972=null ;
	  
	   F30_0981=null ;  F30_0982=null ;
	  
	   F30_0991=null ;  F30_0992=null ;
	  
	   F30_1001=null ;  F30_1002=null ;
	  
	   F30_1011=null ;  F30_1012=null ;
	  
	   F30_1021=null ;  F30_1022=null ;
	  
	   F30_1031=null ;  F30_1032=null ;
	  
	   F30_1041=null ;  F30_1042=null ;
	  
	   F30_1051=null ;  F30_1052=null ;
	  
	   F30_1061=null ;  F30_1062=null ;
	  
	   F30_1071=null ;  F30_1072=null ;
	  
	   F30_1081=null ;  F30_1082=null ;
	  
	   F30_1091=null ;  F30_1092=null ;
	  
	   F30_1101=null ;  F30_1102=null ;
	  
	   F30_1111=null ;  F30_1112=null ;
	  
	   F30_1121=null ;  F30_1122=null ;
	  
	   F30_1131=null ;  F30_1132=null ;
	  
	   F30_1141=null ;  F30_1142=null ;
	  
	   F30_1151=null ;  F30_1152=null ;
	  
	   F30_1161=null ;  F30_1162=null ;
	  
	   F30_1171=null ;  F30_1172=null ;
	  
	   F30_1181=null ;  F30_1182=null ;
	  
	   F30_1191=null ;  F30_1192=null ;
	  
	   F30_1201=null ;  F30_1202=null ;
	  
	   F30_1211=null ;  F30_1212=null ;
	  
	   F30_1221=null ;  F30_1222=null ;
	  
	   F30_1231=null ;  F30_1232=null ;
	  
	   F30_1241=null ;  F30_1242=null ;
	  
	   F30_1251=null ;  F30_1252=null ;
	  
	   F30_1261=null ;  F30_1262=null ;
	  
	   F30_1271=null ;  F30_1272=null ;
	  
	   F30_1281=null ;  F30_1282=null ;
	  
	   F30_1291=null ;  F30_1292=null ;
	  
	   F30_1301=null ;  F30_1302=null ;
	  
	   F30_1311=null ;  F30_1312=null ;
	  
	   F30_1321=null ;  F30_1322=null ;
	  
	   F30_1331=null ;  F30_1332=null ;
	  
	   F30_1341=null ;  F30_1342=null ;
	  
	   F30_1351=null ;  F30_1352=null ;
	  
	   F30_1361=null ;  F30_1362=null ;
	  
	   // This pair is 1371 and 1373, with no 1372. The numeric block resets the same two names, so
	   // both places must change together.
	   F30_1371=null ;  F30_1373=null ;
	  
	   // From 1381 through 1481 each group has four members instead of two. The numeric reset
	   // treats their columns differently, so they cannot be folded into the two-member pattern.
	   F30_1381=null ;  F30_1382=null ;  F30_1383=null ;  F30_1384=null ;
	  
	   F30_1391=null ;  F30_1392=null ;  F30_1393=null ;  F30_1394=null ;
	  
	   F30_1401=null ;  F30_1402=null ;  F30_1403=null ;  F30_1404=null ;
	  
	   F30_1411=null ;  F30_1412=null ;  F30_1413=null ;  F30_1414=null ;
	  
	   F30_1421=null ;  F30_1422=null ;  F30_1423=null ;  F30_1424=null ;
	  
	   F30_1431=null ;  F30_1432=null ;  F30_1433=null ;  F30_1434=null ;
	  
	   F30_1441=null ;  F30_1442=null ;  F30_1443=null ;  F30_1444=null ;
	  
	   F30_1451=null ;  F30_1452=null ;  F30_1453=null ;  F30_1454=null ;
	  
	   F30_1461=null ;  F30_1462=null ;  F30_1463=null ;  F30_1464=null ;
	  
	   F30_1471=null ;  F30_1472=null ;  F30_1473=null ;  F30_1474=null ;
	  
	   F30_1481=null ;  F30_1482=null ;  F30_1483=null ;  F30_1484=null ;
	  
	   F30_1491=null ;  F30_1492=null ;
	  
	   F30_1501=null ;  F30_1502=null ;
	  
	   F30_1511=null ;  F30_1512=null ;
	  
	   F30_1521=null ;  F30_1522=null ;
	  
	   F30_1531=null ;  F30_1532=null ;
	  
	   F30_1541=null ;  F30_1542=null ;
	  
	   F30_1551=null ;  F30_1552=null ;
	  
	   F30_1561=null ;  F30_1562=null ;
	  
	   F30_1571=null ;  F30_1572=null ;
	  
	   F30_1581=null ;  F30_1582=null ;
	  
	   F30_1591=null ;  F30_1592=null ;
	  
	   F30_1601=null ;  F30_1602=null ;
	  
	   F30_1611=null ;  F30_1612=null ;
	  
	   F30_1621=null ;  F30_1622=null ;
	  
	   F30_1631=null ;  F30_1632=null ;
	  
	   F30_1641=null ;  F30_1642=null ;
	  
	   F30_1651=null ;  F30_1652=null ;
	  
	   F30_1661=null ;  F30_1662=null ;
	  
	   F30_1671=null ;  F30_1672=null ;
	  
	   F30_1681=null ;  F30_1682=null ;
	  
	   F30_1691=null ;  F30_1692=null ;
	  
	   F30_1701=null ;  F30_1702=null ;
	  
	   F30_1711=null ;  F30_1712=null ;
	  
	   F30_1721=null ;  F30_1722=null ;
	  
	   F30_1731=null ;  F30_1732=null ;
	  
	   F30_1741=null ;  F30_1742=null ;
	  
	   F30_1751=null ;  F30_1752=null ;
	  
	   F30_1761=null ;  F30_1762=null ;
	  
	   F30_1771=null ;  F30_1772=null ;
	  
	   F30_1781=null ;  F30_1782=null ;
	  
	   F30_1791=null ;  F30_1792=null ;
	  
	   F30_1801=null ;  F30_1802=null ;
	  
	   F30_1811=null ;  F30_1812=null ;
	  
	   F30_1821=null ;  F30_1822=null ;
	  
	   F30_1831=null ;  F30_1832=null ;
	  
	   F30_1841=null ;  F30_1842=null ;
	  
	   F30_1851=null ;  F30_1852=null ;
	  
	   F30_1861=null ;  F30_1862=null ;
	  
	   F30_1871=null ;  F30_1872=null ;
	  
	   F30_1881=null ;  F30_1882=null ;
	  
	   F30_1891=null ;  F30_1892=null ;
	  
	   F30_1901=null ;  F30_1902=null ;
	  
	   F30_1911=null ;  F30_1912=null ;
	  
	   F30_1921=null ;  F30_1922=null ;
	  
	   F30_1931=null ;  F30_1932=null ;
	  
	   F30_1941=null ;  F30_1942=null ;
	  
	   F30_1951=null ;  F30_1952=null ;
	  
	   F30_1961=null ;  F30_1962=null ;
	  
	   F30_1971=null ;  F30_1972=null ;
	  
	   F30_1981=null ;  F30_1982=null ;
	  
	   F30_1991=null ;  F30_1992=null ;
	  
	   F30_2001=null ;  F30_2002=null ;
	  
	   F30_2011=null ;  F30_2012=null ;
	  
	   F30_2021=null ;  F30_2022=null ;
	  
	   F30_2031=null ;  F30_2032=null ;
	  
	   F30_2041=null ;  F30_2042=null ;
	  
	   F30_2051=null ;  F30_2052=null ;
	  
	   F30_2061=null ;  F30_2062=null ;
	  
	   F30_2071=null ;  F30_2072=null ;
	  
	   F30_2081=null ;  F30_2082=null ;
	  
	   F30_2091=null ;  F30_2092=null ;
	  
	   F30_2101=null ;  F30_2102=null ;
	  
	   F30_2111=null ;  F30_2112=null ;
	  
	   F30_2121=null ;  F30_2122=null ;
	  
	   F30_2131=null ;  F30_2132=null ;
	  
	   F30_2141=null ;  F30_2142=null ;
	  
	   F30_2151=null ;  F30_2152=null ;
	  
	   F30_2161=null ;  F30_2162=null ;
	  
	   F30_2171=null ;  F30_2172=null ;
	  
	   F30_2181=null ;  F30_2182=null ;
	  
	   F30_2191=null ;  F30_2192=null ;
	  
	   F30_2201=null ;  F30_2202=null ;
	  
	   F30_2211=null ;  F30_2212=null ;
	  
	   F30_2221=null ;  F30_2222=null ;
	  
	   // The 3031, 3041 and 3051 text values are reset here, but their _f counterparts are reset
	   // at the very end of the method. Both parts must stay in place for these names to be fully
	   // cleared.
	   F30_3031=null ;  F30_3032=null ;
	  
	   F30_3041=null ;  F30_3042=null ;
	  
	   F30_3051=null ;  F30_3052=null ;
	  
	   // Chained assignment stores the rightmost value into every name in the chain. For example,
	   // F30_0011_f=F30_0012_f=0L leaves both at zero.
	   F30_0011_f=F30_0012_f=0L ;
	   
	   F30_0021_f=F30_0022_f=0L ;
	   
	   F30_0031_f=F30_0032_f=0L ;
	   
	   F30_0041_f=F30_0042_f=F30_0043_f=0L ;
	   
	   F30_0051_f=F30_0052_f=F30_0053_f=0L ;
	   
	   F30_0061_f=F30_0062_f=F30_0063_f=0L ;
	   
	   F30_0071_f=F30_0072_f=F30_0073_f=0L ;
	   
	   F30_0081_f=F30_0082_f=F30_0083_f=0L ;
	   
	   F30_0091_f=F30_0092_f=F30_0093_f=0L ;
	   
	   F30_0101_f=F30_0102_f=F30_0103_f=0L ;
	   
	   F30_0111_f=F30_0112_f=F30_0113_f=0L ;
	   
	   F30_0121_f=F30_0122_f=F30_0123_f=0L ;
	   
	   F30_0131_f=F30_0132_f=F30_0133_f=0L ;
	   
	   F30_0141_f=F30_0142_f=F30_0143_f=0L ;
	   
	   F30_0151_f=F30_0152_f=F30_0153_f=0L ;
	   
	   F30_0161_f=F30_0162_f=F30_0163_f=0L ;
	   
	   F30_0171_f=F30_0172_f=F30_0173_f=0L ;
	   
	   F30_0181_f=F30_0182_f=F30_0183_f=0L ;
	   
	   F30_0191_f=F30_0192_f=0L ;
	   
	   F30_0201_f=F30_0202_f=0L ;
	   
	   F30_0211_f=0L ;
	   
	   F30_0221_f=0L ;
	   
	   F30_0231_f=0L ;
	   
	   F30_0241_f=0L ;
	   
	   F30_0251_f=0L ;
	   
	   F30_0261_f=0L ;
	   
	   F30_0271_f=0L ;
	   
	   F30_0281_f=0L ;
	   
	   F30_0291_f=0L ;
	   
	   F30_0301_f=0L ;
	   
	   F30_0311_f=0L ;
	   
	   F30_0321_f=0L ;
	   
	   F30_0331_f=0L ;
	   
	   F30_0341_f=0L ;
	   
	   F30_0351_f=0L ;
	   
	   F30_0361_f=0L ;
	   
	   F30_0371_f=0L ;
	   
	   F30_0381_f=F30_0382_f=0L ;
	   
	   F30_0391_f=F30_0392_f=0L ;
	   
	   F30_0401_f=F30_0402_f=0L ;
	   
	   F30_0411_f=F30_0412_f=0L ;
	   
	   F30_0421_f=F30_0422_f=0L ;
	   
	   F30_0431_f=F30_0432_f=0L ;
	   
	   F30_0441_f=F30_0442_f=0L ;
	   
	   F30_0451_f=F30_0452_f=0L ;
	   
	   F30_0461_f=F30_0462_f=0L ;
	   
	   F30_0471_f=F30_0472_f=0L ;
	   
	   F30_0481_f=F30_0482_f=0L ;
	   
	   F30_0491_f=F30_0492_f=0L ;
	   
	   F30_0501_f=F30_0502_f=0L ;
	   
	   F30_0511_f=F30_0512_f=0L ;
	   
	   F30_0521_f=F30_0522_f=0L ;
	   
	   F30_0531_f=F30_0532_f=0L ;
	   
	   F30_0541_f=F30_0542_f=0L ;
	   
	   F30_0551_f=F30_0552_f=0L ;
	   
	   F30_0561_f=F30_0562_f=0L ;
	   
	   F30_0571_f=F30_0572_f=0L ;
	   
	   F30_0581_f=F30_0582_f=0L ;
	   
	   F30_0591_f=F30_0592_f=0L ;
	   
	   F30_0601_f=F30_0602_f=0L ;
	   
	   F30_0611_f=F30_0612_f=0L ;
	   
	   F30_0621_f=F30_0622_f=0L ;
	   
	   F30_0631_f=F30_0632_f=0L ;
	   
	   F30_0641_f=F30_0642_f=0L ;
	   
	   F30_0651_f=F30_0652_f=0L ;
	   
	   F30_0661_f=F30_0662_f=0L ;
	   
	   F30_0671_f=F30_0672_f=0L ;
	   
	   F30_0681_f=F30_0682_f=0L ;
	   
	   F30_0691_f=F30_0692_f=0L ;
	   
	   F30_0701_f=F30_0702_f=0L ;
	   
	   F30_0711_f=F30_0712_f=0L ;
	   
	   F30_0721_f=F30_0722_f=0L ;
	   
	   F30_0731_f=F30_0732_f=0L ;
	   
	   F30_0741_f=F30_0742_f=0L ;
	   
	   F30_0751_f=F30_0752_f=0L ;
	   
	   F30_0761_f=F30_0762_f=0L ;
	   
	   F30_0771_f=F30_0772_f=0L ;
	   
	   F30_0781_f=F30_0782_f=0L ;
	   
	   F30_0791_f=F30_0792_f=0L ;
	   
	   F30_0801_f=F30_0802_f=0L ;
	   
	   F30_0811_f=F30_0812_f=0L ;
	   
	   F30_0821_f=F30_0822_f=0L ;
	   
	   F30_0831_f=F30_0832_f=0L ;
	   
	   F30_0841_f=F30_0842_f=0L ;
	   
	   F30_0851_f=F30_0852_f=0L ;
	   
	   F30_0861_f=F30_0862_f=0L ;
	   
	   F30_0871_f=F30_0872_f=0L ;
	   
	   F30_0881_f=F30_0882_f=0L ;
	   
	   F30_0891_f=F30_0892_f=0L ;
	   
	   F30_0901_f=F30_0902_f=0L ;
	   
	   F30_0911_f=F30_0912_f=0L ;
	   
	   F30_0921_f=F30_0922_f=0L ;
	   
	   F30_0931_f=F30_0932_f=0L ;
	   
	   F30_0941_f=F30_0942_f=0L ;
	   
	   F30_0951_f=F30_0952_f=0L ;
	   
	   F30_0961_f=F30_0962_f=0L ;
	   
	   F30_0971_f=F30_0972_f=0L ;
	   
	   F30_0981_f=F30_0982_f=0L ;
	   
	   F30_0991_f=F30_0992_f=0L ;
	   
	   F30_1001_f=F30_1002_f=0L ;
	   
	   F30_1011_f=F30_1012_f=0L ;
	   
	   F30_1021_f=F30_1022_f=0L ;
	   
	   F30_1031_f=F30_1032_f=0L ;
	   
	   F30_1041_f=F30_1042_f=0L ;
	   
	   F30_1051_f=F30_1052_f=0L ;
	   
	   F30_1061_f=F30_1062_f=0L ;
	   
	   F30_1071_f=F30_1072_f=0L ;
	   
	   F30_1081_f=F30_1082_f=0L ;
	   
	   F30_1091_f=F30_1092_f=0L ;
	   
	   F30_1101_f=F30_1102_f=0L ;
	   
	   F30_1111_f=F30_1112_f=0L ;
	   
	   F30_1121_f=F30_1122_f=0L ;
	   
	   F30_1131_f=F30_1132_f=0L ;
	   
	   F30_1141_f=F30_1142_f=0L ;
	   
	   F30_1151_f=F30_1152_f=0L ;
	   
	   F30_1161_f=F30_1162_f=0L ;
	   
	   F30_1171_f=F30_1172_f=0L ;
	   
	   F30_1181_f=F30_1182_f=0L ;
	   
	   F30_1191_f=F30_1192_f=0L ;
	   
	   F30_1201_f=F30_1202_f=0L ;
	   
	   F30_1211_f=F30_1212_f=0L ;
	   
	   F30_1221_f=F30_1222_f=0L ;
	   
	   F30_1231_f=F30_1232_f=0L ;
	   
	   F30_1241_f=F30_1242_f=0L ;
	   
	   F30_1251_f=F30_1252_f=0L ;
	   
	   F30_1261_f=F30_1262_f=0L ;
	   
	   F30_1271_f=F30_1272_f=0L ;
	   
	   F30_1281_f=F30_1282_f=0L ;
	   
	   F30_1291_f=F30_1292_f=0L ;
	   
	   F30_1301_f=F30_1302_f=0L ;
	   
	   F30_1311_f=F30_1312_f=0L ;
	   
	   F30_1321_f=F30_1322_f=0L ;
	   
	   F30_1331_f=F30_1332_f=0L ;
	   
	   F30_1341_f=F30_1342_f=0L ;
	   
	   F30_1351_f=F30_1352_f=0L ;
	   
	   F30_1361_f=F30_1362_f=0L ;
	   
	   F30_1371_f=F30_1373_f=0L ;
	   
	   // In each four-member group, members 1 and 3 are reset with 0L and members 2 and 4 with
	   // 0.00. A double literal like 0.00 cannot be assigned to a long without a cast, so members
	   // 2 and 4 are floating-point and hold fractional values. Keep this split when editing any
	   // group from 1381 to 1481.
	   F30_1381_f=F30_1383_f=0L ; F30_1382_f=F30_1384_f=0.00 ;
	   
	   F30_1391_f=F30_1393_f=0L ; F30_1392_f=F30_1394_f=0.00 ;
	   
	   F30_1401_f=F30_1403_f=0L ; F30_1402_f=F30_1404_f=0.00 ;
	   
	   F30_1411_f=F30_1413_f=0L ; F30_1412_f=F30_1414_f=0.00 ;
	   
	   F30_1421_f=F30_1423_f=0L ; F30_1422_f=F30_1424_f=0.00 ;
	   
	   F30_1431_f=F30_1433_f=0L ; F30_1432_f=F30_1434_f=0.00 ;
	   
	   F30_1441_f=F30_1443_f=0L ; F30_1442_f=F30_1444_f=0.00 ;
	   
	   F30_1451_f=F30_1453_f=0L ; F30_1452_f=F30_1454_f=0.00 ;
	   
	   F30_1461_f=F30_1463_f=0L ; F30_1462_f=F30_1464_f=0.00 ;
	   
	   F30_1471_f=F30_1473_f=0L ; F30_1472_f=F30_1474_f=0.00 ;
	   
	   F30_1481_f=F30_1483_f=0L ; F30_1482_f=F30_1484_f=0.00 ;
	   
	   F30_1491_f=F30_1492_f=0L ;
	   
	   F30_1501_f=F30_1502_f=0L ;
	   
	   F30_1511_f=F30_1512_f=0L ;
	   
	   F30_1521_f=F30_1522_f=0L ;
	   
	   F30_1531_f=F30_1532_f=0L ;
	   
	   F30_1541_f=F30_1542_f=0L ;
	   
	   F30_1551_f=F30_1552_f=0L ;
	   
	   F30_1561_f=F30_1562_f=0L ;
	   
	   F30_1571_f=F30_1572_f=0L ;
	   
	   F30_1581_f=F30_1582_f=0L ;
	   
	   F30_1591_f=F30_1592_f=0L ;
	   
	   F30_1601_f=F30_1602_f=0L ;
	   
	   F30_1611_f=F30_1612_f=0L ;
	   
	   F30_1621_f=F30_1622_f=0L ;
	   
	   F30_1631_f=F30_1632_f=0L ;
	   
	   F30_1641_f=F30_1642_f=0L ;
	   
	   F30_1651_f=F30_1652_f=0L ;
	   
	   F30_1661_f=F30_1662_f=0L ;
	   
	   F30_1671_f=F30_1672_f=0L ;
	   
	   F30_1681_f=F30_1682_f=0L ;
	   
	   F30_1691_f=F30_1692_f=0L ;
	   
	   F30_1701_f=F30_1702_f=0L ;
	   
	   F30_1711_f=F30_1712_f=0L ;
	   
	   F30_1721_f=F30_1722_f=0L ;
	   
	   F30_1731_f=F30_1732_f=0L ;
	   
	   F30_1741_f=F30_1742_f=0L ;
	   
	   F30_1751_f=F30_1752_f=0L ;
	   
	   F30_1761_f=F30_1762_f=0L ;
	   
	   F30_1771_f=F30_1772_f=0L ;
	   
	   F30_1781_f=F30_1782_f=0L ;
	   
	   F30_1791_f=F30_1792_f=0L ;
	   
	   F30_1801_f=F30_1802_f=0L ;
	   
	   F30_1811_f=F30_1812_f=0L ;
	   
	   F30_1821_f=F30_1822_f=0L ;
	   
	   F30_1831_f=F30_1832_f=0L ;
	   
	   F30_1841_f=F30_1842_f=0L ;
	   
	   F30_1851_f=F30_1852_f=0L ;
	   
	   F30_1861_f=F30_1862_f=0L ;
	   
	   F30_1871_f=F30_1872_f=0L ;
	   
	   F30_1881_f=F30_1882_f=0L ;
	   
	   F30_1891_f=F30_1892_f=0L ;
	   
	   F30_1901_f=F30_1902_f=0L ;
	   
	   F30_1911_f=F30_1912_f=0L ;
	   
	   F30_1921_f=F30_1922_f=0L ;
	   
	   F30_1931_f=F30_1932_f=0L ;
	   
	   F30_1941_f=F30_1942_f=0L ;
	   
	   F30_1951_f=F30_1952_f=0L ;
	   
	   F30_1961_f=F30_1962_f=0L ;
	   
	   F30_1971_f=F30_1972_f=0L ;
	   
	   F30_1981_f=F30_1982_f=0L ;
	   
	   F30_1991_f=F30_1992_f=0L ;
	   
	   F30_2001_f=F30_2002_f=0L ;
	   
	   F30_2011_f=F30_2012_f=0L ;
	   
	   F30_2021_f=F30_2022_f=0L ;
	   
	   F30_2031_f=F30_2032_f=0L ;
	   
	   F30_2041_f=F30_2042_f=0L ;
	   
	   F30_2051_f=F30_2052_f=0L ;
	   
	   F30_2061_f=F30_2062_f=0L ;
	   
	   F30_2071_f=F30_2072_f=0L ;
	   
	   F30_2081_f=F30_2082_f=0L ;
	   
	   F30_2091_f=F30_2092_f=0L ;
	   
	   F30_2101_f=F30_2102_f=0L ;
	   
	   F30_2111_f=F30_2112_f=0L ;
	   
	   F30_2121_f=F30_2122_f=0L ;
	   
	   F30_2131_f=F30_2132_f=0L ;
	   
	   F30_2141_f=F30_2142_f=0L ;
	   
	   F30_2151_f=F30_2152_f=0L ;
	   
	   F30_2161_f=F30_2162_f=0L ;
	   
	   F30_2171_f=F30_2172_f=0L ;
	   
	   F30_2181_f=F30_2182_f=0L ;
	   
	   F30_2191_f=F30_2192_f=0L ;
	   
	   F30_2201_f=F30_2202_f=0L ;
	   
	   F30_2211_f=F30_2212_f=0L ;
	   
	   F30_2221_f=F30_2222_f=0L ;
	  
	   // These text resets sit after the numeric block rather than with the others. Since each
	   // statement is independent, their position does not change the outcome.
	   F30_3011=null ;  F30_3012=null ;  F30_3013=null ;
	  
	   F30_3021=null ;
	  
	   // The 2231 pair is reset here, apart from the 2221 pair it follows numerically. Its _f
	   // counterpart is at 1137.
	   F30_2231=null ;  F30_2232=null ;
	   
	   // Numeric resets for the late-placed 3011, 3021 and 2231 groups, matching the text resets
	   // just above.
	   F30_3011_f=F30_3012_f=F30_3013_f=0L ;
	   
	   F30_3021_f=0L ;
	   
	   F30_2231_f=F30_2232_f=0L ;
	   
	   // These finish clearing 3031, 3041 and 3051, whose text halves were reset before the main
	   // numeric block.
	   F30_3031_f=F30_3032_f=0L ;
	   
	   F30_3041_f=F30_3042_f=0L ;
	   
	   F30_3051_f=F30_3052_f=0L ;
   }

}
