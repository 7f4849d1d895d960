/*
 * Reads one record of numeric attributes through a shared validator, checks that its totals and
 * subtotals agree, and copies chosen results into the parent object. Each attribute has a String
 * field that keeps what the validator returned and a field with the suffix _f that keeps the
 * number the validator produced for it; most are long and a few are double. initialization sets
 * all fields back to null and zero. checkTag runs between startValidation and endValidation: it
 * fills the fields in one fixed sequence, then tests well over a hundred arithmetic rules and
 * records an error for each one that fails. aggregation casts the parent to F10 and writes into
 * it, reading the _f fields as checkTag left them, so it belongs after checkTag for the same
 * record.
 */
package zalmeza.v4;

import dec.DECConst;

/**
 * _validator and _parent are used throughout the class but never declared in it, so they come from
 * DataObjectRoot or a type above it. The constructor hands both objects to that superclass, and
 * every read, error and aggregation goes through these two inherited members.
 */
@SuppressWarnings("serial")
public class F30 extends DataObjectRoot {
	/**
	 * Parsed numbers for the attributes, one long per String field whose name lacks the _f suffix.
	 * Declaration order does not affect parsing. checkTag reads 0011 to 0183 first, although most
	 * of those longs are declared near the end of the field list, because only the order of the
	 * read calls sets the sequence. initialization resets every one of these to 0L.
	 */
	long F30_0183_f;
	long F30_0191_f;
	long F30_0192_f;
	long F30_0201_f;
	long F30_0202_f;
	long F30_0211_f;
	long F30_0221_f;
	long F30_0231_f;
	long F30_0241_f;
	long F30_0251_f;
	long F30_0261_f;
	long F30_0271_f;
	long F30_0281_f;
	long F30_0291_f;
	long F30_0301_f;
	long F30_0311_f;
	long F30_0321_f;
	long F30_0331_f;
	long F30_0341_f;
	long F30_0351_f;
	long F30_0361_f;
	long F30_0371_f;
	long F30_0381_f;
	long F30_0382_f;
	long F30_0391_f;
	long F30_0392_f;
	long F30_0401_f;
	long F30_0402_f;
	long F30_0411_f;
	long F30_0412_f;
	long F30_0421_f;
	long F30_0422_f;
	long F30_0431_f;
	long F30_0432_f;
	long F30_0441_f;
	long F30_0442_f;
	long F30_0451_f;
	long F30_0452_f;
	long F30_0461_f;
	long F30_0462_f;
	long F30_0471_f;
	long F30_0472_f;
	long F30_0481_f;
	long F30_0482_f;
	long F30_0491_f;
	long F30_0492_f;
	long F30_0501_f;
	long F30_0502_f;
	long F30_0511_f;
	long F30_0512_f;
	long F30_0521_f;
	long F30_0522_f;
	long F30_0531_f;
	long F30_0532_f;
	long F30_0541_f;
	long F30_0542_f;
	long F30_0551_f;
	long F30_0552_f;
	long F30_0561_f;
	long F30_0562_f;
	long F30_0571_f;
	long F30_0572_f;
	long F30_0581_f;
	long F30_0582_f;
	long F30_0591_f;
	long F30_0592_f;
	long F30_0601_f;
	long F30_0602_f;
	long F30_0611_f;
	long F30_0612_f;
	long F30_0621_f;
	long F30_0622_f;
	long F30_0631_f;
	long F30_0632_f;
	long F30_0641_f;
	long F30_0642_f;
	long F30_0651_f;
	long F30_0652_f;
	long F30_0661_f;
	long F30_0662_f;
	long F30_0671_f;
	long F30_0672_f;
	long F30_0681_f;
	long F30_0682_f;
	long F30_0691_f;
	long F30_0692_f;
	long F30_0701_f;
	long F30_0702_f;
	long F30_0711_f;
	long F30_0712_f;
	long F30_0721_f;
	long F30_0722_f;
	long F30_0731_f;
	long F30_0732_f;
	long F30_0741_f;
	long F30_0742_f;
	long F30_0751_f;
	long F30_0752_f;
	long F30_0761_f;
	long F30_0762_f;
	long F30_0771_f;
	long F30_0772_f;
	long F30_0781_f;
	long F30_0782_f;
	long F30_0791_f;
	long F30_0792_f;
	long F30_0801_f;
	long F30_0802_f;
	long F30_0811_f;
	long F30_0812_f;
	long F30_0821_f;
	long F30_0822_f;
	long F30_0831_f;
	long F30_0832_f;
	long F30_0841_f;
	long F30_0842_f;
	long F30_0851_f;
	long F30_0852_f;
	long F30_0861_f;
	long F30_0862_f;
	long F30_0871_f;
	long F30_0872_f;
	long F30_0881_f;
	long F30_0882_f;
	long F30_0891_f;
	long F30_0892_f;
	long F30_0901_f;
	long F30_0902_f;
	long F30_0911_f;
	long F30_0912_f;
	long F30_0921_f;
	long F30_0922_f;
	long F30_0931_f;
	long F30_0932_f;
	long F30_0941_f;
	long F30_0942_f;
	long F30_0951_f;
	long F30_0952_f;
	long F30_0961_f;
	long F30_0962_f;
	long F30_0971_f;
	long F30_0972_f;
	long F30_0981_f;
	long F30_0982_f;
	long F30_0991_f;
	long F30_0992_f;
	long F30_1001_f;
	long F30_1002_f;
	long F30_1011_f;
	long F30_1012_f;
	long F30_1021_f;
	long F30_1022_f;
	long F30_1031_f;
	long F30_1032_f;
	long F30_1041_f;
	long F30_1042_f;
	long F30_1051_f;
	long F30_1052_f;
	long F30_1061_f;
	long F30_1062_f;
	long F30_1071_f;
	long F30_1072_f;
	long F30_1081_f;
	long F30_1082_f;
	long F30_1091_f;
	long F30_1092_f;
	long F30_1101_f;
	long F30_1102_f;
	long F30_1111_f;
	long F30_1112_f;
	long F30_1121_f;
	long F30_1122_f;
	long F30_1131_f;
	long F30_1132_f;
	long F30_1141_f;
	long F30_1142_f;
	long F30_1151_f;
	long F30_1152_f;
	long F30_1161_f;
	long F30_1162_f;
	long F30_1171_f;
	long F30_1172_f;
	long F30_1181_f;
	long F30_1182_f;
	long F30_1191_f;
	long F30_1192_f;
	long F30_1201_f;
	long F30_1202_f;
	long F30_1211_f;
	long F30_1212_f;
	long F30_1221_f;
	long F30_1222_f;
	long F30_1231_f;
	long F30_1232_f;
	long F30_1241_f;
	long F30_1242_f;
	long F30_1251_f;
	long F30_1252_f;
	long F30_1261_f;
	long F30_1262_f;
	long F30_1271_f;
	long F30_1272_f;
	long F30_1281_f;
	long F30_1282_f;
	long F30_1291_f;
	long F30_1292_f;
	long F30_1301_f;
	long F30_1302_f;
	long F30_1311_f;
	long F30_1312_f;
	long F30_1321_f;
	long F30_1322_f;
	long F30_1331_f;
	long F30_1332_f;
	long F30_1341_f;
	long F30_1342_f;
	long F30_1351_f;
	long F30_1352_f;
	long F30_1361_f;
	long F30_1362_f;
	/**
	 * This number has only a ...1 and a ...3 name, with no ...2. Rule F30_75 sums ...1 fields from
	 * the 1381 to 1481 blocks into 1371, and F30_76 sums the matching ...3 fields into 1373, so
	 * 1373 plays the part a ...2 partner plays elsewhere.
	 */
	long F30_1371_f;
	long F30_1373_f;
	long F30_1381_f;
	/**
	 * From 1381 to 1484 each number has four names. The ...1 and ...3 values are long, and the
	 * ...2 and ...4 values are double, because checkTag reads the latter with
	 * nextAttributeDblPattern and copies _realValue. The only rule on each double is an upper
	 * limit of 100, while some of the neighbouring longs take part in sums such as F30_77 and
	 * F30_79.
	 */
	double F30_1382_f;
	long F30_1383_f;
	double F30_1384_f;
	long F30_1391_f;
	double F30_1392_f;
	long F30_1393_f;
	double F30_1394_f;
	long F30_1401_f;
	double F30_1402_f;
	long F30_1403_f;
	double F30_1404_f;
	long F30_1411_f;
	double F30_1412_f;
	long F30_1413_f;
	double F30_1414_f;
	long F30_1421_f;
	double F30_1422_f;
	long F30_1423_f;
	double F30_1424_f;
	long F30_1431_f;
	double F30_1432_f;
	long F30_1433_f;
	double F30_1434_f;
	long F30_1441_f;
	double F30_1442_f;
	long F30_1443_f;
	double F30_1444_f;
	long F30_1451_f;
	double F30_1452_f;
	long F30_1453_f;
	double F30_1454_f;
	long F30_1461_f;
	double F30_1462_f;
	long F30_1463_f;
	double F30_1464_f;
	long F30_1471_f;
	double F30_1472_f;
	long F30_1473_f;
	double F30_1474_f;
	long F30_1481_f;
	double F30_1482_f;
	long F30_1483_f;
	double F30_1484_f;
	/**
	 * From 1491 the fields return to long pairs. They feed the result part of the checks: F30_101
	 * and F30_102 build 1541 and 1542 from 1551 to 1591, and later rules chain those into 1691,
	 * 2151, 2171 and 2221.
	 */
	long F30_1491_f;
	long F30_1492_f;
	long F30_1501_f;
	long F30_1502_f;
	long F30_1511_f;
	long F30_1512_f;
	long F30_1521_f;
	long F30_1522_f;
	long F30_1531_f;
	long F30_1532_f;
	long F30_1541_f;
	long F30_1542_f;
	long F30_1551_f;
	long F30_1552_f;
	long F30_1561_f;
	long F30_1562_f;
	long F30_1571_f;
	long F30_1572_f;
	long F30_1581_f;
	long F30_1582_f;
	long F30_1591_f;
	long F30_1592_f;
	long F30_1601_f;
	long F30_1602_f;
	long F30_1611_f;
	long F30_1612_f;
	long F30_1621_f;
	long F30_1622_f;
	long F30_1631_f;
	long F30_1632_f;
	long F30_1641_f;
	long F30_1642_f;
	long F30_1651_f;
	long F30_1652_f;
	long F30_1661_f;
	long F30_1662_f;	
	long F30_1671_f;
	long F30_1672_f;
	long F30_1681_f;
	long F30_1682_f;
	long F30_1691_f;
	long F30_1692_f;
	long F30_1701_f;
	long F30_1702_f;
	long F30_1711_f;
	long F30_1712_f;
	long F30_1721_f;
	long F30_1722_f;
	long F30_1731_f;
	long F30_1732_f;
	long F30_1741_f;
	long F30_1742_f;
	long F30_1751_f;
	long F30_1752_f;
	long F30_1761_f;
	long F30_1762_f;
	long F30_1771_f;
	long F30_1772_f;
	long F30_1781_f;
	long F30_1782_f;
	long F30_1791_f;
	long F30_1792_f;
	long F30_1801_f;
	long F30_1802_f;
	long F30_1811_f;
	long F30_1812_f;
	long F30_1821_f;
	long F30_1822_f;
	long F30_1831_f;
	long F30_1832_f;
	long F30_1841_f;
	long F30_1842_f;
	long F30_1851_f;
	long F30_1852_f;
	long F30_1861_f;
	long F30_1862_f;
	long F30_1871_f;
	long F30_1872_f;
	long F30_1881_f;
	long F30_1882_f;
	long F30_1891_f;
	long F30_1892_f;
	long F30_1901_f;
	long F30_1902_f;
	long F30_1911_f;
	long F30_1912_f;
	long F30_1921_f;
	long F30_1922_f;
	long F30_1931_f;
	long F30_1932_f;
	long F30_1941_f;
	long F30_1942_f;
	long F30_1951_f;
	long F30_1952_f;
	long F30_1961_f;
	long F30_1962_f;
	long F30_1971_f;
	long F30_1972_f;
	long F30_1981_f;
	long F30_1982_f;
	long F30_1991_f;
	long F30_1992_f;
	long F30_2001_f;
	long F30_2002_f;
	long F30_2011_f;
	long F30_2012_f;
	long F30_2021_f;
	long F30_2022_f;
	long F30_2031_f;
	long F30_2032_f;
	long F30_2041_f;
	long F30_2042_f;
	long F30_2051_f;
	long F30_2052_f;
	long F30_2061_f;
	long F30_2062_f;
	long F30_2071_f;
	long F30_2072_f;
	long F30_2081_f;
	long F30_2082_f;
	long F30_2091_f;
	long F30_2092_f;
	long F30_2101_f;
	long F30_2102_f;
	long F30_2111_f;
	long F30_2112_f;
	long F30_2121_f;
	long F30_2122_f;
	long F30_2131_f;
	long F30_2132_f;
	long F30_2141_f;
	long F30_2142_f;
	long F30_2151_f;
	long F30_2152_f;
	long F30_2161_f;
	long F30_2162_f;
	long F30_2171_f;
	long F30_2172_f;
	long F30_2181_f;
	long F30_2182_f;
	long F30_2191_f;
	long F30_2192_f;
	long F30_2201_f;
	long F30_2202_f;
	long F30_2211_f;
	long F30_2212_f;
	long F30_2221_f;
	long F30_2222_f;
	/**
	 * Strings for 3011, 3012, 3013, 3021, 2231 and 2232. checkTag reads them in exactly that
	 * order, after 2222, so 2231 and 2232 are read after the 30xx values despite their lower
	 * numbers. Their numeric partners follow just below, and 2231_f and 2232_f are the targets of
	 * rules F30_143 and F30_144 and of the last two copies in aggregation.
	 */
	String F30_3011;
	String F30_3012;
	String F30_3013;
	String F30_3021;
	String F30_2231;
	String F30_2232;
	long F30_3011_f;
	long F30_3012_f;
	long F30_3013_f;
	long F30_3021_f;
	long F30_2231_f;
	long F30_2232_f;
	/**
	 * The String partners of the longs from 3031 to 3052 are declared below with the rest.
	 */
	long F30_3031_f;
	long F30_3032_f;
	long F30_3041_f;
	long F30_3042_f;
	long F30_3051_f;
	long F30_3052_f;
	/**
	 * String forms for 1122 up to 2222 are declared in this block, while 0011 to 1121 are declared
	 * after the constructor. initialization and checkTag treat both blocks alike, so which block
	 * holds a field makes no difference to behaviour.
	 */
	String F30_1122;
	String F30_1131;
	String F30_1132;
	String F30_1141;
	String F30_1142;
	String F30_1151;
	String F30_1152;
	String F30_1161;
	String F30_1162;
	String F30_1171;
	String F30_1172;
	String F30_1181;
	String F30_1182;
	String F30_1191;
	String F30_1192;
	String F30_1201;
	String F30_1202;
	String F30_1211;
	String F30_1212;
	String F30_1221;
	String F30_1222;
	String F30_1231;
	String F30_1232;
	String F30_1241;
	String F30_1242;
	String F30_1251;
	String F30_1252;
	String F30_1261;
	String F30_1262;
	String F30_1271;
	String F30_1272;
	String F30_1281;
	String F30_1282;
	String F30_1291;
	String F30_1292;
	String F30_1301;
	String F30_1302;
	String F30_1311;
	String F30_1312;
	String F30_1321;
	String F30_1322;
	String F30_1331;
	String F30_1332;
	String F30_1341;
	String F30_1342;
	String F30_1351;
	String F30_1352;
	String F30_1361;
	String F30_1362;
	String F30_1371;
	String F30_1373;
	String F30_1381;
	String F30_1382;
	String F30_1383;
	String F30_1384;
	String F30_1391;
	String F30_1392;
	String F30_1393;
	String F30_1394;
	String F30_1401;
	String F30_1402;
	String F30_1403;
	String F30_1404;
	String F30_1411;
	String F30_1412;
	String F30_1413;
	String F30_1414;
	String F30_1421;
	String F30_1422;
	String F30_1423;
	String F30_1424;
	String F30_1431;
	String F30_1432;
	String F30_1433;
	String F30_1434;
	String F30_1441;
	String F30_1442;
	String F30_1443;
	String F30_1444;
	String F30_1451;
	String F30_1452;
	String F30_1453;
	String F30_1454;
	String F30_1461;
	String F30_1462;
	String F30_1463;
	String F30_1464;
	String F30_1471;
	String F30_1472;
	String F30_1473;
	String F30_1474;
	String F30_1481;
	String F30_1482;
	String F30_1483;
	String F30_1484;
	String F30_1491;
	String F30_1492;
	String F30_1501;
	String F30_1502;
	String F30_1511;
	String F30_1512;
	String F30_1521;
	String F30_1522;
	String F30_1531;
	String F30_1532;
	String F30_1541;
	String F30_1542;
	String F30_1551;
	String F30_1552;
	String F30_1561;
	String F30_1562;
	String F30_1571;
	String F30_1572;
	String F30_1581;
	String F30_1582;
	String F30_1591;
	String F30_1592;
	String F30_1601;
	String F30_1602;
	String F30_1611;
	String F30_1612;
	String F30_1621;
	String F30_1622;
	String F30_1631;
	String F30_1632;
	String F30_1641;
	String F30_1642;
	String F30_1651;
	String F30_1652;
	String F30_1661;
	String F30_1662;
	String F30_1671;
	String F30_1672;
	String F30_1681;
	String F30_1682;
	String F30_1691;
	String F30_1692;
	String F30_1701;
	String F30_1702;
	String F30_1711;
	String F30_1712;
	String F30_1721;
	String F30_1722;
	String F30_1731;
	String F30_1732;
	String F30_1741;
	String F30_1742;
	String F30_1751;
	String F30_1752;
	String F30_1761;
	String F30_1762;
	String F30_1771;
	String F30_1772;
	String F30_1781;
	String F30_1782;
	String F30_1791;
	String F30_1792;
	String F30_1801;
	String F30_1802;
	String F30_1811;
	String F30_1812;
	String F30_1821;
	String F30_1822;
	String F30_1831;
	String F30_1832;
	String F30_1841;
	String F30_1842;
	String F30_1851;
	String F30_1852;
	String F30_1861;
	String F30_1862;
	String F30_1871;
	String F30_1872;
	String F30_1881;
	String F30_1882;
	String F30_1891;
	String F30_1892;
	String F30_1901;
	String F30_1902;
	String F30_1911;
	String F30_1912;
	String F30_1921;
	String F30_1922;
	String F30_1931;
	String F30_1932;
	String F30_1941;
	String F30_1942;
	String F30_1951;
	String F30_1952;
	String F30_1961;
	String F30_1962;
	String F30_1971;
	String F30_1972;
	String F30_1981;
	String F30_1982;
	String F30_1991;
	String F30_1992;
	String F30_2001;
	String F30_2002;
	String F30_2011;
	String F30_2012;
	String F30_2021;
	String F30_2022;
	String F30_2031;
	String F30_2032;
	String F30_2041;
	String F30_2042;
	String F30_2051;
	String F30_2052;
	String F30_2061;
	String F30_2062;
	String F30_2071;
	String F30_2072;
	String F30_2081;
	String F30_2082;
	String F30_2091;
	String F30_2092;
	String F30_2101;
	String F30_2102;
	String F30_2111;
	String F30_2112;
	String F30_2121;
	String F30_2122;
	String F30_2131;
	String F30_2132;
	String F30_2141;
	String F30_2142;
	String F30_2151;
	String F30_2152;
	String F30_2161;
	String F30_2162;
	String F30_2171;
	String F30_2172;
	String F30_2181;
	String F30_2182;
	String F30_2191;
	String F30_2192;
	String F30_2201;
	String F30_2202;
	String F30_2211;
	String F30_2212;
	String F30_2221;
	String F30_2222;
	String F30_3031;
	String F30_3032;
	String F30_3041;
	String F30_3042;
	String F30_3051;
	String F30_3052;
	/**
	 * Parsed values for the first part of the record, 0011 to 0182, mostly in groups of three.
	 * Rules F30_1 to F30_24 require each ...1 value here to equal its ...2 plus its ...3 value,
	 * and also require column totals on 0041, 0042 and 0043. aggregation copies 0011 to 0041 into
	 * the parent.
	 */
	long F30_0011_f;
	long F30_0012_f;
	long F30_0021_f;
	long F30_0022_f;
	long F30_0031_f;
	long F30_0032_f;
	long F30_0041_f;
	long F30_0042_f;
	long F30_0043_f;
	long F30_0051_f;
	long F30_0052_f;
	long F30_0053_f;
	long F30_0061_f;
	long F30_0062_f;
	long F30_0063_f;
	long F30_0071_f;
	long F30_0072_f;
	long F30_0073_f;
	long F30_0081_f;
	long F30_0082_f;
	long F30_0083_f;
	long F30_0091_f;
	long F30_0092_f;
	long F30_0093_f;
	long F30_0101_f;
	long F30_0102_f;
	long F30_0103_f;
	long F30_0111_f;
	long F30_0112_f;
	long F30_0113_f;
	long F30_0121_f;
	long F30_0122_f;
	long F30_0123_f;
	long F30_0131_f;
	long F30_0132_f;
	long F30_0133_f;
	long F30_0141_f;
	long F30_0142_f;
	long F30_0143_f;
	long F30_0151_f;
	long F30_0152_f;
	long F30_0153_f;
	long F30_0161_f;
	long F30_0162_f;
	long F30_0163_f;
	long F30_0171_f;
	long F30_0172_f;
	long F30_0173_f;
	long F30_0181_f;
	long F30_0182_f;


