package zalmeza.v6;

/**
 * Holds one F30 record as plain package-private fields with no accessors, so other classes in this
 * package read and write them directly. Renaming or retyping a field breaks those callers at
 * compile time.
 */
public class F30 extends DataObjectRoot{

    /**
     * Passes both arguments to DataObjectRoot unchanged and sets no field here. Every field starts
     * at the Java default: 0 for long, 0.0 for double and null for String.
     */
    public F30 (ValidatorImpl validator, DataObjectRoot parent)
    {
        super (validator, parent);
    }

    /**
     * Because nothing is initialised, a long that was never set cannot be told apart from one set
     * to 0. Code that needs to know whether a value was set must track that elsewhere.
     */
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
    long F30_1371_f;
    /**
     * The numbering skips from 1371 to 1373, and 1372 is not declared. Field names are not a
     * gapless sequence, so they cannot be built by counting.
     */
    long F30_1373_f;
    /**
     * In the 1381 to 1484 range the type alternates. Within each group of four, names ending in 1
     * and 3 are long and names ending in 2 and 4 are double. For example, 1381 and 1383 are long,
     * while 1382 and 1384 are double.
     */
    long F30_1381_f;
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
     * From 1491 to 2222 the fields go back to long-only pairs ending in 1 and 2.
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
     * These String fields stay null until assigned, so reads must allow for null. Each one has a
     * long partner with the same name plus _f, declared below in the same order. That order is
     * 3011, 3012, 3013, 3021, then 2231 and 2232, which is not numeric order.
     */
    String F30_3011;
    String F30_3012;
    String F30_3013;
    String F30_3021;
    String F30_2231;
    String F30_2232;
    /**
     * These are the long partners of the String fields above. A partner keeps its own value and is
     * not tied to its String by any code in this class.
     */
    long F30_3011_f;
    long F30_3012_f;
    long F30_3013_f;
    long F30_3021_f;
    long F30_2231_f;
    long F30_2232_f;
    /**
     * The 3031 to 3072 fields are long only and have no String partner.
     */
    long F30_3031_f;
    long F30_3032_f;
    long F30_3041_f;
    long F30_3042_f;
    long F30_3051_f;
    long F30_3052_f;
    long F30_3061_f;
    long F30_3062_f;
    long F30_3071_f;
    long F30_3072_f;
    /**
     * 3161 and 3171 are single fields, and from 3181 on the names come in pairs ending in 1 and 2.
     * Each String here also has a long partner with the same name plus _f.
     */
    String F30_3161;
    String F30_3171;
    String F30_3181;
    String F30_3182;
    String F30_3191;
    String F30_3192;
    String F30_3201;
    String F30_3202;
    String F30_3211;
    String F30_3212;
    String F30_3221;
    String F30_3222;
    String F30_3231;
    String F30_3232;
    String F30_3241;
    String F30_3242;
    /**
     * These are the long partners of the String fields above, in the same order. They start at 0
     * even while their String is null.
     */
    long F30_3161_f;
    long F30_3171_f;
    long F30_3181_f;
    long F30_3182_f;
    long F30_3191_f;
    long F30_3192_f;
    long F30_3201_f;
    long F30_3202_f;
    long F30_3211_f;
    long F30_3212_f;
    long F30_3221_f;
    long F30_3222_f;
    long F30_3231_f;
    long F30_3232_f;
    long F30_3241_f;
    long F30_3242_f;

}
