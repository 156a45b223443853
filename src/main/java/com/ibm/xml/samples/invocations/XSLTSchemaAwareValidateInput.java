package com.ibm.xml.samples.invocations;

import com.ibm.xml.xapi.XDynamicContext;
import com.ibm.xml.xapi.XFactory;
import com.ibm.xml.xapi.XProcessException;
import com.ibm.xml.xapi.XSLTExecutable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Attempt to validate an XML document against a registered schema and transform the document using a XSL stylesheet.
 */
public class XSLTSchemaAwareValidateInput {

    /**
     * Validates the input document against the registered schema and if valid executes an XSL transform.
     * If invalid, the exception thrown by the transform is ignored and the messages collected by the message handler are returned.
     *
     * @param inputfile the resource path of the xml file that will be transformed
     * @param xsltfile the resource path of the xsl file that will perform the transformation.
     * @return the output from the transform as a string.
     *
     * @throws java.lang.Exception throw by many different calls
     */
    public static String execute(String inputfile, String xsltfile) throws Exception {

        // Create a new X-API XSLT factory
        XFactory factory = XFactory.newInstance();

        // Set up the factory to perform schema validation.
        factory.setValidating(1);

        // Register a schema with the factory contained in a stream source
        InputStream schema = XSLTSchemaAwareValidateInput.class.getResourceAsStream("/sampledata/salesWithNamespace.xsd");
        factory.registerSchema(new StreamSource(schema));

        // Find the URL of the stylesheet resource
        URL xsltfileURL = XSLTSchemaAwareValidateInput.class.getResource(xsltfile);

        // Create a stream source
        StreamSource source = new StreamSource(xsltfileURL.toString());

        // Put the stream source given the URL of the stylesheet to the prepareXSLT method to generate an executable XSLT object.
        XSLTExecutable xslTransform = factory.prepareXSLT(source);
        // The registered schema has been read into the executable
        schema.close();

        StreamSource input = new StreamSource(XSLTSchemaAwareValidateInput.class.getResourceAsStream(inputfile));
        // Output is buffered in memory so an empty result can be detected by size; toString
        // decodes it with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Result result = new StreamResult(baos);

        // XDynamicContext allows the user to set a handler to log messages
        XDynamicContext dc = factory.newDynamicContext();

        // Create a message handler for the dynamic context.
        MyMessageHandler mh = new MyMessageHandler();
        // Must be set before execute so the validation messages are collected; they are read only
        // when the transform produced no output.
        dc.setMessageHandler(mh);

        // Only an XProcessException, raised here when validation fails, is caught, so control
        // still reaches the size check below; any other exception propagates. Output written
        // before a failure makes the buffer non-empty, so that output is returned instead of the
        // messages.
        try {

            // execute(inputStream, dynamicContext, result)
            xslTransform.execute(input, dc, result);

        }
        catch (XProcessException e) {
            // Validation error
        }
        finally {
            input.getInputStream().close();
        }

        // If result is empty return message log else return results.
        if (baos.size() == 0)
            return "no results" + "\n" + mh.getMessages();
        else
            return baos.toString();
    }
}
