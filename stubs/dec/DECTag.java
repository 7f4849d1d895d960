// Stand-in for the host program's `dec` library, which cannot be had: one row of a tag table.
package dec;

public class DECTag {
    final String name;
    final int id;
    final int minOccurs;
    final int maxOccurs;

    /** root marks the document's root element; the stand-in knows it from the precedence table. */
    public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root) {
        this.name = name;
        this.id = id;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public DECTag(String name, int id, int minOccurs, int maxOccurs) {
        this(name, id, minOccurs, maxOccurs, false);
    }
}
