package host;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import com.ibm.xml.samples.invocations.XSLTSchemaAwareValidateInput;

/**
 * Stand-in for the programs that call this project's code: the profile-management tool that reads
 * the profile-template bundles and the samples web application. One command each; the README lists
 * them.
 */
public class SampleHost {

    private static PrintStream out;

    public static void main(String[] args) throws Exception {
        out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("profile") && args.length >= 3) {
            profile(args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
        } else if (command.equals("validate") && args.length == 3) {
            out.print(XSLTSchemaAwareValidateInput.execute(args[1], args[2]));
        } else {
            System.err.println("usage: SampleHost profile TEMPLATE LOCALE [ARG [VALUE]]\n"
                    + "       SampleHost validate INPUT XSL");
            System.exit(2);
        }
    }

    /** Prints each text of a template family's bundle, the notSupported ones formatted with the arguments. */
    static void profile(String template, String locale, Object[] arguments) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.ibm.ws.xmlfepTemplates.resourcebundle." + template + "ProfileTemplateResourceBundle",
                Locale.forLanguageTag(locale.replace('_', '-')));
        for (String key : new TreeSet<String>(bundle.keySet())) {
            String text = bundle.getString(key);
            out.println(key + ": " + (key.startsWith("notSupported") ? MessageFormat.format(text, arguments) : text));
        }
    }
}
