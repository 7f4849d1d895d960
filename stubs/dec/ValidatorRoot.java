// Stand-in for the host program's `dec` library, which cannot be had: holds a declaration's table
// of versions and gives the host the implementation for a report's period.
package dec;

public class ValidatorRoot {
    private String _declarationName;
    private String[] _versionTable;

    protected void initialize(String declarationName, String[] versionTable) {
        _declarationName = declarationName;
        _versionTable = versionTable;
    }

    /** The fields of the last row whose first field (yyyy-mm) is not after the period, or null. */
    private String[] rowFor(String period) {
        String[] found = null;
        for (String row : _versionTable) {
            String[] fields = row.trim().split("\\s+");
            if (fields[0].compareTo(period) <= 0)
                found = fields;
        }
        return found;
    }

    /** The version label (second field) for a period "yyyy-mm", or null when no row applies. */
    public String versionFor(String period) {
        String[] row = rowFor(period);
        return row == null ? null : row[1];
    }

    /** A new implementation for a period "yyyy-mm": class v<third field>.ValidatorImpl beside this one. */
    public DECValidatorRoot implementationFor(String period) {
        String[] row = rowFor(period);
        if (row == null)
            throw new IllegalArgumentException("no version of " + _declarationName + " for period " + period);
        String className = getClass().getPackageName() + ".v" + row[2] + ".ValidatorImpl";
        try {
            return (DECValidatorRoot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no implementation exists for version " + row[1]
                    + " of " + _declarationName + " (" + className + ")");
        }
    }
}
