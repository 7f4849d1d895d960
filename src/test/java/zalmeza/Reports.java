package zalmeza;

import static java.nio.charset.StandardCharsets.UTF_8;

import dec.Main;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes a report to a file and runs it through the runner, as a user would. */
public final class Reports {
    public record Result(int code, String out) {
    }

    private Reports() {
    }

    /** A report of the given namespace suffix and year, with the attributes of each section. */
    public static String report(String namespace, int an, String f10, String f20, String f30) {
        return "<Bilant1050 xmlns=\"mfp:anaf:dgti:s1050:declaratie:" + namespace + "\" luna=\"12\" an=\"" + an
                + "\" cui=\"12345678\" den=\"TEST SRL\" tipBIL=\"BL\"><F10 " + f10 + "/><F20 " + f20 + "/><F30 "
                + f30 + "/></Bilant1050>";
    }

    public static Result run(String xml, String... options) throws IOException {
        Path file = Files.createTempFile("bilant", ".xml");
        Files.writeString(file, xml);
        String[] args = new String[options.length + 1];
        args[0] = file.toString();
        System.arraycopy(options, 0, args, 1, options.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int code = Main.run(args, new PrintStream(bytes, true, UTF_8));
        Files.delete(file);
        return new Result(code, bytes.toString(UTF_8));
    }
}