	/**
	 * Does no reading of its own. A new object starts with Java defaults, null for every String
	 * and zero for every number, which are the same values initialization writes. The parent
	 * passed here is later cast to F10 by aggregation.
	 */
	public F30(ValidatorImpl v, DataObjectRoot parent) {
		super(v, parent);
	}
	

	/**
	 * Raw values as returned by nextAttributeInInterval, kept alongside the parsed longs. The code
	 * treats null as a possible result: four of these strings, 1581, 1582, 1911 and 1912, must
	 * come back null or checkTag records an error.
	 */
	String F30_0011, F30_0012 ;
	
	String F30_0021, F30_0022 ;
	
	String F30_0031, F30_0032 ;
	
	/**
	 * From 0041 to 0183 the numbers come in threes. In each group the ...1 value must equal the
	 * ...2 value plus the ...3 value, which is checked by F30_1, F30_5, F30_9 to F30_12 and F30_16
	 * to F30_24.
	 */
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
	
	/**
	 * 0191 to 0202 are pairs and 0211 to 0371 are single names. checkTag still reads each of them
	 * in numeric order between 0183 and 0381, so removing one would shift every later read.
	 */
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
	
	/**
	 * From 0381 to 1112 every number has a ...1 and a ...2 name. The sum rules come in twins, one
	 * over the ...1 names and a copy with the same shape over the ...2 names, for example F30_33
	 * and F30_34, so a change to one rule normally needs the same change in its twin.
	 */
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
	
	/**
	 * 1121 stands alone here because its partner F30_1122 is declared with the later block of
	 * strings. The two are still read one after the other in checkTag and are checked together in
	 * F30_63 and F30_64.
	 */
	String F30_1121 ;


   /**
    * Returns the record to its empty state: every String becomes null, every long 0L and every
    * double 0.00. checkTag assigns every one of these fields again, so this reset matters for code
    * that reads the fields without a completed checkTag. For example, aggregation run right after
    * this would pass zeros to the parent.
    */
   public void initialization() {
	   
	   // Strings are cleared first, in the same groups as their declarations. The order of these
	   // assignments has no effect because none of them reads another field.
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
	  
	   // 1371 and 1373 are reset as a pair because no 1372 field exists. Adding one later would
	   // need a reset here, a read in checkTag and its place in the F30_75 and F30_76 sums.
	   F30_1371=null ;  F30_1373=null ;
	  
	   // Each number from 1381 to 1481 has four string names, all cleared together. Their parsed
	   // fields are reset further down, split between long for the ...1 and ...3 names and double
	   // for the ...2 and ...4 names.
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
	  
	   // 3031 to 3052 are cleared here with the other strings, while 3011 to 3021, 2231 and 2232
	   // are cleared at the end of the method. Both places run on every call, so the split does
	   // not change the result.
	   F30_3031=null ;  F30_3032=null ;
	  
	   F30_3041=null ;  F30_3042=null ;
	  
	   F30_3051=null ;  F30_3052=null ;
	  
	   // A chained assignment evaluates from the right, so 0L goes into F30_0012_f first and the
	   // same value is then stored in F30_0011_f. Every chain in this part gives each named long
	   // the value 0L.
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
	   
	   // The chain skips 1372 for the same reason as the string reset above. 1371_f and 1373_f are
	   // the left sides of F30_75 and F30_76.
	   F30_1371_f=F30_1373_f=0L ;
	   
	   // The long and double fields of one number are reset in two statements. In Java a chain
	   // cannot carry 0.00 into a long without a cast, and 0L is widened to 0.0 only when assigned
	   // to a double. Keeping 0L for the ...1 and ...3 fields and 0.00 for the ...2 and ...4
	   // fields matches their declared types.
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
	  
	   // The last group of strings and numbers, 3011 to 3052 plus 2231 and 2232, is reset after
	   // the 2222 group, which mirrors the order in which checkTag reads them.
	   F30_3011=null ;  F30_3012=null ;  F30_3013=null ;
	  
	   F30_3021=null ;
	  
	   F30_2231=null ;  F30_2232=null ;
	   
	   F30_3011_f=F30_3012_f=F30_3013_f=0L ;
	   
	   F30_3021_f=0L ;
	   
	   F30_2231_f=F30_2232_f=0L ;
	   
	   F30_3031_f=F30_3032_f=0L ;
	   
	   F30_3041_f=F30_3042_f=0L ;
	   
	   F30_3051_f=F30_3052_f=0L ;
   }

