/*
 * Loads the file as a CrossIndustryInvoiceType and marshals it again under the same context, so
 * the output shows what the binding keeps.
 */
package example;

import com.talvonix.diga.model.generatedxml.billing.CrossIndustryInvoiceType;
import com.talvonix.diga.model.generatedxml.billing.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Example: reads the CII invoice XML file named on the command line and writes it back, formatted, to standard output.
 */
public class PrintInvoice {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CrossIndustryInvoiceType invoice;
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which this catch
            // does not handle.
            invoice = ((JAXBElement<CrossIndustryInvoiceType>) context.createUnmarshaller().unmarshal(new File(args[0]))).getValue();
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
            // The return lets the compiler treat invoice as definitely assigned after the catch.
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The invoice is wrapped again with a new factory so the output has the
        // CrossIndustryInvoice root element.
        marshaller.marshal(new ObjectFactory().createCrossIndustryInvoice(invoice), System.out);
    }
}
