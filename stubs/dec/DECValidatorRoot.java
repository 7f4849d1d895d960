// Stand-in for the host program's `dec` library, which cannot be had: the base of every
// ValidatorImpl. It parses a report with the JDK's SAX parser, checks the tag table, occurrences
// and precedence rules, reads attributes with their range checks and collects the errors.
package dec;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
    public long _integerValue;
    public double _realValue;
    public int _extractValuesFlag;
    public boolean _writeDB;

    private static final int START = 0, START_START = 1, START_END = 2, END_START = 3, END_END = 4;
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+)(?:\\.(\\d+))?");

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private final List<String> _errors = new ArrayList<>();
    private int[] _count;
    private boolean[] _started;
    private boolean[] _ended;
    private boolean _anyStarted;
    private Attributes _attributes;
    private List<String> _readNames = new ArrayList<>();

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    private static long rule(int kind, int a, int b) {
        return ((long) kind << 32) | ((long) a << 16) | b;
    }

    /** a is the first element of the document. */
    public static long start(int a) {
        return rule(START, a, 0);
    }

    /** When a starts, b must have started. */
    public static long startStart(int a, int b) {
        return rule(START_START, a, b);
    }

    /** When a starts, b must have ended. */
    public static long startEnd(int a, int b) {
        return rule(START_END, a, b);
    }

    /** When a ends, b must have started. */
    public static long endStart(int a, int b) {
        return rule(END_START, a, b);
    }

    /** When a ends, b must have ended. */
    public static long endEnd(int a, int b) {
        return rule(END_END, a, b);
    }

    /**
     * Validates one report. On a document without errors, finalizareDocument fills info. Returns
     * the errors, each as "code: message".
     */
    public List<String> validate(InputStream in, Info info) {
        _errors.clear();
        _count = new int[_tags.length];
        _started = new boolean[_tags.length];
        _ended = new boolean[_tags.length];
        _anyStarted = false;
        initializareDocument();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, new Handler());
            for (DECTag tag : _tags)
                if (_count[tag.id] < tag.minOccurs)
                    addError(0, "XML", tag.name, "element " + tag.name + " is missing");
        } catch (SAXException | IOException | ParserConfigurationException e) {
            addError(0, "XML", "", e.getMessage());
        }
        if (_errors.isEmpty())
            finalizareDocument(info);
        return new ArrayList<>(_errors);
    }

    private class Handler extends DefaultHandler {
        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (!_anyStarted && !_namespace.equals(uri))
                addError(0, "XML", localName, "namespace " + uri + " is not " + _namespace);
            DECTag tag = tagNamed(localName);
            if (tag == null) {
                addError(0, "XML", localName, "element " + localName + " is not part of the declaration");
                _anyStarted = true;
                return;
            }
            if (++_count[tag.id] > tag.maxOccurs)
                addError(0, "XML", tag.name, "element " + tag.name + " occurs more than " + tag.maxOccurs + " times");
            checkPrecedence(tag.id, true);
            _anyStarted = true;
            _started[tag.id] = true;
            _attributes = attributes;
            validareStartTag(tag.id);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            DECTag tag = tagNamed(localName);
            if (tag == null)
                return;
            checkPrecedence(tag.id, false);
            _ended[tag.id] = true;
            validareEndTag(tag.id);
        }
    }

    private DECTag tagNamed(String name) {
        for (DECTag tag : _tags)
            if (tag.name.equals(name))
                return tag;
        return null;
    }

    private void checkPrecedence(int id, boolean isStart) {
        for (long rule : _precedence) {
            int kind = (int) (rule >> 32);
            int a = (int) (rule >> 16) & 0xFFFF;
            int b = (int) rule & 0xFFFF;
            if (kind == START) {
                if (isStart && !_anyStarted && id != a)
                    addError(0, "XML", _tags[id].name, "the first element must be " + _tags[a].name);
                continue;
            }
            boolean onStart = kind == START_START || kind == START_END;
            if (a != id || onStart != isStart)
                continue;
            boolean afterStart = kind == START_START || kind == END_START;
            if (!(afterStart ? _started[b] : _ended[b]))
                addError(0, "XML", _tags[a].name, "element " + _tags[a].name + (isStart ? " starts" : " ends")
                        + " before " + _tags[b].name + (afterStart ? " has started" : " has ended"));
        }
    }

    public void initializeAtribList(Object previous) {
        _readNames = new ArrayList<>();
    }

    /** The names of the attributes read since initializeAtribList. */
    public Object finalizeAttribCheck() {
        return _readNames;
    }

    private String read(String name, int mandatory) {
        _readNames.add(name);
        String text = _attributes == null ? null : _attributes.getValue("", name);
        if (text == null && mandatory == 1)
            addError(1, name, name, "attribute " + name + " is missing");
        return text;
    }

    public String nextAttribute(String name, int mandatory) {
        return read(name, mandatory);
    }

    public String nextAttributeInInterval(long min, long max, String name, int mandatory, int a, int b) {
        _integerValue = 0;
        String text = read(name, mandatory);
        if (text == null)
            return null;
        try {
            _integerValue = Long.parseLong(text);
            if (_integerValue < min || _integerValue > max)
                addError(1, name, name, fillParams("attribute @0@ (@1@) is outside [@2@, @3@]",
                        new Object[] {name, text, min, max}));
        } catch (NumberFormatException e) {
            addError(1, name, name, "attribute " + name + " (" + text + ") is not a whole number");
        }
        return text;
    }

    public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name,
            int mandatory) {
        _realValue = 0.0;
        String text = read(name, mandatory);
        if (text == null)
            return null;
        Matcher m = DECIMAL.matcher(text);
        if (!m.matches() || (pattern != null && !text.matches(pattern))) {
            addError(1, name, name, "attribute " + name + " (" + text + ") is not a valid number");
            return text;
        }
        _realValue = Double.parseDouble(text);
        if (m.group(1).length() > intDigits || (m.group(2) != null && m.group(2).length() > decimals))
            addError(1, name, name, fillParams("attribute @0@ (@1@) has more than @2@ digits or @3@ decimals",
                    new Object[] {name, text, intDigits, decimals}));
        else if (_realValue < min)
            addError(1, name, name, "attribute " + name + " (" + text + ") is below " + min);
        return text;
    }

    public void addError(int kind, String code, String field, String message) {
        _errors.add(code + ": " + message);
    }

    /** Puts values[i] in place of each @i@. */
    public String fillParams(String text, Object[] values) {
        for (int i = 0; i < values.length; i++)
            text = text.replace("@" + i + "@", String.valueOf(values[i]));
        return text;
    }

    public String adjustString(String s) {
        return s == null ? "" : s;
    }

    /** The parameters the host hands in; this stand-in host has none. */
    public Object getParams() {
        return null;
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract int validareStartTag(int index);

    public abstract int validareEndTag(int index);

    public abstract void endDeclaratie(int errors);

    public abstract String copyFile(String in, String out);
}