	/**
	 * Fills every field from the validator and then applies the cross-field rules. A failing rule
	 * adds an error through _validator.addError with 1 as its first argument and a code such as
	 * F30_5, and the message is built by fillParams from a template and the two compared values.
	 * The method has no early return between rules, and no rule changes a field, so the rule
	 * results depend only on what was read.
	 */
	public void  checkTag(int codTag)
	{
		
		// startValidation and endValidation get the same codTag and enclose all reads and all rule
		// checks. Any new read or rule has to go between them.
		startValidation(codTag);	
	
		// Each integer attribute is read with the same two DECConst constants, the attribute's own
		// name as a string and the trailing arguments 0, 1 and 0. The returned String is kept, and
		// the validator's _integerValue field is copied on the very next line. _integerValue is
		// one field on the shared validator, so each copy belongs to the call just before it, and
		// the pair must not be separated by another read.
		F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011",0, 1, 0);
		F30_0011_f  = _validator._integerValue;				
		F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012",0, 1, 0);
		F30_0012_f  = _validator._integerValue;				
		F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021",0, 1, 0);
		F30_0021_f  = _validator._integerValue;				
		F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022",0, 1, 0);
		F30_0022_f  = _validator._integerValue;				
		F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031",0, 1, 0);
		F30_0031_f  = _validator._integerValue;				
		F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032",0, 1, 0);
		F30_0032_f  = _validator._integerValue;				
		// The sequence of calls, not the declaration order, decides in which order this class asks
		// the validator for attributes. From here to 0183 the attributes are taken in threes,
		// ...1, ...2 and then ...3, the groups that rules F30_1 to F30_24 add up.
		F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041",0, 1, 0);
		F30_0041_f  = _validator._integerValue;				
		
		F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042",0, 1, 0);
		F30_0042_f  = _validator._integerValue;				
		F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043",0, 1, 0);
		F30_0043_f  = _validator._integerValue;				
		F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051",0, 1, 0);
		F30_0051_f  = _validator._integerValue;				
		F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052",0, 1, 0);
		F30_0052_f  = _validator._integerValue;				
		F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053",0, 1, 0);
		F30_0053_f  = _validator._integerValue;				
		F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061",0, 1, 0);
		F30_0061_f  = _validator._integerValue;				
		F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062",0, 1, 0);
		F30_0062_f  = _validator._integerValue;				
		F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063",0, 1, 0);
		F30_0063_f  = _validator._integerValue;				
		
		F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071",0, 1, 0);
		F30_0071_f  = _validator._integerValue;				
		F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072",0, 1, 0);
		F30_0072_f  = _validator._integerValue;				
		F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073",0, 1, 0);
		F30_0073_f  = _validator._integerValue;				
		F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081",0, 1, 0);
		F30_0081_f  = _validator._integerValue;				
		F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082",0, 1, 0);
		F30_0082_f  = _validator._integerValue;				
		F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083",0, 1, 0);
		F30_0083_f  = _validator._integerValue;				
		F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091",0, 1, 0);
		F30_0091_f  = _validator._integerValue;				
		F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092",0, 1, 0);
		F30_0092_f  = _validator._integerValue;				
		F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093",0, 1, 0);		
		F30_0093_f  = _validator._integerValue;		
		
		F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101",0, 1, 0);
		F30_0101_f  = _validator._integerValue;				
		F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102",0, 1, 0);
		F30_0102_f  = _validator._integerValue;				
		F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103",0, 1, 0);
		F30_0103_f  = _validator._integerValue;				
		F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111",0, 1, 0);
		F30_0111_f  = _validator._integerValue;				
		F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112",0, 1, 0);
		F30_0112_f  = _validator._integerValue;				
		F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113",0, 1, 0);
		F30_0113_f  = _validator._integerValue;				
		F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121",0, 1, 0);
		F30_0121_f  = _validator._integerValue;				
		F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122",0, 1, 0);
		F30_0122_f  = _validator._integerValue;				
		F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123",0, 1, 0);
		F30_0123_f  = _validator._integerValue;				
		F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131",0, 1, 0);
		F30_0131_f  = _validator._integerValue;				
		F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132",0, 1, 0);
		F30_0132_f  = _validator._integerValue;				
		
		F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133",0, 1, 0);
		F30_0133_f  = _validator._integerValue;				
		F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141",0, 1, 0);
		F30_0141_f  = _validator._integerValue;				
		F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142",0, 1, 0);
		F30_0142_f  = _validator._integerValue;				
		F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143",0, 1, 0);
		F30_0143_f  = _validator._integerValue;				
		F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151",0, 1, 0);
		F30_0151_f  = _validator._integerValue;				
		F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152",0, 1, 0);
		F30_0152_f  = _validator._integerValue;				
		F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153",0, 1, 0);
		F30_0153_f  = _validator._integerValue;				
		
		F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161",0, 1, 0);
		F30_0161_f  = _validator._integerValue;				
		F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162",0, 1, 0);
		F30_0162_f  = _validator._integerValue;				
		F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163",0, 1, 0);
		F30_0163_f  = _validator._integerValue;				
		F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171",0, 1, 0);
		F30_0171_f  = _validator._integerValue;				
		F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172",0, 1, 0);
		F30_0172_f  = _validator._integerValue;				
		F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173",0, 1, 0);
		F30_0173_f  = _validator._integerValue;				
		F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181",0, 1, 0);
		F30_0181_f  = _validator._integerValue;				
		F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182",0, 1, 0);
		F30_0182_f  = _validator._integerValue;				
		F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183",0, 1, 0);
		F30_0183_f  = _validator._integerValue;				
		
		// After the three-part groups, 0191 to 0202 are read as pairs and 0211 to 0371 as single
		// values, each still followed by the copy of _integerValue into its long field.
		F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191",0, 1, 0);
		F30_0191_f  = _validator._integerValue;				
		F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192",0, 1, 0);
		F30_0192_f  = _validator._integerValue;				
		
		F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201",0, 1, 0);
		F30_0201_f  = _validator._integerValue;				
		F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202",0, 1, 0);
		F30_0202_f  = _validator._integerValue;				
		
		F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211",0, 1, 0);			
		F30_0211_f  = _validator._integerValue;				
		
		F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221",0, 1, 0);
		F30_0221_f  = _validator._integerValue;				
		F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231",0, 1, 0);
		F30_0231_f  = _validator._integerValue;				
		F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241",0, 1, 0);
		F30_0241_f  = _validator._integerValue;				
		F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251",0, 1, 0);
		F30_0251_f  = _validator._integerValue;				
		F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261",0, 1, 0);
		F30_0261_f  = _validator._integerValue;				
		F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271",0, 1, 0);
		F30_0271_f  = _validator._integerValue;				
		F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281",0, 1, 0);
		F30_0281_f  = _validator._integerValue;				
		F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291",0, 1, 0);
		F30_0291_f  = _validator._integerValue;				
		F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301",0, 1, 0);
		F30_0301_f  = _validator._integerValue;				
		F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311",0, 1, 0);			
		F30_0311_f  = _validator._integerValue;				
		F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321",0, 1, 0);
		F30_0321_f  = _validator._integerValue;				
		
		F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331",0, 1, 0);
		F30_0331_f  = _validator._integerValue;				
		F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341",0, 1, 0);
		F30_0341_f  = _validator._integerValue;				
		F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351",0, 1, 0);
		F30_0351_f  = _validator._integerValue;				
		F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361",0, 1, 0);
		F30_0361_f  = _validator._integerValue;				
		F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371",0, 1, 0);
		F30_0371_f  = _validator._integerValue;				
		// From 0381 on, each number is read as a ...1 then a ...2 attribute. The twin rules later
		// compare ...1 totals with ...1 parts and ...2 totals with ...2 parts, so the two values
		// of one number never mix in a rule.
		F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381",0, 1, 0);
		F30_0381_f  = _validator._integerValue;				
		F30_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0382",0, 1, 0);
		F30_0382_f  = _validator._integerValue;				
		
		F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391",0, 1, 0);
		F30_0391_f  = _validator._integerValue;				
		F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0392",0, 1, 0);
		F30_0392_f  = _validator._integerValue;				
		
		F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401",0, 1, 0);
		F30_0401_f  = _validator._integerValue;				
		F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0402",0, 1, 0);
		F30_0402_f  = _validator._integerValue;				
		F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411",0, 1, 0);
		F30_0411_f  = _validator._integerValue;				
		F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0412",0, 1, 0);
		F30_0412_f  = _validator._integerValue;				
		F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421",0, 1, 0);
		F30_0421_f  = _validator._integerValue;				
		F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0422",0, 1, 0);
		F30_0422_f  = _validator._integerValue;				
		F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431",0, 1, 0);
		F30_0431_f  = _validator._integerValue;				
		
		F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0432",0, 1, 0);
		F30_0432_f  = _validator._integerValue;				
		F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441",0, 1, 0);
		F30_0441_f  = _validator._integerValue;				
		F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442",0, 1, 0);
		F30_0442_f  = _validator._integerValue;				
		F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451",0, 1, 0);
		F30_0451_f  = _validator._integerValue;				
		F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452",0, 1, 0);
		F30_0452_f  = _validator._integerValue;				
		F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461",0, 1, 0);
		F30_0461_f  = _validator._integerValue;				
		F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462",0, 1, 0);
		F30_0462_f  = _validator._integerValue;				
		
		F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471",0, 1, 0);
		F30_0471_f  = _validator._integerValue;				
		F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472",0, 1, 0);
		F30_0472_f  = _validator._integerValue;				
		
		F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481",0, 1, 0);
		F30_0481_f  = _validator._integerValue;				
		F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482",0, 1, 0);
		F30_0482_f  = _validator._integerValue;				
		F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491",0, 1, 0);
		F30_0491_f  = _validator._integerValue;				
		F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492",0, 1, 0);
		F30_0492_f  = _validator._integerValue;				
		F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501",0, 1, 0);		
		F30_0501_f  = _validator._integerValue;				
		F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502",0, 1, 0);		
		F30_0502_f  = _validator._integerValue;				
		F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511",0, 1, 0);
		F30_0511_f  = _validator._integerValue;				
		F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512",0, 1, 0);
		F30_0512_f  = _validator._integerValue;				
		F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521",0, 1, 0);
		F30_0521_f  = _validator._integerValue;				
		F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522",0, 1, 0);		
		F30_0522_f  = _validator._integerValue;				
		F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531",0, 1, 0);
		F30_0531_f  = _validator._integerValue;				
		F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532",0, 1, 0);			
		F30_0532_f  = _validator._integerValue;				
		
		F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541",0, 1, 0);
		F30_0541_f  = _validator._integerValue;				
		F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542",0, 1, 0);		
		F30_0542_f  = _validator._integerValue;				
		
		F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551",0, 1, 0);
		F30_0551_f  = _validator._integerValue;				
		F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552",0, 1, 0);			
		F30_0552_f  = _validator._integerValue;				
		F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561",0, 1, 0);
		F30_0561_f  = _validator._integerValue;				
		F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562",0, 1, 0);		
		F30_0562_f  = _validator._integerValue;				
		F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571",0, 1, 0);
		F30_0571_f  = _validator._integerValue;				
		F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572",0, 1, 0);			
		F30_0572_f  = _validator._integerValue;				
		F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581",0, 1, 0);
		F30_0581_f  = _validator._integerValue;				
		F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582",0, 1, 0);			
		F30_0582_f  = _validator._integerValue;				
		
		F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591",0, 1, 0);
		F30_0591_f  = _validator._integerValue;				
		F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592",0, 1, 0);			
		F30_0592_f  = _validator._integerValue;				
		F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601",0, 1, 0);
		F30_0601_f  = _validator._integerValue;				
		F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602",0, 1, 0);			
		F30_0602_f  = _validator._integerValue;				
		F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611",0, 1, 0);
		F30_0611_f  = _validator._integerValue;				
		
		F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612",0, 1, 0);			
		F30_0612_f  = _validator._integerValue;				
		F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621",0, 1, 0);
		F30_0621_f  = _validator._integerValue;				
		F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622",0, 1, 0);			
		F30_0622_f  = _validator._integerValue;				
		F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631",0, 1, 0);
		F30_0631_f  = _validator._integerValue;				
		F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632",0, 1, 0);			
		F30_0632_f  = _validator._integerValue;				
		
		
		F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641",0, 1, 0);
		F30_0641_f  = _validator._integerValue;				
		F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642",0, 1, 0);			
		F30_0642_f  = _validator._integerValue;				
		F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651",0, 1, 0);
		F30_0651_f  = _validator._integerValue;				
		F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652",0, 1, 0);			
		F30_0652_f  = _validator._integerValue;				
		F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661",0, 1, 0);
		F30_0661_f  = _validator._integerValue;				
		F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662",0, 1, 0);			
		F30_0662_f  = _validator._integerValue;				
		F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671",0, 1, 0);
		F30_0671_f  = _validator._integerValue;				
		
		F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672",0, 1, 0);			
		F30_0672_f  = _validator._integerValue;				
		F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681",0, 1, 0);
		F30_0681_f  = _validator._integerValue;				
		F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682",0, 1, 0);			
		F30_0682_f  = _validator._integerValue;				
		F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691",0, 1, 0);			
		F30_0691_f  = _validator._integerValue;				
		F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692",0, 1, 0);			
		F30_0692_f  = _validator._integerValue;				
		F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701",0, 1, 0);
		F30_0701_f  = _validator._integerValue;				
		F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702",0, 1, 0);			
		F30_0702_f  = _validator._integerValue;				
		F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711",0, 1, 0);
		F30_0711_f  = _validator._integerValue;				
		
		F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712",0, 1, 0);			
		F30_0712_f  = _validator._integerValue;				
		F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721",0, 1, 0);
		F30_0721_f  = _validator._integerValue;				
		F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722",0, 1, 0);			
		F30_0722_f  = _validator._integerValue;				
		F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731",0, 1, 0);
		F30_0731_f  = _validator._integerValue;				
		F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732",0, 1, 0);			
		F30_0732_f  = _validator._integerValue;				
		F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741",0, 1, 0);
		F30_0741_f  = _validator._integerValue;				
		
		F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742",0, 1, 0);			
		F30_0742_f  = _validator._integerValue;				
		F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751",0, 1, 0);
		F30_0751_f  = _validator._integerValue;				
		F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752",0, 1, 0);			
		F30_0752_f  = _validator._integerValue;				
		F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761",0, 1, 0);
		F30_0761_f  = _validator._integerValue;				
		F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762",0, 1, 0);			
		F30_0762_f  = _validator._integerValue;				
		F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771",0, 1, 0);
		F30_0771_f  = _validator._integerValue;				
		
		F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772",0, 1, 0);			
		F30_0772_f  = _validator._integerValue;				
		F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781",0, 1, 0);
		F30_0781_f  = _validator._integerValue;				
		F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782",0, 1, 0);			
		F30_0782_f  = _validator._integerValue;				
		F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791",0, 1, 0);
		F30_0791_f  = _validator._integerValue;				
		F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792",0, 1, 0);			
		F30_0792_f  = _validator._integerValue;				
		F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801",0, 1, 0);
		F30_0801_f  = _validator._integerValue;				
		
		F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802",0, 1, 0);			
		F30_0802_f  = _validator._integerValue;				
		F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811",0, 1, 0);
		F30_0811_f  = _validator._integerValue;				
		F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812",0, 1, 0);			
		F30_0812_f  = _validator._integerValue;				
		F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821",0, 1, 0);
		F30_0821_f  = _validator._integerValue;				
		F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822",0, 1, 0);			
		F30_0822_f  = _validator._integerValue;				
		F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831",0, 1, 0);
		F30_0831_f  = _validator._integerValue;				
		
		F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832",0, 1, 0);			
		F30_0832_f  = _validator._integerValue;				
		F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841",0, 1, 0);
		F30_0841_f  = _validator._integerValue;				
		F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842",0, 1, 0);			
		F30_0842_f  = _validator._integerValue;				
		F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851",0, 1, 0);
		F30_0851_f  = _validator._integerValue;				
		F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852",0, 1, 0);			
		F30_0852_f  = _validator._integerValue;				
		F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861",0, 1, 0);
		F30_0861_f  = _validator._integerValue;				
		
		F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862",0, 1, 0);			
		F30_0862_f  = _validator._integerValue;				
		F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871",0, 1, 0);
		F30_0871_f  = _validator._integerValue;				
		F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872",0, 1, 0);			
		F30_0872_f  = _validator._integerValue;				
		F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881",0, 1, 0);
		F30_0881_f  = _validator._integerValue;				
		F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882",0, 1, 0);			
		F30_0882_f  = _validator._integerValue;				
		F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891",0, 1, 0);
		F30_0891_f  = _validator._integerValue;				
		
		F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892",0, 1, 0);			
		F30_0892_f  = _validator._integerValue;				
		F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901",0, 1, 0);
		F30_0901_f  = _validator._integerValue;				
		F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902",0, 1, 0);			
		F30_0902_f  = _validator._integerValue;				
		F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911",0, 1, 0);
		F30_0911_f  = _validator._integerValue;				
		F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912",0, 1, 0);			
		F30_0912_f  = _validator._integerValue;				
		F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921",0, 1, 0);
		F30_0921_f  = _validator._integerValue;				
		
		F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922",0, 1, 0);			
		F30_0922_f  = _validator._integerValue;				
		F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931",0, 1, 0);
		F30_0931_f  = _validator._integerValue;				
		F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932",0, 1, 0);			
		F30_0932_f  = _validator._integerValue;				
		F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941",0, 1, 0);
		F30_0941_f  = _validator._integerValue;				
		F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942",0, 1, 0);			
		F30_0942_f  = _validator._integerValue;				
		F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951",0, 1, 0);
		F30_0951_f  = _validator._integerValue;				
		
		F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952",0, 1, 0);			
		F30_0952_f  = _validator._integerValue;				
		F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961",0, 1, 0);
		F30_0961_f  = _validator._integerValue;				
		F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962",0, 1, 0);			
		F30_0962_f  = _validator._integerValue;				
		F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971",0, 1, 0);
		F30_0971_f  = _validator._integerValue;				
		F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972",0, 1, 0);			
		F30_0972_f  = _validator._integerValue;				
		F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981",0, 1, 0);
		F30_0981_f  = _validator._integerValue;				
		
		F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982",0, 1, 0);			
		F30_0982_f  = _validator._integerValue;				
		F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991",0, 1, 0);
		F30_0991_f  = _validator._integerValue;				
		F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992",0, 1, 0);			
		F30_0992_f  = _validator._integerValue;				
		F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001",0, 1, 0);
		F30_1001_f  = _validator._integerValue;				
		F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002",0, 1, 0);			
		F30_1002_f  = _validator._integerValue;				
		F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011",0, 1, 0);
		F30_1011_f  = _validator._integerValue;				
		
		F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012",0, 1, 0);			
		F30_1012_f  = _validator._integerValue;				
		F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021",0, 1, 0);
		F30_1021_f  = _validator._integerValue;				
		F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022",0, 1, 0);			
		F30_1022_f  = _validator._integerValue;				
		F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031",0, 1, 0);
		F30_1031_f  = _validator._integerValue;				
		F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032",0, 1, 0);			
		F30_1032_f  = _validator._integerValue;				
		F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041",0, 1, 0);
		F30_1041_f  = _validator._integerValue;				
		
		F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042",0, 1, 0);			
		F30_1042_f  = _validator._integerValue;				
		F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051",0, 1, 0);
		F30_1051_f  = _validator._integerValue;				
		F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052",0, 1, 0);			
		F30_1052_f  = _validator._integerValue;				
		F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061",0, 1, 0);
		F30_1061_f  = _validator._integerValue;				
		F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062",0, 1, 0);			
		F30_1062_f  = _validator._integerValue;				
		F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071",0, 1, 0);
		F30_1071_f  = _validator._integerValue;				
		
		F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072",0, 1, 0);			
		F30_1072_f  = _validator._integerValue;				
		F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081",0, 1, 0);
		F30_1081_f  = _validator._integerValue;				
		F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082",0, 1, 0);			
		F30_1082_f  = _validator._integerValue;				
		F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091",0, 1, 0);
		F30_1091_f  = _validator._integerValue;				
		F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092",0, 1, 0);			
		F30_1092_f  = _validator._integerValue;				
		F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101",0, 1, 0);
		F30_1101_f  = _validator._integerValue;				
		
		F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102",0, 1, 0);			
		F30_1102_f  = _validator._integerValue;				
		F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111",0, 1, 0);
		F30_1111_f  = _validator._integerValue;				
		F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112",0, 1, 0);			
		F30_1112_f  = _validator._integerValue;				
		// 1121 and 1122 are read consecutively, like every other pair, even though their String
		// fields are declared in different blocks.
		F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121",0, 1, 0);
		F30_1121_f  = _validator._integerValue;				
		F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122",0, 1, 0);			
		F30_1122_f  = _validator._integerValue;				
		F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131",0, 1, 0);
		F30_1131_f  = _validator._integerValue;				
		
		F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132",0, 1, 0);			
		F30_1132_f  = _validator._integerValue;				
		F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141",0, 1, 0);
		F30_1141_f  = _validator._integerValue;				
		F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142",0, 1, 0);			
		F30_1142_f  = _validator._integerValue;				
		F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151",0, 1, 0);
		F30_1151_f  = _validator._integerValue;				
		F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152",0, 1, 0);			
		F30_1152_f  = _validator._integerValue;				
		F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161",0, 1, 0);
		F30_1161_f  = _validator._integerValue;				
		
		F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162",0, 1, 0);			
		F30_1162_f  = _validator._integerValue;				
		F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171",0, 1, 0);
		F30_1171_f  = _validator._integerValue;				
		F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172",0, 1, 0);			
		F30_1172_f  = _validator._integerValue;				
		F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181",0, 1, 0);
		F30_1181_f  = _validator._integerValue;				
		F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182",0, 1, 0);			
		F30_1182_f  = _validator._integerValue;				
		F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191",0, 1, 0);
		F30_1191_f  = _validator._integerValue;				
		
		F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192",0, 1, 0);			
		F30_1192_f  = _validator._integerValue;				
		F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201",0, 1, 0);
		F30_1201_f  = _validator._integerValue;				
		F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202",0, 1, 0);			
		F30_1202_f  = _validator._integerValue;				
		F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211",0, 1, 0);
		F30_1211_f  = _validator._integerValue;				
		F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212",0, 1, 0);			
		F30_1212_f  = _validator._integerValue;				
		F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221",0, 1, 0);
		F30_1221_f  = _validator._integerValue;			
		
		F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222",0, 1, 0);			
		F30_1222_f  = _validator._integerValue;				
		F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231",0, 1, 0);
		F30_1231_f  = _validator._integerValue;				
		F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232",0, 1, 0);			
		F30_1232_f  = _validator._integerValue;				
		F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241",0, 1, 0);
		F30_1241_f  = _validator._integerValue;				
		F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242",0, 1, 0);			
		F30_1242_f  = _validator._integerValue;				
		F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251",0, 1, 0);
		F30_1251_f  = _validator._integerValue;				
		
		F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252",0, 1, 0);			
		F30_1252_f  = _validator._integerValue;				
		F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261",0, 1, 0);
		F30_1261_f  = _validator._integerValue;				
		F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262",0, 1, 0);			
		F30_1262_f  = _validator._integerValue;				
		F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271",0, 1, 0);
		F30_1271_f  = _validator._integerValue;				
		F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272",0, 1, 0);			
		F30_1272_f  = _validator._integerValue;				
		F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281",0, 1, 0);
		F30_1281_f  = _validator._integerValue;				
		
		F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282",0, 1, 0);			
		F30_1282_f  = _validator._integerValue;				
		F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291",0, 1, 0);
		F30_1291_f  = _validator._integerValue;				
		F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292",0, 1, 0);			
		F30_1292_f  = _validator._integerValue;				
		F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301",0, 1, 0);
		F30_1301_f  = _validator._integerValue;				
		F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302",0, 1, 0);			
		F30_1302_f  = _validator._integerValue;				
		F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311",0, 1, 0);
		F30_1311_f  = _validator._integerValue;				
		
		F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312",0, 1, 0);			
		F30_1312_f  = _validator._integerValue;				
		F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321",0, 1, 0);
		F30_1321_f  = _validator._integerValue;				
		F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322",0, 1, 0);			
		F30_1322_f  = _validator._integerValue;				
		F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331",0, 1, 0);
		F30_1331_f  = _validator._integerValue;				
		F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332",0, 1, 0);			
		F30_1332_f  = _validator._integerValue;				
		F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341",0, 1, 0);
		F30_1341_f  = _validator._integerValue;				
		
		F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342",0, 1, 0);			
		F30_1342_f  = _validator._integerValue;				
		F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351",0, 1, 0);
		F30_1351_f  = _validator._integerValue;				
		F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352",0, 1, 0);			
		F30_1352_f  = _validator._integerValue;				
		F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361",0, 1, 0);
		F30_1361_f  = _validator._integerValue;				
		F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362",0, 1, 0);			
		F30_1362_f  = _validator._integerValue;				
		// 1371 is followed directly by 1373 with no 1372 in between. The next call begins the
		// four-part blocks from 1381.
		F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371",0, 1, 0);
		F30_1371_f  = _validator._integerValue;				
		
		F30_1373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1373",0, 1, 0);			
		F30_1373_f  = _validator._integerValue;				
		// From 1381 to 1484 each block of four alternates between integer and decimal reads: ...1
		// and ...3 through nextAttributeInInterval, and ...2 and ...4 through
		// nextAttributeDblPattern.
		F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381",0, 1, 0);
		F30_1381_f  = _validator._integerValue;				
		// Decimal attributes use nextAttributeDblPattern with 0.0, null, 3, 2, the name and 0. The
		// number is taken from _realValue, the validator's double result, and not from
		// _integerValue. Like the integer copy, it must follow its own call directly.
		F30_1382 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1382",0);			
		F30_1382_f  = _validator._realValue;					
		F30_1383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1383",0, 1, 0);
		F30_1383_f  = _validator._integerValue;				
		F30_1384 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1384",0);			
		F30_1384_f  = _validator._realValue;				
		F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391",0, 1, 0);
		F30_1391_f  = _validator._integerValue;				
		
		F30_1392 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1392",0);			
		F30_1392_f  = _validator._realValue;				
		F30_1393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1393",0, 1, 0);
		F30_1393_f  = _validator._integerValue;				
		F30_1394 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1394",0);			
		F30_1394_f  = _validator._realValue;				
		F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401",0, 1, 0);
		F30_1401_f  = _validator._integerValue;				
		F30_1402 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1402",0);			
		F30_1402_f  = _validator._realValue;				
		F30_1403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1403",0, 1, 0);
		F30_1403_f  = _validator._integerValue;				
		
		F30_1404 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1404",0);			
		F30_1404_f  = _validator._realValue;				
		F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411",0, 1, 0);
		F30_1411_f  = _validator._integerValue;				
		F30_1412 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1412",0);			
		F30_1412_f  = _validator._realValue;				
		F30_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1413",0, 1, 0);
		F30_1413_f  = _validator._integerValue;				
		F30_1414 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1414",0);			
		F30_1414_f  = _validator._realValue;				
		F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421",0, 1, 0);
		F30_1421_f  = _validator._integerValue;				
		
		F30_1422 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1422",0);			
		F30_1422_f  = _validator._realValue;				
		F30_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1423",0, 1, 0);
		F30_1423_f  = _validator._integerValue;				
		F30_1424 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1424",0);			
		F30_1424_f  = _validator._realValue;				
		F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431",0, 1, 0);
		F30_1431_f  = _validator._integerValue;				
		F30_1432 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1432",0);			
		F30_1432_f  = _validator._realValue;				
		F30_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1433",0, 1, 0);
		F30_1433_f  = _validator._integerValue;				
		
		F30_1434 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1434",0);			
		F30_1434_f  = _validator._realValue;				
		F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441",0, 1, 0);
		F30_1441_f  = _validator._integerValue;				
		F30_1442 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1442",0);			
		F30_1442_f  = _validator._realValue;				
		F30_1443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1443",0, 1, 0);
		F30_1443_f  = _validator._integerValue;				
		F30_1444 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1444",0);			
		F30_1444_f  = _validator._realValue;				
		F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451",0, 1, 0);
		F30_1451_f  = _validator._integerValue;				
		
		F30_1452 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1452",0);			
		F30_1452_f  = _validator._realValue;				
		F30_1453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1453",0, 1, 0);
		F30_1453_f  = _validator._integerValue;				
		F30_1454 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1454",0);			
		F30_1454_f  = _validator._realValue;				
		F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461",0, 1, 0);
		F30_1461_f  = _validator._integerValue;				
		F30_1462 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1462",0);			
		F30_1462_f  = _validator._realValue;				
		F30_1463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1463",0, 1, 0);
		F30_1463_f  = _validator._integerValue;				
		
		F30_1464 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1464",0);			
		F30_1464_f  = _validator._realValue;				
		F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471",0, 1, 0);
		F30_1471_f  = _validator._integerValue;				
		F30_1472 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1472",0);			
		F30_1472_f  = _validator._realValue;				
		F30_1473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1473",0, 1, 0);
		F30_1473_f  = _validator._integerValue;				
		F30_1474 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1474",0);			
		F30_1474_f  = _validator._realValue;				
		F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481",0, 1, 0);
		F30_1481_f  = _validator._integerValue;				
		
		F30_1482 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1482",0);			
		F30_1482_f  = _validator._realValue;				
		F30_1483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1483",0, 1, 0);
		F30_1483_f  = _validator._integerValue;				
		F30_1484 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1484",0);			
		F30_1484_f  = _validator._realValue;				
		
		// Back to long pairs from 1491 to the end of the 2222 group. Every read here goes through
		// nextAttributeInInterval with the same arguments apart from the name.
		F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491",0, 1, 0);
		F30_1491_f  = _validator._integerValue;				
		F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492",0, 1, 0);
		F30_1492_f  = _validator._integerValue;				
		F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501",0, 1, 0);
		F30_1501_f  = _validator._integerValue;				
		F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502",0, 1, 0);
		F30_1502_f  = _validator._integerValue;				
		F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511",0, 1, 0);
		F30_1511_f  = _validator._integerValue;				
		
		F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512",0, 1, 0);
		F30_1512_f  = _validator._integerValue;				
		F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521",0, 1, 0);
		F30_1521_f  = _validator._integerValue;				
		F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522",0, 1, 0);
		F30_1522_f  = _validator._integerValue;				
		F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531",0, 1, 0);
		F30_1531_f  = _validator._integerValue;				
		F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532",0, 1, 0);
		F30_1532_f  = _validator._integerValue;				
		F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541",0, 1, 0);
		F30_1541_f  = _validator._integerValue;				
		
		F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542",0, 1, 0);
		F30_1542_f  = _validator._integerValue;				
		F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551",0, 1, 0);
		F30_1551_f  = _validator._integerValue;				
		F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552",0, 1, 0);
		F30_1552_f  = _validator._integerValue;				
		F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561",0, 1, 0);
		F30_1561_f  = _validator._integerValue;				
		F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562",0, 1, 0);
		F30_1562_f  = _validator._integerValue;				
		F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571",0, 1, 0);
		F30_1571_f  = _validator._integerValue;				
		
		F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572",0, 1, 0);
		F30_1572_f  = _validator._integerValue;				
		F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581",0, 1, 0);
		F30_1581_f  = _validator._integerValue;				
		// Right after F30_1581 is read, any non-null string for it records an error. The error
		// code is a single space and the second argument is empty, unlike the F30_n codes used by
		// the rules below, and the template gets the string itself as its only parameter.
		// F30_1581_f is still added into the F30_101 sum whatever this check finds.
		if (F30_1581 != null)
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F30_1581 (@0@) =null", 
										new Object[]{F30_1581}));
		F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582",0, 1, 0);
		F30_1582_f  = _validator._integerValue;				
		// Same null requirement for F30_1582, whose parsed value still enters the F30_102 sum.
		if (F30_1582 != null)
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F30_1582 (@0@) =null", 
										new Object[]{F30_1582}));
		F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591",0, 1, 0);
		F30_1591_f  = _validator._integerValue;				
		
		F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592",0, 1, 0);
		F30_1592_f  = _validator._integerValue;				
		F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601",0, 1, 0);
		F30_1601_f  = _validator._integerValue;				
		F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602",0, 1, 0);
		F30_1602_f  = _validator._integerValue;				
		F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611",0, 1, 0);
		F30_1611_f  = _validator._integerValue;				
		F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612",0, 1, 0);
		F30_1612_f  = _validator._integerValue;				
		F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621",0, 1, 0);
		F30_1621_f  = _validator._integerValue;				
		
		F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622",0, 1, 0);
		F30_1622_f  = _validator._integerValue;				
		F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631",0, 1, 0);
		F30_1631_f  = _validator._integerValue;				
		F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632",0, 1, 0);
		F30_1632_f  = _validator._integerValue;				
		F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641",0, 1, 0);
		F30_1641_f  = _validator._integerValue;				
		F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642",0, 1, 0);
		F30_1642_f  = _validator._integerValue;				
		F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651",0, 1, 0);
		F30_1651_f  = _validator._integerValue;				
		
		F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652",0, 1, 0);
		F30_1652_f  = _validator._integerValue;				
		F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661",0, 1, 0);
		F30_1661_f  = _validator._integerValue;				
		F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662",0, 1, 0);
		F30_1662_f  = _validator._integerValue;				
		F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671",0, 1, 0);
		F30_1671_f  = _validator._integerValue;				
		F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672",0, 1, 0);
		F30_1672_f  = _validator._integerValue;				
		F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681",0, 1, 0);
		F30_1681_f  = _validator._integerValue;				
		
		F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682",0, 1, 0);
		F30_1682_f  = _validator._integerValue;				
		F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691",0, 1, 0);
		F30_1691_f  = _validator._integerValue;				
		F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692",0, 1, 0);
		F30_1692_f  = _validator._integerValue;				
		F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701",0, 1, 0);
		F30_1701_f  = _validator._integerValue;				
		F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702",0, 1, 0);
		F30_1702_f  = _validator._integerValue;				
		F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711",0, 1, 0);
		F30_1711_f  = _validator._integerValue;				
		
		F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712",0, 1, 0);
		F30_1712_f  = _validator._integerValue;				
		F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721",0, 1, 0);
		F30_1721_f  = _validator._integerValue;				
		F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722",0, 1, 0);
		F30_1722_f  = _validator._integerValue;				
		F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731",0, 1, 0);
		F30_1731_f  = _validator._integerValue;				
		F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732",0, 1, 0);
		F30_1732_f  = _validator._integerValue;				
		F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741",0, 1, 0);
		F30_1741_f  = _validator._integerValue;				
		
		F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742",0, 1, 0);
		F30_1742_f  = _validator._integerValue;				
		F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751",0, 1, 0);
		F30_1751_f  = _validator._integerValue;				
		F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752",0, 1, 0);
		F30_1752_f  = _validator._integerValue;				
		F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761",0, 1, 0);
		F30_1761_f  = _validator._integerValue;				
		F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762",0, 1, 0);
		F30_1762_f  = _validator._integerValue;				
		F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771",0, 1, 0);
		F30_1771_f  = _validator._integerValue;				
		
		F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772",0, 1, 0);
		F30_1772_f  = _validator._integerValue;				
		F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781",0, 1, 0);
		F30_1781_f  = _validator._integerValue;				
		F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782",0, 1, 0);
		F30_1782_f  = _validator._integerValue;				
		F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791",0, 1, 0);
		F30_1791_f  = _validator._integerValue;				
		F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792",0, 1, 0);
		F30_1792_f  = _validator._integerValue;				
		F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801",0, 1, 0);
		F30_1801_f  = _validator._integerValue;				
		
		F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802",0, 1, 0);
		F30_1802_f  = _validator._integerValue;				
		F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811",0, 1, 0);
		F30_1811_f  = _validator._integerValue;				
		F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812",0, 1, 0);
		F30_1812_f  = _validator._integerValue;				
		F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821",0, 1, 0);
		F30_1821_f  = _validator._integerValue;				
		F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822",0, 1, 0);
		F30_1822_f  = _validator._integerValue;				
		F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831",0, 1, 0);
		F30_1831_f  = _validator._integerValue;				
		
		F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832",0, 1, 0);
		F30_1832_f  = _validator._integerValue;				
		F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841",0, 1, 0);
		F30_1841_f  = _validator._integerValue;				
		F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842",0, 1, 0);
		F30_1842_f  = _validator._integerValue;				
		F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851",0, 1, 0);
		F30_1851_f  = _validator._integerValue;				
		F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852",0, 1, 0);
		F30_1852_f  = _validator._integerValue;				
		F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861",0, 1, 0);
		F30_1861_f  = _validator._integerValue;				
		
		F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862",0, 1, 0);
		F30_1862_f  = _validator._integerValue;				
		F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871",0, 1, 0);
		F30_1871_f  = _validator._integerValue;				
		F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872",0, 1, 0);
		F30_1872_f  = _validator._integerValue;				
		F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881",0, 1, 0);
		F30_1881_f  = _validator._integerValue;				
		F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882",0, 1, 0);
		F30_1882_f  = _validator._integerValue;				
		F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891",0, 1, 0);
		F30_1891_f  = _validator._integerValue;				
		
		F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892",0, 1, 0);
		F30_1892_f  = _validator._integerValue;				
		F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901",0, 1, 0);
		F30_1901_f  = _validator._integerValue;				
		F30_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1902",0, 1, 0);
		F30_1902_f  = _validator._integerValue;				
		F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911",0, 1, 0);
		F30_1911_f  = _validator._integerValue;				
		// F30_1911 must also come back null. Its parsed value is still one of the terms of the
		// F30_115 sum for 1841.
		if (F30_1911 != null)
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F30_1911 (@0@) =null", 
										new Object[]{F30_1911}));
		F30_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1912",0, 1, 0);
		F30_1912_f  = _validator._integerValue;				
		// Same for F30_1912, which is a term of the F30_116 sum for 1842.
		if (F30_1912 != null)
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F30_1912 (@0@) =null", 
										new Object[]{F30_1912}));
		F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921",0, 1, 0);
		F30_1921_f  = _validator._integerValue;				
		F30_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1922",0, 1, 0);
		F30_1922_f  = _validator._integerValue;				
		
		F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931",0, 1, 0);
		F30_1931_f  = _validator._integerValue;				
		F30_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1932",0, 1, 0);
		F30_1932_f  = _validator._integerValue;				
		F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941",0, 1, 0);
		F30_1941_f  = _validator._integerValue;				
		F30_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1942",0, 1, 0);
		F30_1942_f  = _validator._integerValue;				
		F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951",0, 1, 0);
		F30_1951_f  = _validator._integerValue;				
		F30_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1952",0, 1, 0);
		F30_1952_f  = _validator._integerValue;				
		F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961",0, 1, 0);
		F30_1961_f  = _validator._integerValue;				
		
		F30_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1962",0, 1, 0);
		F30_1962_f  = _validator._integerValue;				
		F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971",0, 1, 0);
		F30_1971_f  = _validator._integerValue;				
		F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1972",0, 1, 0);
		F30_1972_f  = _validator._integerValue;				
		F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981",0, 1, 0);
		F30_1981_f  = _validator._integerValue;				
		F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1982",0, 1, 0);
		F30_1982_f  = _validator._integerValue;				
		F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991",0, 1, 0);
		F30_1991_f  = _validator._integerValue;				
		
		F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992",0, 1, 0);
		F30_1992_f  = _validator._integerValue;				
		F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001",0, 1, 0);
		F30_2001_f  = _validator._integerValue;				
		F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002",0, 1, 0);
		F30_2002_f  = _validator._integerValue;				
		F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011",0, 1, 0);
		F30_2011_f  = _validator._integerValue;				
		F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012",0, 1, 0);
		F30_2012_f  = _validator._integerValue;				
		F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021",0, 1, 0);
		F30_2021_f  = _validator._integerValue;				
		
		F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022",0, 1, 0);
		F30_2022_f  = _validator._integerValue;				
		F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031",0, 1, 0);
		F30_2031_f  = _validator._integerValue;				
		F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032",0, 1, 0);
		F30_2032_f  = _validator._integerValue;				
		F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041",0, 1, 0);
		F30_2041_f  = _validator._integerValue;				
		F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042",0, 1, 0);
		F30_2042_f  = _validator._integerValue;				
		F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051",0, 1, 0);
		F30_2051_f  = _validator._integerValue;				
		
		F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052",0, 1, 0);
		F30_2052_f  = _validator._integerValue;				
		F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061",0, 1, 0);
		F30_2061_f  = _validator._integerValue;				
		F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062",0, 1, 0);
		F30_2062_f  = _validator._integerValue;				
		F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071",0, 1, 0);
		F30_2071_f  = _validator._integerValue;				
		F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072",0, 1, 0);
		F30_2072_f  = _validator._integerValue;				
		F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081",0, 1, 0);
		F30_2081_f  = _validator._integerValue;				
		
		F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082",0, 1, 0);
		F30_2082_f  = _validator._integerValue;				
		F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091",0, 1, 0);
		F30_2091_f  = _validator._integerValue;				
		F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092",0, 1, 0);
		F30_2092_f  = _validator._integerValue;				
		F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101",0, 1, 0);
		F30_2101_f  = _validator._integerValue;				
		F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102",0, 1, 0);
		F30_2102_f  = _validator._integerValue;				
		F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111",0, 1, 0);
		F30_2111_f  = _validator._integerValue;				
		
		F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112",0, 1, 0);
		F30_2112_f  = _validator._integerValue;				
		F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121",0, 1, 0);
		F30_2121_f  = _validator._integerValue;				
		F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122",0, 1, 0);
		F30_2122_f  = _validator._integerValue;				
		F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131",0, 1, 0);
		F30_2131_f  = _validator._integerValue;				
		F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132",0, 1, 0);
		F30_2132_f  = _validator._integerValue;				
		F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141",0, 1, 0);
		F30_2141_f  = _validator._integerValue;				
		
		F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142",0, 1, 0);
		F30_2142_f  = _validator._integerValue;				
		F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151",0, 1, 0);
		F30_2151_f  = _validator._integerValue;				
		F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152",0, 1, 0);
		F30_2152_f  = _validator._integerValue;				
		F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161",0, 1, 0);
		F30_2161_f  = _validator._integerValue;				
		F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162",0, 1, 0);
		F30_2162_f  = _validator._integerValue;				
		F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171",0, 1, 0);
		F30_2171_f  = _validator._integerValue;				
		
		F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172",0, 1, 0);
		F30_2172_f  = _validator._integerValue;				
		F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181",0, 1, 0);
		F30_2181_f  = _validator._integerValue;				
		F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182",0, 1, 0);
		F30_2182_f  = _validator._integerValue;				
		F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191",0, 1, 0);
		F30_2191_f  = _validator._integerValue;				
		F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192",0, 1, 0);
		F30_2192_f  = _validator._integerValue;				
		F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201",0, 1, 0);
		F30_2201_f  = _validator._integerValue;				
		
		F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202",0, 1, 0);
		F30_2202_f  = _validator._integerValue;				
		F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211",0, 1, 0);
		F30_2211_f  = _validator._integerValue;				
		F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212",0, 1, 0);
		F30_2212_f  = _validator._integerValue;				
		F30_2221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2221",0, 1, 0);
		F30_2221_f  = _validator._integerValue;				
		F30_2222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2222",0, 1, 0);
		F30_2222_f  = _validator._integerValue;				
		// After 2222 the reads continue with 3011, 3012, 3013 and 3021, and only then with 2231
		// and 2232. This sequence is fixed by the calls, not by the numbers in the names.
		F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011",0, 1, 0);
		F30_3011_f  = _validator._integerValue;				
		
		F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012",0, 1, 0);
		F30_3012_f  = _validator._integerValue;				
		F30_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3013",0, 1, 0);
		F30_3013_f  = _validator._integerValue;				
		F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021",0, 1, 0);
		F30_3021_f  = _validator._integerValue;				
		
		// 2231 and 2232 are read here and are checked at the end of the method against the amounts
		// derived in F30_143 and F30_144.
		F30_2231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2231",0, 1, 0);
		F30_2231_f  = _validator._integerValue;				
		F30_2232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2232",0, 1, 0);
		F30_2232_f  = _validator._integerValue;				
		// 3031 to 3052 are the last attributes read. Nothing after them reads the validator again
		// before the rules start.
		F30_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3031",0, 1, 0);
		F30_3031_f  = _validator._integerValue;				
		F30_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3032",0, 1, 0);
		F30_3032_f  = _validator._integerValue;				
		F30_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3041",0, 1, 0);
		F30_3041_f  = _validator._integerValue;				
		
		F30_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3042",0, 1, 0);
		F30_3042_f  = _validator._integerValue;				
		F30_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3051",0, 1, 0);
		F30_3051_f  = _validator._integerValue;				
		F30_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3052",0, 1, 0);
		F30_3052_f  = _validator._integerValue;				
		
		
		// One pair of locals is reused by every integer rule. Each rule assigns both values again
		// before comparing, so a rule never depends on what an earlier rule left in them.
		// Long.toString turns both into the two message parameters.
		long leftValue;
		long rightValue;
		// Rule F30_1: 0041 must equal 0042 plus 0043. Example: 0042 = 70 and 0043 = 30 give 100,
		// so 0041 = 100 passes, and 0041 = 99 records F30_1 with 99 and 100 in the message.
		leftValue = F30_0041_f;
		rightValue = F30_0042_f + F30_0043_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0042_f +  F30_0043_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0041_f;
		// Rule F30_2: 0041 must equal the sum of the six ...1 values 0051, 0091, 0151, 0161, 0171
		// and 0181. Sums are plain long additions, which wrap around without an exception beyond
		// Long.MAX_VALUE. When F30_1, F30_3, F30_4 and the row rules F30_5, F30_12 and F30_21 to
		// F30_24 all hold, this sum holds as well, so an F30_2 error always comes with at least
		// one of those.
		rightValue = F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0051_f +  F30_0091_f +   F30_0151_f +  F30_0161_f +   F30_0171_f +  F30_0181_f (@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_3 repeats the six-row sum for the ...2 values into 0042. Example: ...2 values
		// of 10, 20, 0, 5, 5 and 10 require 0042 = 50.
		leftValue = F30_0042_f;
		rightValue = F30_0052_f + F30_0092_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042_f (@0@) =  F30_0052_f +  F30_0092_f +  F30_0152_f +  F30_0162_f +  F30_0172_f +  F30_0182_f (@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_4: the same six rows for the ...3 values must add up to 0043. Together with
		// F30_1 this ties the three column totals to the rows.
		leftValue = F30_0043_f;
		rightValue = F30_0053_f + F30_0093_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043_f (@0@) =  F30_0053_f +  F30_0093_f +  F30_0153_f +  F30_0163_f +  F30_0173_f +  F30_0183_f (@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_5: row 0051 must equal 0052 plus 0053, the same shape as F30_1. It is one of
		// the row rules that make F30_2 follow from the column sums.
		leftValue = F30_0051_f;
		rightValue = F30_0052_f + F30_0053_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0052_f +  F30_0053_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_6: 0051 must also equal 0061 plus 0071 plus 0081, so 0051 is both a row total
		// and the total of three subrows. Example: 0061 = 40, 0071 = 25 and 0081 = 35 require 0051
		// = 100.
		leftValue = F30_0051_f;
		rightValue = F30_0061_f + F30_0071_f + F30_0081_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0061_f +  F30_0071_f +    F30_0081_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_7: the ...2 values of the three subrows must add up to 0052. Example: 20, 10
		// and 15 require 0052 = 45.
		leftValue = F30_0052_f;
		rightValue = F30_0062_f + F30_0072_f + F30_0082_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052_f (@0@) =  F30_0062_f +  F30_0072_f +       F30_0082_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_8: the ...3 values of the subrows must add up to 0053. Given F30_5, F30_7 and
		// the subrow rules F30_9 to F30_11, F30_6 then holds automatically.
		leftValue = F30_0053_f;
		rightValue = F30_0063_f + F30_0073_f + F30_0083_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053_f (@0@) =  F30_0063_f +  F30_0073_f +      F30_0083_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_9: subrow 0061 must equal 0062 plus 0063. Example: 0062 = 12 and 0063 = 8
		// require 0061 = 20.
		leftValue = F30_0061_f;
		rightValue = F30_0062_f + F30_0063_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061_f (@0@) =  F30_0062_f +  F30_0063_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_10: subrow 0071 must equal 0072 plus 0073.
		leftValue = F30_0071_f;
		rightValue = F30_0072_f + F30_0073_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071_f (@0@) =  F30_0072_f +  F30_0073_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_11: subrow 0081 must equal 0082 plus 0083. This closes the subrow grid under
		// 0051.
		leftValue = F30_0081_f;
		rightValue = F30_0082_f + F30_0083_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081_f (@0@) =  F30_0082_f +  F30_0083_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_12: row 0091 must equal 0092 plus 0093. It is both one of the six rows of F30_2
		// and the total checked against its own subrows by F30_13.
		leftValue = F30_0091_f;
		rightValue = F30_0092_f + F30_0093_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0092_f +  F30_0093_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_13: 0091 must equal the five ...1 values 0101, 0111, 0121, 0131 and 0141.
		// Example: 10, 20, 30, 0 and 40 require 0091 = 100. Changing one subrow therefore also
		// means changing 0091 and, through F30_2, 0041.
		leftValue = F30_0091_f;
		rightValue = F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f + F30_0141_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0101_f +  F30_0111_f +   F30_0121_f +  F30_0131_f +    F30_0141_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_14: the ...2 values of the five subrows must add up to 0092.
		leftValue = F30_0092_f;
		rightValue = F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f + F30_0142_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092_f (@0@) =  F30_0102_f +  F30_0112_f + F30_0122_f +  F30_0132_f +   F30_0142_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_15: the ...3 values of the five subrows must add up to 0093. With F30_12,
		// F30_14 and F30_16 to F30_20 holding, F30_13 holds too.
		leftValue = F30_0093_f;
		rightValue = F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f + F30_0143_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093_f (@0@) =  F30_0103_f +  F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_16: subrow 0101 must equal 0102 plus 0103. F30_17 to F30_20 repeat this for
		// 0111, 0121, 0131 and 0141.
		leftValue = F30_0101_f;
		rightValue = F30_0102_f + F30_0103_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101_f (@0@) =  F30_0102_f +  F30_0103_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_17: 0111 must equal 0112 plus 0113. Example: 0112 = 0 and 0113 = 0 require 0111
		// = 0, so an empty subrow passes when all three values are zero.
		leftValue = F30_0111_f;
		rightValue = F30_0112_f + F30_0113_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111_f (@0@) =  F30_0112_f +  F30_0113_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0121_f;
		rightValue = F30_0122_f + F30_0123_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121_f (@0@) =  F30_0122_f +  F30_0123_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0131_f;
		rightValue = F30_0132_f + F30_0133_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131_f (@0@) =  F30_0132_f +  F30_0133_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_20: 0141 must equal 0142 plus 0143, the last subrow under 0091.
		leftValue = F30_0141_f;
		rightValue = F30_0142_f + F30_0143_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141_f (@0@) =  F30_0142_f +  F30_0143_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rules F30_21 to F30_24 check the remaining rows 0151, 0161, 0171 and 0181 of the F30_2
		// sum, each against its own ...2 plus ...3 values.
		leftValue = F30_0151_f;
		rightValue = F30_0152_f + F30_0153_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151_f (@0@) =  F30_0152_f +  F30_0153_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0161_f;
		rightValue = F30_0162_f + F30_0163_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161_f (@0@) =  F30_0162_f +  F30_0163_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_0171_f;
		rightValue = F30_0172_f + F30_0173_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171_f (@0@) =  F30_0172_f +  F30_0173_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_24: 0181 must equal 0182 plus 0183. This is the last of the three-part rules.
		leftValue = F30_0181_f;
		rightValue = F30_0182_f + F30_0183_f;
		if (leftValue != rightValue ) {
			_validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181_f (@0@) =  F30_0182_f +  F30_0183_f(@1@)", 
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
	
		// Rule F30_33: 0391 must equal 0401 plus 0411. From here the rules work on the pairs and
		// come as twins, with the next rule applying the same sum to the ...2 names.
		leftValue = F30_0391_f;
		rightValue = F30_0401_f + F30_0411_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_33", "", 
				_validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_34, the ...2 twin of F30_33: 0392 must equal 0402 plus 0412.
		leftValue = F30_0392_f;
		rightValue = F30_0402_f + F30_0412_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_34", "", 
				_validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}	
		
		// Rules F30_35 and F30_36: 0421 must equal 0431 plus 0441, and 0422 must equal 0432 plus
		// 0442.
		leftValue = F30_0421_f;
		rightValue = F30_0431_f + F30_0441_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_35", "", 
				_validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}		
		
		leftValue = F30_0422_f;
		rightValue = F30_0432_f + F30_0442_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_36", "", 
				_validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_37: 0481 must equal 0491 plus 0541, and both parts are subtotals themselves,
		// checked by F30_39 and F30_41. Example: 0501 to 0531 of 10, 20, 30 and 40 make 0491 =
		// 100; 0551 = 5 and 0561 = 15 make 0541 = 20; so 0481 must be 120.
		leftValue = F30_0481_f;
		rightValue = F30_0491_f + F30_0541_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_37", "", 
				_validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_38 applies the F30_37 structure to the ...2 names, with 0482, 0492 and 0542.
		leftValue = F30_0482_f;
		rightValue = F30_0492_f + F30_0542_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_38", "", 
				_validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_39: 0491 must equal 0501 + 0511 + 0521 + 0531, the inner level of F30_37.
		leftValue = F30_0491_f;
		rightValue = F30_0501_f + F30_0511_f + F30_0521_f + F30_0531_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_39", "", 
				_validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0492_f;
		rightValue = F30_0502_f + F30_0512_f + F30_0522_f + F30_0532_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_40", "", 
				_validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_41: 0541 must equal 0551 plus 0561, the second subtotal under 0481. F30_42 is
		// its ...2 twin.
		leftValue = F30_0541_f;
		rightValue = F30_0551_f + F30_0561_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_41", "", 
				_validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0542_f;
		rightValue = F30_0552_f + F30_0562_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_42", "", 
				_validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_43: 0611 must equal the five values 0621, 0631, 0641, 0651 and 0661. Example:
		// 100, 0, 50, 25 and 25 require 0611 = 200.
		leftValue = F30_0611_f;
		rightValue = F30_0621_f + F30_0631_f + F30_0641_f + F30_0651_f + F30_0661_f ;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_43", "", 
				_validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0612_f;
		rightValue = F30_0622_f + F30_0632_f + F30_0642_f + F30_0652_f + F30_0662_f ;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_44", "", 
				_validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_45: 0691 must equal 0701 + 0711 + 0721. F30_46 checks the ...2 names the same
		// way.
		leftValue = F30_0691_f;
		rightValue = F30_0701_f + F30_0711_f + F30_0721_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_45", "", 
				_validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 + F30_0721 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0692_f;
		rightValue = F30_0702_f + F30_0712_f + F30_0722_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_46", "", 
				_validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 + F30_0722 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_47: 0761 must equal 0771 + 0781 + 0791 + 0801. Example: 5, 5, 5 and 5 require
		// 0761 = 20.
		leftValue = F30_0761_f;
		rightValue = F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_47", "", 
				_validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0762_f;
		rightValue = F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_48", "", 
				_validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_49: 0821 must equal 0831 plus 0841, with F30_50 for the ...2 names.
		leftValue = F30_0821_f;
		rightValue = F30_0831_f + F30_0841_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_49", "", 
				_validator.fillParams("F30_0821 (@0@) = F30_0831 + F30_0841 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0822_f;
		rightValue = F30_0832_f + F30_0842_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_50", "", 
				_validator.fillParams("F30_0822 (@0@) = F30_0832 + F30_0842 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_51: 0851 must equal 0861 plus 0881. F30_52 pairs 0852 with 0862 and 0882 in the
		// same way.
		leftValue = F30_0851_f;
		rightValue = F30_0861_f + F30_0881_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_51", "", 
				_validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0881 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0852_f;
		rightValue = F30_0862_f + F30_0882_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_52", "", 
				_validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0882 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_53: 0901 must equal 0911 plus 0921. F30_54 is its ...2 twin.
		leftValue = F30_0901_f;
		rightValue = F30_0911_f + F30_0921_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_53", "", 
				_validator.fillParams("F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0902_f;
		rightValue = F30_0912_f + F30_0922_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_54", "", 
				_validator.fillParams("F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_55: 0931 must equal the twelve ...1 values listed. Five of them are subtotals
		// checked below: 0941 by F30_57, 0971 by F30_59, 1011 by F30_61, 1091 by F30_63 and 1181
		// by F30_65. Changing a value under one of those subtotals means changing the subtotal and
		// 0931 as well, or two rules fail.
		leftValue = F30_0931_f;
		rightValue = F30_0941_f + F30_0971_f + F30_1001_f + F30_1011_f + F30_1041_f +F30_1061_f +F30_1081_f
				+ F30_1091_f + F30_1141_f +F30_1151_f + F30_1181_f + F30_1241_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_55", "", 
				_validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0971 + F30_1001 + F30_1011 + F30_1041 + F30_1061 + F30_1081 "
						+ "+ F30_1091 + F30_1141 + F30_1151 + F30_1181 + F30_1241 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_56: the same twelve-term sum over the ...2 names into 0932, with its subtotals
		// checked by the even-numbered rules F30_58 to F30_66.
		leftValue = F30_0932_f;
		rightValue = F30_0942_f + F30_0972_f + F30_1002_f + F30_1012_f + F30_1042_f +F30_1062_f +F30_1082_f
				+ F30_1092_f + F30_1142_f +F30_1152_f + F30_1182_f + F30_1242_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_56", "", 
				_validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0972 + F30_1002 + F30_1012 + F30_1042 + F30_1062 + F30_1082 "
						+ "+ F30_1092 + F30_1142 + F30_1152 + F30_1182 + F30_1242 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_57: 0941 must equal 0951 plus 0961. Example: 0951 = 300 and 0961 = 200 require
		// 0941 = 500, and the 500 then counts once in the F30_55 sum.
		leftValue = F30_0941_f;
		rightValue = F30_0951_f + F30_0961_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_57", "", 
				_validator.fillParams("F30_0941 (@0@) = F30_0951 + F30_0961 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0942_f;
		rightValue = F30_0952_f + F30_0962_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_58", "", 
				_validator.fillParams("F30_0942 (@0@) = F30_0952 + F30_0962 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_59: 0971 must equal 0981 plus 0991, another term of F30_55. F30_60 checks the
		// ...2 names.
		leftValue = F30_0971_f;
		rightValue = F30_0981_f + F30_0991_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_59", "", 
				_validator.fillParams("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_0972_f;
		rightValue = F30_0982_f + F30_0992_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_60", "", 
				_validator.fillParams("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_61: 1011 must equal 1021 plus 1031. F30_62 checks 1012 against 1022 and 1032.
		leftValue = F30_1011_f;
		rightValue = F30_1021_f + F30_1031_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_61", "", 
				_validator.fillParams("F30_1011 (@0@) = F30_1021 + F30_1031 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1012_f;
		rightValue = F30_1022_f + F30_1032_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_62", "", 
				_validator.fillParams("F30_1012 (@0@) = F30_1022 + F30_1032 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_63: 1091 must equal 1101 + 1111 + 1121 + 1131. This sum combines fields from
		// both string declaration blocks, which makes no difference to the arithmetic.
		leftValue = F30_1091_f;
		rightValue = F30_1101_f + F30_1111_f + F30_1121_f + F30_1131_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_63", "", 
				_validator.fillParams("F30_1091 (@0@) = F30_1101 + F30_1111 + F30_1121 + F30_1131 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1092_f;
		rightValue = F30_1102_f + F30_1112_f + F30_1122_f + F30_1132_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_64", "", 
				_validator.fillParams("F30_1092 (@0@) = F30_1102 + F30_1112 + F30_1122 + F30_1132 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_65: 1181 must equal the five values 1191 to 1231. F30_66 checks the ...2 names.
		// Both subtotals are terms of F30_55 and F30_56.
		leftValue = F30_1181_f;
		rightValue = F30_1191_f + F30_1201_f + F30_1211_f + F30_1221_f + F30_1231_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_65", "", 
				_validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 + F30_1211 + F30_1221 + F30_1231 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1182_f;
		rightValue = F30_1192_f + F30_1202_f + F30_1212_f + F30_1222_f + F30_1232_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_66", "", 
				_validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 + F30_1212 + F30_1222 + F30_1232 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1261_f;
		rightValue = F30_1271_f + F30_1281_f+ F30_1291_f + F30_1301_f;
		
		leftValue = F30_1262_f;
		rightValue = F30_1272_f + F30_1282_f+ F30_1292_f + F30_1302_f;
		
		// Rule F30_75: 1371 must equal the ...1 values of the 1381, 1411, 1451, 1461, 1471 and
		// 1481 blocks. 1381 is itself checked by F30_77, so a change to 1391 or 1401 affects both
		// rules.
		leftValue = F30_1371_f;
		rightValue= F30_1381_f + F30_1411_f + F30_1451_f + F30_1461_f + F30_1471_f + F30_1481_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_75", "", 
				_validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1411 + F30_1451 + F30_1461 + F30_1471 + F30_1481 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_76 runs over the ...3 names: 1373 must equal 1383 + 1413 + 1453 + 1463 + 1473 +
		// 1483, and 1383 is checked in turn by F30_79.
		leftValue = F30_1373_f;
		rightValue= F30_1383_f + F30_1413_f + F30_1453_f + F30_1463_f + F30_1473_f + F30_1483_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_76", "", 
				_validator.fillParams("F30_1373 (@0@) = F30_1383 + F30_1413 + F30_1453 + F30_1463 + F30_1473 + F30_1483 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_77: 1381 must equal 1391 plus 1401. Example: 1391 = 60 and 1401 = 40 require
		// 1381 = 100.
		leftValue = F30_1381_f;
		rightValue = F30_1391_f + F30_1401_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_77", "", 
				_validator.fillParams("F30_1381 (@0@) = F30_1391 + F30_1401 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// The decimal limits need a double on the left. In leftValue2 > rightValue the long 100 is
		// widened to 100.0, so 100.0 passes, 100.01 fails, and no lower limit is applied here.
		// Double.toString gives the message text, for example 100.5.
		double leftValue2;
		leftValue2 = F30_1382_f;
		// Rule F30_78: the decimal 1382 must not be greater than 100. rightValue is set again each
		// time because the shared local may hold a sum from the previous rule.
		rightValue = 100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_78", "", 
					
				_validator.fillParams("F30_1382 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		
		// Rule F30_79: 1383 must equal 1393 plus 1403, the ...3 counterpart of F30_77. This
		// assignment is why the next limit check sets rightValue back to 100.
		leftValue = F30_1383_f;
		rightValue = F30_1393_f + F30_1403_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_79", "", 
				_validator.fillParams("F30_1383 (@0@) = F30_1393 + F30_1403 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
	
		leftValue2 = F30_1384_f;
		// Rule F30_80: 1384 must not exceed 100. Without this assignment, rightValue would still
		// hold the F30_79 sum, and the limit would change with the data.
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_80", "", 
				_validator.fillParams("F30_1384 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		
		// Rule F30_81 starts an unbroken run of limit checks, up to F30_100. Each decimal field of
		// the 1391 to 1484 blocks gets the same at-most-100 test, and the codes follow the field
		// numbers in order. Reassigning 100 before each check keeps them independent of one
		// another.
		leftValue2 = F30_1392_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_81", "", 
				_validator.fillParams("F30_1392 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1394_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_82", "", 
				_validator.fillParams("F30_1394 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1402_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_83", "", 
				_validator.fillParams("F30_1402 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1404_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_84", "", 
				_validator.fillParams("F30_1404 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		// Rule F30_85: 1412 must not exceed 100. As with every limit, 100.00 itself is accepted.
		leftValue2 = F30_1412_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_85", "", 
				_validator.fillParams("F30_1412 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1414_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_86", "", 
				_validator.fillParams("F30_1414 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1422_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_87", "", 
				_validator.fillParams("F30_1422 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1424_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_88", "", 
				_validator.fillParams("F30_1424 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1432_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_89", "", 
				_validator.fillParams("F30_1432 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1434_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_90", "", 
				_validator.fillParams("F30_1434 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1442_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_91", "", 
				_validator.fillParams("F30_1442 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1444_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_92", "", 
				_validator.fillParams("F30_1444 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		// Rule F30_93: 1452 must not exceed 100. Example: 99.99 passes, and 100.01 records F30_93
		// with 100.01 and 100 in the message.
		leftValue2 = F30_1452_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_93", "", 
				_validator.fillParams("F30_1452 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1454_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_94", "", 
				_validator.fillParams("F30_1454 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1462_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_95", "", 
				_validator.fillParams("F30_1462 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1464_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_96", "", 
				_validator.fillParams("F30_1464 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1472_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_97", "", 
				_validator.fillParams("F30_1472 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1474_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_98", "", 
				_validator.fillParams("F30_1474 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		leftValue2 = F30_1482_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_99", "", 
				_validator.fillParams("F30_1482 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		// Rule F30_100, the last limit check: 1484 must not exceed 100. After it the rules return
		// to long values, and every one of them assigns rightValue again.
		leftValue2 = F30_1484_f;
		rightValue =  100;
		if (leftValue2 > rightValue) {
			_validator.addError (1, "F30_100", "", 
				_validator.fillParams("F30_1484 (@0@) <= 100 (@1@)",
					new Object[]{Double.toString(leftValue2), Long.toString(rightValue)}));
		}
		
		// Rule F30_101: 1541 must equal 1551 + 1561 - 1571 + 1581 + 1591, with 1571 subtracted.
		// Example: 1551 = 1000, 1561 = 200, 1571 = 300, 1581 = 0 and 1591 = 50 require 1541 = 950.
		// aggregation copies 1541 into the parent.
		leftValue = F30_1541_f;
		rightValue = F30_1551_f + F30_1561_f - F30_1571_f + F30_1581_f + F30_1591_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_101", "", 
				_validator.fillParams("F30_1541 (@0@) = F30_1551 + F30_1561 - F30_1571 + F30_1581 + F30_1591 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_102: the same signed sum over the ...2 names into 1542, including 1582, which
		// the read step requires to be null.
		leftValue = F30_1542_f;
		rightValue = F30_1552_f + F30_1562_f - F30_1572_f + F30_1582_f + F30_1592_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_102", "", 
				_validator.fillParams("F30_1542 (@0@) = F30_1552 + F30_1562 - F30_1572 + F30_1582 + F30_1592 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Rule F30_103: 1601 must not be negative, so zero passes. F30_104 to F30_106 apply the
		// same test to 1602, 1611 and 1612.
		leftValue = F30_1601_f;
		rightValue = 0;
		if (leftValue < rightValue) {
			_validator.addError (1, "F30_103", "", 
				_validator.fillParams("F30_1601 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1611_f;
		// leftValue1 is declared in the middle of the method and is reused by the later
		// conditional rules up to F30_144. Each use assigns it before reading it.
		long leftValue1;
		leftValue1 = F30_1601_f;
		rightValue = 0;
		// Rule F30_103B: if 1601 is above zero, 1611 must be zero. Example: 1601 = 40 with 1611 =
		// 5 records F30_103B, while 1601 = 0 lets 1611 take any value as far as this rule is
		// concerned. rightValue is assigned but not used in this test.
		if ((leftValue1 > 0) && (leftValue != 0) ) {
			_validator.addError (1, "F30_103B", "", 
				_validator.fillParams("Daca F30_1601 (@0@) > 0  atunci F30_1611 (@1@) = 0 ",
					new Object[]{Long.toString(leftValue1),Long.toString(leftValue)}));
		}
		
		leftValue = F30_1602_f;
		rightValue = 0;
		if (leftValue < rightValue) {
			_validator.addError (1, "F30_104", "", 
				_validator.fillParams("F30_1602 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1612_f;
		leftValue1 = F30_1602_f;
		rightValue = 0;
		// Rule F30_104B: the same exclusion for the ...2 pair, so 1612 must be zero when 1602 is
		// positive.
		if ((leftValue1 > 0) && (leftValue != 0) ) {
			_validator.addError (1, "F30_104B", "", 
				_validator.fillParams("Daca F30_1602 (@0@) > 0  atunci F30_1612 (@1@) = 0 ",
					new Object[]{Long.toString(leftValue1),Long.toString(leftValue)}));
		}
		
		leftValue = F30_1611_f;
		rightValue = 0;
		if (leftValue < rightValue) {
			_validator.addError (1, "F30_105", "", 
				_validator.fillParams("F30_1611 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1601_f;
		leftValue1 = F30_1611_f;
		rightValue = 0;
		// Rule F30_105B mirrors F30_103B: if 1611 is above zero, 1601 must be zero. With both B
		// rules and the non-negative checks, 1601 and 1611 cannot both be positive, and if they
		// are, both B rules record errors.
		if ((leftValue1 > 0) && (leftValue != 0) ) {
			_validator.addError (1, "F30_105B", "", 
				_validator.fillParams("Daca F30_1611 (@0@) > 0  atunci F30_1601 (@1@) = 0 ",
					new Object[]{Long.toString(leftValue1),Long.toString(leftValue)}));
		}
		
		leftValue = F30_1612_f;
		rightValue = 0;
		if (leftValue < rightValue) {
			_validator.addError (1, "F30_106", "", 
				_validator.fillParams("F30_1612 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		leftValue = F30_1602_f;
		leftValue1 = F30_1612_f;
		rightValue = 0;
		// Rule F30_106B mirrors F30_104B for 1612 and 1602.
		if ((leftValue1 > 0) && (leftValue != 0) ) {
			_validator.addError (1, "F30_106B", "", 
				_validator.fillParams("Daca F30_1612 (@0@) > 0  atunci F30_1602 (@1@) = 0 ",
					new Object[]{Long.toString(leftValue1),Long.toString(leftValue)}));
		}
		// Rule F30_107: 1691 must equal 1541 + 1601 - 1611 + 1621 + 1631 + 1641 + 1651 + 1661.
		// Since 1601 and 1611 are not both positive, at most one of them shifts the total.
		// Example: 1541 = 950, 1601 = 50 and the others zero require 1691 = 1000.
		leftValue = F30_1691_f;
		rightValue = F30_1541_f + F30_1601_f - F30_1611_f + F30_1621_f 
				+ F30_1631_f + F30_1641_f + F30_1651_f + F30_1661_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_107", "", 
				_validator.fillParams("F30_1691 (@0@) = F30_1541 + F30_1601 - F30_1611 + F30_1621 + F30_1631 + F30_1641 + F30_1651 + F30_1661 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_108: the same sum over the ...2 names into 1692, which feeds F30_122, F30_124
		// and F30_134.
		leftValue = F30_1692_f;
		rightValue = F30_1542_f + F30_1602_f - F30_1612_f + F30_1622_f 
				+ F30_1632_f + F30_1642_f + F30_1652_f + F30_1662_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_108", "", 
				_validator.fillParams("F30_1692 (@0@) = F30_1542 + F30_1602 - F30_1612 + F30_1622 + F30_1632 + F30_1642 + F30_1652 + F30_1662 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_109: 1751 must equal 1761 plus 1771. 1751 is a term of F30_119 and is also
		// copied into the parent by aggregation.
		leftValue = F30_1751_f;
		rightValue = F30_1761_f + F30_1771_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_109", "", 
				_validator.fillParams("F30_1751 (@0@) = F30_1761 + F30_1771 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_1752_f;
		rightValue = F30_1762_f + F30_1772_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_110", "", 
				_validator.fillParams("F30_1752 (@0@) = F30_1762 + F30_1772 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_111: 1781 must equal 1791 minus 1801, so it may be negative. Example: 1791 =
		// 100 and 1801 = 150 require 1781 = -50, and no rule here rejects that sign.
		leftValue = F30_1781_f;
		rightValue = F30_1791_f - F30_1801_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_111", "", 
				_validator.fillParams("F30_1781 (@0@) = F30_1791 - F30_1801 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_1782_f;
		rightValue = F30_1792_f - F30_1802_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_112", "", 
				_validator.fillParams("F30_1782 (@0@) = F30_1792 - F30_1802 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_113: 1811 must equal 1821 minus 1831. F30_114 checks 1812 the same way. Both
		// results feed F30_119 and F30_120.
		leftValue = F30_1811_f;
		rightValue = F30_1821_f - F30_1831_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_113", "", 
				_validator.fillParams("F30_1811 (@0@) = F30_1821 - F30_1831 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_1812_f;
		rightValue = F30_1822_f - F30_1832_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_114", "", 
				_validator.fillParams("F30_1812 (@0@) = F30_1822 - F30_1832 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_115: 1841 must equal the seven values 1851 to 1911. 1911 must be null at read
		// time but is still added as parsed.
		leftValue = F30_1841_f;
		rightValue = F30_1851_f + F30_1861_f + F30_1871_f + F30_1881_f + F30_1891_f 
				+ F30_1901_f + F30_1911_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_115", "", 
				_validator.fillParams("F30_1841 (@0@) = F30_1851 + F30_1861 + F30_1871 + F30_1881 + F30_1891 + F30_1901 + F30_1911 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_1842_f;
		rightValue = F30_1852_f + F30_1862_f + F30_1872_f + F30_1882_f + F30_1892_f 
				+ F30_1902_f + F30_1912_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_116", "", 
				_validator.fillParams("F30_1842 (@0@) = F30_1852 + F30_1862 + F30_1872 + F30_1882 + F30_1892 + F30_1902 + F30_1912 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_117: 1921 must equal 1931 minus 1941, the last subtotal used by F30_119.
		leftValue = F30_1921_f;
		rightValue = F30_1931_f - F30_1941_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_117", "", 
				_validator.fillParams("F30_1921 (@0@) = F30_1931 - F30_1941 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_1922_f;
		rightValue = F30_1932_f - F30_1942_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_118", "", 
				_validator.fillParams("F30_1922 (@0@) = F30_1932 - F30_1942 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_119: 1951 must equal 1701 + 1711 + 1721 + 1731 - 1741 + 1751 + 1781 + 1811 +
		// 1841 + 1921. Five of these terms are checked above as subtotals, so a change beneath
		// them must reach 1951 too. 1951 is later compared with 1691 and added into 2161.
		leftValue = F30_1951_f;
		rightValue = F30_1701_f + F30_1711_f + F30_1721_f + F30_1731_f - F30_1741_f + F30_1751_f
				+ F30_1781_f + F30_1811_f + F30_1841_f + F30_1921_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_119", "", 
				_validator.fillParams("F30_1951 (@0@) = F30_1701 + F30_1711 + F30_1721 + F30_1731 - F30_1741 + F30_1751"
						+ " + F30_1781 + F30_1811 + F30_1841 + F30_1921 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_120: the same ten-term sum over the ...2 names into 1952, mirroring F30_119
		// term by term.
		leftValue = F30_1952_f;
		rightValue = F30_1702_f + F30_1712_f + F30_1722_f + F30_1732_f - F30_1742_f + F30_1752_f
				+ F30_1782_f + F30_1812_f + F30_1842_f + F30_1922_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_120", "", 
				_validator.fillParams("F30_1952 (@0@) = F30_1702 + F30_1712 + F30_1722 + F30_1732 - F30_1742 + F30_1752"
						+ " + F30_1782 + F30_1812 + F30_1842 + F30_1922 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_121 applies only when 1691 is greater than 1951, and then 1961 must equal the
		// difference. Example: 1691 = 500 and 1951 = 300 require 1961 = 200. When 1691 is not
		// greater, this rule does not look at 1961 at all. The message gets the difference, 0, the
		// actual 1961 and the expected value.
		leftValue = F30_1691_f - F30_1951_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			// rightValue1 is declared inside the if block, so each conditional rule can declare
			// its own without clashing with the others, since each block is a separate scope.
			long rightValue1;
			rightValue1 = F30_1691_f - F30_1951_f;
			leftValue1 = F30_1961_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_121", "", 
					_validator.fillParams("Daca F30_1691 - F30_1951 (@0@) > 0 (@1@) atunci F30_1961 (@2@) = F30_1691 - F30_1951 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_122: the same one-sided test for the ...2 names, requiring 1962 = 1692 - 1952
		// when that difference is positive.
		leftValue = F30_1692_f - F30_1952_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_1692_f - F30_1952_f;
			leftValue1 = F30_1962_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_122", "", 
					_validator.fillParams("Daca F30_1692 - F30_1952 (@0@) > 0 (@1@) atunci F30_1962 (@2@) = F30_1692 - F30_1952 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_123 covers the other side with >=. When 1951 is at least 1691, 1971 must equal
		// 1951 - 1691. Example: 1691 = 700 and 1951 = 700 require 1971 = 0, while 1961 is not
		// checked. Unless the subtraction overflows, exactly one of F30_121 and F30_123 applies to
		// any record.
		leftValue = F30_1951_f - F30_1691_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_1951_f - F30_1691_f;
			leftValue1 = F30_1971_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_123", "", 
					_validator.fillParams("Daca F30_1951 - F30_1691 (@0@) >= 0 (@1@) atunci F30_1971 (@2@) = F30_1951 - F30_1691 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_124 is the ...2 twin of F30_123: 1972 must equal 1952 - 1692 when that is zero
		// or more.
		leftValue = F30_1952_f - F30_1692_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_1952_f - F30_1692_f;
			leftValue1 = F30_1972_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_124", "", 
					_validator.fillParams("Daca F30_1952 - F30_1692 (@0@) >= 0 (@1@) atunci F30_1972 (@2@) = F30_1952 - F30_1692 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_125: 2051 must equal 1981 + 2001 + 2021 + 2031. Example: 10, 20, 30 and 40
		// require 2051 = 100. 2051 then enters F30_129, F30_131 and F30_133.
		leftValue = F30_2051_f;
		rightValue = F30_1981_f + F30_2001_f + F30_2021_f + F30_2031_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_125", "", 
				_validator.fillParams("F30_2051 (@0@) = F30_1981 + F30_2001 + F30_2021 + F30_2031 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = F30_2052_f;
		rightValue = F30_1982_f + F30_2002_f + F30_2022_f + F30_2032_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_126", "", 
				_validator.fillParams("F30_2052 (@0@) = F30_1982 + F30_2002 + F30_2022 + F30_2032 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Rule F30_127: 2121 must equal 2061 + 2091 + 2111. F30_128 below checks the ...2 names.
		leftValue = F30_2121_f;
		rightValue = F30_2061_f + F30_2091_f + F30_2111_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_127", "", 
				_validator.fillParams("F30_2121 (@0@) = F30_2061 + F30_2091 + F30_2111 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		leftValue = F30_2122_f;
		rightValue = F30_2062_f + F30_2092_f + F30_2112_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_128", "", 
				_validator.fillParams("F30_2122 (@0@) = F30_2062 + F30_2092 + F30_2112 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
		}

		// Rule F30_129: if 2051 exceeds 2121, 2131 must equal the difference. This has the same
		// one-sided shape as F30_121.
		leftValue = F30_2051_f - F30_2121_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2051_f - F30_2121_f;
			leftValue1 = F30_2131_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_129", "", 
					_validator.fillParams("Daca F30_2051 - F30_2121 (@0@) > 0 (@1@) atunci F30_2131 (@2@) = F30_2051 - F30_2121 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}		
			
		}
		// Rule F30_130: if 2052 exceeds 2122, 2132 must equal 2052 - 2122.
		leftValue = F30_2052_f - F30_2122_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2052_f - F30_2122_f;
			leftValue1 = F30_2132_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_130", "", 
					_validator.fillParams("Daca F30_2052 - F30_2122 (@0@) > 0 (@1@) atunci F30_2132 (@2@) = F30_2052 - F30_2122 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_131: if 2121 - 2051 is zero or more, 2141 must equal it. Example: 2121 = 80 and
		// 2051 = 100 give -20, so this rule is skipped and F30_129 requires 2131 = 20 instead.
		leftValue = F30_2121_f - F30_2051_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2121_f - F30_2051_f;
			leftValue1 = F30_2141_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_131", "", 
					_validator.fillParams("Daca F30_2121 - F30_2051 (@0@) <= 0 (@1@) atunci F30_2141 (@2@) = F30_2121 - F30_2051 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_132: the ...2 version, requiring 2142 = 2122 - 2052 when that is zero or more.
		leftValue = F30_2122_f - F30_2052_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2122_f - F30_2052_f;
			leftValue1 = F30_2142_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_132", "", 
					_validator.fillParams("Daca F30_2122 - F30_2052 (@0@) <= 0 (@1@) atunci F30_2142 (@2@) = F30_2122 - F30_2052 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_133: 2151 must equal 1691 plus 2051. Example: 1691 = 1000 and 2051 = 100
		// require 2151 = 1100.
		leftValue = F30_2151_f;
		rightValue = F30_1691_f + F30_2051_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_133", "", 
				_validator.fillParams("F30_2151 (@0@) = F30_1691 + F30_2051 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));			
		}
		// Rule F30_134: 2152 must equal 1692 plus 2052.
		leftValue = F30_2152_f;
		rightValue = F30_1692_f + F30_2052_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_134", "", 
				_validator.fillParams("F30_2152 (@0@) = F30_1692 + F30_2052 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));			
		}
		// Rule F30_135: 2161 must equal 1951 plus 2121, the counterpart of 2151 built from the
		// other side of the earlier comparisons.
		leftValue = F30_2161_f;
		rightValue = F30_1951_f + F30_2121_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_135", "", 
				_validator.fillParams("F30_2161 (@0@) = F30_1951 + F30_2121 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));			
		}
		// Rule F30_136: 2162 must equal 1952 plus 2122.
		leftValue = F30_2162_f;
		rightValue = F30_1952_f + F30_2122_f;
		if (leftValue != rightValue) {
			_validator.addError (1, "F30_136", "", 
				_validator.fillParams("F30_2162 (@0@) = F30_1952 + F30_2122 (@1@)",
					new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));			
		}
		// Rule F30_137: if 2151 exceeds 2161, 2171 must equal the difference. Example: 2151 = 1100
		// and 2161 = 900 require 2171 = 200.
		leftValue = F30_2151_f - F30_2161_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2151_f - F30_2161_f;
			leftValue1 = F30_2171_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_137", "", 
					_validator.fillParams("Daca F30_2151 - F30_2161 (@0@) > 0 (@1@) atunci F30_2171 (@2@) = F30_2151 - F30_2161 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_138: the ...2 version, requiring 2172 = 2152 - 2162 when that difference is
		// positive.
		leftValue = F30_2152_f - F30_2162_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2152_f - F30_2162_f;
			leftValue1 = F30_2172_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_138", "", 
					_validator.fillParams("Daca F30_2152 - F30_2162 (@0@) > 0 (@1@) atunci F30_2172 (@2@) = F30_2152 - F30_2162 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_139: if 2161 - 2151 is zero or more, 2181 must equal it. Unless the subtraction
		// overflows, this and F30_137 cover every record between them.
		leftValue = F30_2161_f - F30_2151_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2161_f - F30_2151_f;
			leftValue1 = F30_2181_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_139", "", 
					_validator.fillParams("Daca F30_2161 - F30_2151 (@0@) <= 0 (@1@) atunci F30_2181 (@2@) = F30_2161 - F30_2151 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_140: 2182 must equal 2162 - 2152 when that is zero or more.
		leftValue = F30_2162_f - F30_2152_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2162_f - F30_2152_f;
			leftValue1 = F30_2182_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_140", "", 
					_validator.fillParams("Daca F30_2162 - F30_2152 (@0@) <= 0 (@1@) atunci F30_2182 (@2@) = F30_2162 - F30_2152 (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_141: if 2171 minus 2181, 2191, 2201 and 2211 is positive, 2221 must equal that
		// amount. Example: 2171 = 1000, 2181 = 0, 2191 = 100, 2201 = 50 and 2211 = 0 require 2221
		// = 850. aggregation copies 2221 as read, whether or not this rule failed.
		leftValue = F30_2171_f - F30_2181_f - F30_2191_f - F30_2201_f - F30_2211_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2171_f - F30_2181_f - F30_2191_f - F30_2201_f - F30_2211_f;
			leftValue1 = F30_2221_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_141", "", 
					_validator.fillParams("Daca F30_2171 - F30_2181 - F30_2191 - F30_2201 - F30_2211(@0@) > 0 (@1@) atunci F30_2221 (@2@) = F30_2171 - F30_2181 - F30_2191 - F30_2201 - F30_2211(@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_142: the same subtraction over the ...2 names, requiring 2222 when the result
		// is positive.
		leftValue = F30_2172_f - F30_2182_f - F30_2192_f - F30_2202_f - F30_2212_f;
		rightValue = 0;
		if (leftValue > rightValue) {
			long rightValue1;
			rightValue1 = F30_2172_f - F30_2182_f - F30_2192_f - F30_2202_f - F30_2212_f;
			leftValue1 = F30_2222_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_142", "", 
					_validator.fillParams("Daca F30_2172 - F30_2182 - F30_2192 - F30_2202- F30_2212_f (@0@) > 0 (@1@) atunci F30_2222 (@2@) = F30_2172 - F30_2182 - F30_2192 - F30_2202- F30_2212_f (@3@)",
						new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_143: this expression is the negation of the F30_141 amount, 2181 + 2191 + 2201
		// + 2211 - 2171, tested with >=. When F30_141 does not apply, this one does. Example: 2171
		// = 100, 2191 = 80, 2201 = 40 and the rest zero give -20 for F30_141 and 20 here, so 2231
		// must be 20.
		leftValue = F30_2181_f + F30_2191_f + F30_2201_f - F30_2171_f + F30_2211_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2181_f + F30_2191_f + F30_2201_f - F30_2171_f + F30_2211_f;
			leftValue1 = F30_2231_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_143", "", 
					_validator.fillParams("Daca F30_2181 + F30_2191 + F30_2201 - F30_2171 + F30_2211(@0@) > 0 (@1@) atunci F30_2231 (@2@) = F30_2181 + F30_2191 + F30_2201 - F30_2171"
							+ "+ F30_2211_f (@3@)",
							new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		// Rule F30_144 applies the F30_143 expression to the ...2 names, with 2212 added, and
		// requires 2232 to equal the result when it is zero or more.
		leftValue = F30_2182_f + F30_2192_f + F30_2202_f - F30_2172_f + F30_2212_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long rightValue1;
			rightValue1 = F30_2182_f + F30_2192_f + F30_2202_f - F30_2172_f + F30_2212_f;
			leftValue1 = F30_2232_f;
			if (leftValue1 != rightValue1) {
				_validator.addError (1, "F30_144", "", 
					_validator.fillParams("Daca F30_2182 + F30_2192 + F30_2202 - F30_2172- F30_2212 (@0@) > 0 (@1@) atunci F30_2232 (@2@) = F30_2182 + "
							+ "F30_2192 + F30_2202 - F30_2172- F30_2212_f; (@3@)",
							new Object[]{Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1)}));
			}			
		}
		
		// Runs after every rule, so all errors from this record are added before the validation
		// opened by startValidation is closed with the same codTag.
		endValidation(codTag);
	
	}
	
/**
 * Copies numbers from this record into fields of the parent object and performs no checks. Values
 * are passed as they are, even when checkTag recorded errors for them.
 */
public void  aggregation(int codTag)
	{
		// The cast requires the parent to be an F10. Any other type throws ClassCastException
		// here, and a null parent passes the cast but throws NullPointerException at the first
		// assignment.
		F10 ident = (F10) _parent;
		// The agg_F10_F30_ fields take the ...1 and ...2 values of 0011, 0021 and 0031 in turn,
		// and then 0041 alone. For example, 0011_f goes to agg_F10_F30_1 and 0012_f goes to
		// agg_F10_F30_11.
		ident.agg_F10_F30_1 = F30_0011_f;				
		ident.agg_F10_F30_11 = F30_0012_f;				
		ident.agg_F10_F30_2 = F30_0021_f;				
		ident.agg_F10_F30_22 = F30_0022_f;				
		ident.agg_F10_F30_3 = F30_0031_f;				
		ident.agg_F10_F30_33 = F30_0032_f;				
		ident.agg_F10_F30_4 = F30_0041_f;				
		// Agg_ with a capital A names a different set of parent fields from agg_ above, because
		// Java names are case-sensitive. These first four receive 1541, 1542, 1751 and 1752
		// unchanged.
		ident.Agg_F20_F30_1 = F30_1541_f;				
		ident.Agg_F20_F30_2 = F30_1542_f;				
		ident.Agg_F20_F30_3 = F30_1751_f;				
		ident.Agg_F20_F30_4 = F30_1752_f;				
		// Stores the sum of 2191, 2201 and 2211, the same three amounts subtracted in F30_141.
		// Example: 100, 50 and 0 store 150. The next line does the same for the ...2 names.
		ident.Agg_F20_F30_5 = F30_2191_f+F30_2201_f+F30_2211_f;				
		ident.Agg_F20_F30_6 = F30_2192_f+F30_2202_f+F30_2212_f;				
		// The results of the F30_141 to F30_144 rules, 2221, 2222, 2231 and 2232, are passed up as
		// read.
		ident.Agg_F20_F30_7 = F30_2221_f;				
		ident.Agg_F20_F30_8 = F30_2222_f;				
		ident.Agg_F20_F30_9 = F30_2231_f;				
		ident.Agg_F20_F30_10 = F30_2232_f;				
		

	}
}
