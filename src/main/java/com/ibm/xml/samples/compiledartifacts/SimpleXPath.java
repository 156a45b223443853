/*
 * Runs a fixed XPath expression against a cursor document. The constructor fills the name, URI,
 * type, namespace, function and variable tables that the base class holds. evaluate registers the
 * document, installs the dynamic context, runs the main expression routine and releases the
 * document before returning the result cursor. Arithmetic failures become a division-by-zero
 * runtime error and overflow failures an overflow error, while any other exception is rethrown.
 */
package com.ibm.xml.samples.compiledartifacts;

import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2;
import com.ibm.xltxe.rnm1.xylem.utils.OverflowException;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.DynamicContext;
import com.ibm.xml.xci.type.TypeRegistry;

public class SimpleXPath extends SimpleXPath_Common {
	/**
	 * Only prints identifying text to standard error and evaluates nothing.
	 */
	public static void main(String[] args) {
		System.err.println("Compiled XPathExecutable 'com.ibm.xml.samples.compiledartifacts.SimpleXPath'");
		System.err.println("Generated with XL TXE Java 2.0");
	}
	public Object evaluate(Object document, int eventNumber, int numEvents, DynamicContext dc) throws java.lang.Exception {
		addAvailableDocument((com.ibm.xml.xci.Cursor)document);
		try {
		setDynamicContext(dc);
		setRuntimeProperties(dc, 1);

		Cursor result = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$__xpath_main__(this, (com.ibm.xml.xci.Cursor)document, eventNumber, numEvents);
		// Unregisters the document added above once evaluation has succeeded.
		releaseAvailableDocument();
		return result;
		} catch (Exception e) {
		// Arithmetic and overflow failures are reported as XPath runtime errors
		if (e instanceof ArithmeticException) {
			BasisLibrary2.runTimeError("ERR_DIVISION_BY_ZERO");
		} else {
			if (!(e instanceof OverflowException)) {
				throw e;
			}
			BasisLibrary2.runTimeError("ERR_OVERFLOW");
		}
		// Reached only if the runtime-error call returns instead of throwing.
		return null;
		}

	}
	public SimpleXPath(SessionContext context, TypeRegistry typeReg) {
		super(context, typeReg);
		// Each table builder is given this instance after the base constructor has run.
		namesArray = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$names(this);
		urisArray = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$uris(this);
		typesArray = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$types(this);
		namespaceArray = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$namespaces(this);
		m_functionMap = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$functionMap(this);
		m_variableMap = com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$variableMap(this);

		transletVersion = 200;
	}
	public boolean getStripTypeAnnotateTree() { return false; }
	/**
	 * Leaves every table unset.
	 */
	public SimpleXPath() {}
}
