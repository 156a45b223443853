/*
 * Dispatches on the first argument to one of five commands, writing UTF-8 to standard output and
 * exiting with status 2 when the arguments fit none of them. profile prints every key of the
 * chosen template and locale's bundle in sorted order, formatting only the notSupported keys with
 * the remaining arguments. xpath, xquery and xslt parse the file namespace-aware into a DOM, run
 * the matching compiled class on a one-item cursor with a fresh session and context, and print or
 * serialize its result, exiting with status 1 on a handled runtime error.
 */
package host;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xml.samples.compiledartifacts.SimpleXPath;
import com.ibm.xml.samples.compiledartifacts.simpleXQuerysample;
import com.ibm.xml.samples.compiledartifacts.simpleXSLTsample;
import com.ibm.xml.samples.invocations.XSLTSchemaAwareValidateInput;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.DynamicContext;
import com.ibm.xml.xci.type.TypeRegistry;

/**
 * Stand-in for the programs that call this project's code: the profile-management tool that reads
 * the profile-template bundles, the samples web application and the XML runtime that loads the
 * compiled executables. One command each; the README lists them.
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
        } else if ((command.equals("xpath") || command.equals("xquery")) && args.length == 2) {
            compiled(command, args[1], null);
        } else if (command.equals("xslt") && (args.length == 2 || args.length == 3)) {
            compiled(command, args[1], args.length == 3 ? new QName(args[2]) : null);
        } else {
            System.err.println("usage: SampleHost profile TEMPLATE LOCALE [ARG [VALUE]]\n"
                    + "       SampleHost validate INPUT XSL\n"
                    + "       SampleHost xpath FILE\n"
                    + "       SampleHost xquery FILE\n"
                    + "       SampleHost xslt FILE [INITIAL_MODE]");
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

    /** Runs a compiled executable on the parsed file and prints its result. */
    static void compiled(String command, String file, QName initialMode) throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setNamespaceAware(true);
        Cursor input = new Cursor(Collections.singletonList(parser.newDocumentBuilder().parse(new File(file))));
        SessionContext session = new SessionContext();
        TypeRegistry types = new TypeRegistry();
        DynamicContext context = new DynamicContext(session);
        context.setXSLTInitialMode(initialMode);
        try {
            if (command.equals("xpath")) {
                print((Cursor) new SimpleXPath(session, types).evaluate(input, 1, 1, context));
            } else if (command.equals("xquery")) {
                print(new simpleXQuerysample(session, types).evaluate(input, 1, 1, context));
            } else {
                simpleXSLTsample stylesheet = new simpleXSLTsample(session, types);
                stylesheet.doEvaluate(input, context);
                Transformer serializer = TransformerFactory.newInstance().newTransformer();
                serializer.setOutputProperties(stylesheet.outputFormatName2Properties);
                serializer.transform(new DOMSource((Node) stylesheet.getDefaultResultCursor().item()), new StreamResult(out));
            }
        } catch (HandledRuntimeException e) {
            // the runtime's error handler has written the message to standard error
            System.exit(1);
        }
    }

    /** Prints each item on a line: a node as XML, an attribute as name="value", an atomic value as its text. */
    private static void print(Cursor result) throws Exception {
        Transformer serializer = TransformerFactory.newInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (boolean more = result != null; more; more = result.toNext()) {
            Object item = result.item();
            if (item instanceof Attr) {
                out.println(((Attr) item).getName() + "=\"" + ((Attr) item).getValue() + "\"");
            } else if (item instanceof Node) {
                serializer.transform(new DOMSource((Node) item), new StreamResult(out));
                out.println();
            } else {
                out.println(item);
            }
        }
    }
}
