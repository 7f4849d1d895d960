// Stand-in for the host program, which cannot be had: a command-line runner that does the host's
// part. It picks the implementation for the report's period from zalmeza.Validator, validates the
// report, prints its errors or its Info values, and optionally writes it to a database and copies
// its PDF.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import zalmeza.Validator;

public class Main {
    static final String USAGE = "usage: dec.Main <report.xml> [--db <jdbc-url>] [--pdf <source> <target>]";

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    /** Returns 0 for a clean report, 1 for one with errors, 2 when it could not run. */
    public static int run(String[] args, PrintStream out) {
        String report = null, dbUrl = null, pdfSource = null, pdfTarget = null;
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i].equals("--db"))
                    dbUrl = args[++i];
                else if (args[i].equals("--pdf")) {
                    pdfSource = args[++i];
                    pdfTarget = args[++i];
                } else
                    report = args[i];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            report = null;
        }
        if (report == null) {
            out.println(USAGE);
            return 2;
        }
        Connection connection = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new File(report)).getDocumentElement();
            String period = root.getAttribute("an") + "-" + String.format("%02d", Integer.parseInt(root.getAttribute("luna")));
            Validator validator = new Validator();
            DECValidatorRoot impl = validator.implementationFor(period);
            out.println("version " + validator.versionFor(period));
            if (dbUrl != null) {
                impl._writeDB = true;
                connection = DriverManager.getConnection(dbUrl);
                connection.setAutoCommit(false);
                impl.getDbAccess().setConnection(connection);
            }
            Info info = new Info();
            List<String> errors;
            try (InputStream in = new FileInputStream(report)) {
                errors = impl.validate(in, info);
            }
            for (String error : errors)
                out.println(error);
            out.println(errors.size() + " errors");
            if (connection != null)
                impl.endDeclaratie(errors.size());
            if (errors.isEmpty())
                for (Map.Entry<String, String> value : info.getValues().entrySet())
                    out.println(value.getKey() + "=" + value.getValue());
            if (pdfSource != null) {
                String result = impl.copyFile(pdfSource, pdfTarget);
                out.println(result == null ? "copied " + pdfSource + " to " + pdfTarget : result);
            }
            return errors.isEmpty() ? 0 : 1;
        } catch (Exception e) {
            out.println("cannot run: " + e);
            return 2;
        } finally {
            try {
                if (connection != null)
                    connection.close();
            } catch (Exception e) {
                out.println("cannot close the database: " + e);
            }
        }
    }
}
