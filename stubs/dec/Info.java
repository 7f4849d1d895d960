// Stand-in for the host program's `dec` library, which cannot be had: the values of info.xml that
// a validator fills for a clean report.
package dec;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
    public String _an;
    public String _luna;
    public String _perioada;
    public String _tipPerioada;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _sumaControl;

    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String name, String value) {
        _values.put(name, value);
    }

    /** Every field, without its leading underscore, then the named values in the order set. */
    public Map<String, String> getValues() {
        Map<String, String> all = new LinkedHashMap<>();
        for (Field field : Info.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                try {
                    all.put(field.getName().substring(1), (String) field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        all.putAll(_values);
        return all;
    }
}
