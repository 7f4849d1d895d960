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

    /** The sections of a clean report from 2018 on. */
    public static final String F10 = "F10_0042=\"1000\" F10_0092=\"700\" F10_0102=\"300\" F10_0292=\"200\" F10_0302=\"150\""
            + " F10_0312=\"50\" F10_0462=\"1500\" F10_0492=\"2500\"";
    public static final String F20 = "F20_0011=\"800\" F20_0012=\"1000\" F20_0031=\"500\" F20_0032=\"700\""
            + " F20_0081=\"300\" F20_0082=\"300\"";
    public static final String F30 = "F30_0012=\"300\" F30_0192=\"7\" F30_1541=\"800\" F30_1542=\"1000\" F30_1551=\"800\""
            + " F30_1552=\"1000\" F30_1691=\"800\" F30_1692=\"1000\" F30_1961=\"800\" F30_1962=\"1000\" F30_2111=\"500\""
            + " F30_2112=\"700\" F30_2121=\"500\" F30_2122=\"700\" F30_2141=\"500\" F30_2142=\"700\" F30_2151=\"800\""
            + " F30_2152=\"1000\" F30_2161=\"500\" F30_2162=\"700\" F30_2171=\"300\" F30_2172=\"300\" F30_2221=\"300\""
            + " F30_2222=\"300\"";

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
