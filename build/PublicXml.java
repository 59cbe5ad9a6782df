import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build step: writes aapt's public.xml (args[0]) from the R classes that follow it, a public line per
 * field of every nested class but styleable, so that the built resources take exactly the committed ids.
 */
public final class PublicXml {
    private static final Pattern SYMBOL = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);");

    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        for (int i = 1; i < args.length; i++) {
            String type = "";
            Matcher m = SYMBOL.matcher(Files.readString(Path.of(args[i])));
            while (m.find()) {
                if (m.group(1) != null) {
                    type = m.group(1);
                } else if (!type.equals("styleable")) {
                    xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", type, m.group(2), m.group(3)));
                    if (type.equals("id")) {
                        // aapt wants every public symbol defined.
                        xml.append(String.format("    <item type=\"id\" name=\"%s\"/>%n", m.group(2)));
                    }
                }
            }
        }
        Path out = Path.of(args[0]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
