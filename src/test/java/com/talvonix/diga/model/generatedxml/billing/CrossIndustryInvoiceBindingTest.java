/*
 * Checks that the billing binding classes map to CII XML in both directions and reject a document
 * with the wrong root element. The write test builds an invoice tree with the shared
 * ObjectFactory, marshals it into a DOM and queries elements by namespace and local name. The read
 * test unmarshals a classpath resource and walks the same kind of tree through the getters.
 */
package com.talvonix.diga.model.generatedxml.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class CrossIndustryInvoiceBindingTest {

    /**
     * Element lookups go through getElementsByTagNameNS, which matches on namespace URI and local
     * name, so the prefixes the marshaller picks do not matter.
     */
    private static final String RSM = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100";
    private static final String RAM = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100";
    private static final String UDT = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100";

    /**
     * JUnit makes a new test instance per method by default, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesAnInvoiceBuiltWithTheObjectFactoryAsCiiXml() throws Exception {
        CrossIndustryInvoiceType invoice = factory.createCrossIndustryInvoiceType();
        ExchangedDocumentType document = factory.createExchangedDocumentType();
        document.setID(id("RE-2026-0042"));
        DateTimeType.DateTimeString issued = factory.createDateTimeTypeDateTimeString();
        issued.setFormat("102");
        issued.setValue("20261211");
        // The empty DateTimeType is set on the document first and then read back through the
        // getter to attach the string.
        document.setIssueDateTime(factory.createDateTimeType());
        document.getIssueDateTime().setDateTimeString(issued);
        invoice.setExchangedDocument(document);

        SupplyChainTradeTransactionType transaction = factory.createSupplyChainTradeTransactionType();
        // Each line gets an ID and an empty settlement object, so both lines are written with the
        // same elements.
        for (String lineId : List.of("1", "2")) {
            SupplyChainTradeLineItemType line = factory.createSupplyChainTradeLineItemType();
            line.setAssociatedDocumentLineDocument(factory.createDocumentLineDocumentType());
            line.getAssociatedDocumentLineDocument().setLineID(id(lineId));
            line.setSpecifiedLineTradeSettlement(factory.createLineTradeSettlementType());
            transaction.getIncludedSupplyChainTradeLineItem().add(line);
        }
        // Only the first line gets a product characteristic and a subordinate item; the second
        // keeps just its ID and settlement.
        SupplyChainTradeLineItemType first = transaction.getIncludedSupplyChainTradeLineItem().get(0);

        ProductCharacteristicConditionType condition = factory.createProductCharacteristicConditionType();
        // The condition name is added to the list that getName returns, then fetched back by index
        // to set its text.
        condition.getName().add(factory.createTextType());
        condition.getName().get(0).setValue("Verordnungszeitraum");
        condition.setValueMeasure(factory.createMeasureType());
        // Built from "90" with scale 0, so the marshalled text is "90"; the read test's BigDecimal
        // equals check is scale-sensitive and would fail against "90.0".
        condition.getValueMeasure().setValue(new BigDecimal("90"));
        condition.getValueMeasure().setUnitCode("DAY");
        ProductCharacteristicType characteristic = factory.createProductCharacteristicType();
        characteristic.getApplicableProductCharacteristicCondition().add(condition);
        first.setSpecifiedTradeProduct(factory.createTradeProductType());
        first.getSpecifiedTradeProduct().getApplicableProductCharacteristic().add(characteristic);

        TradeTaxType tax = factory.createTradeTaxType();
        tax.setRateApplicablePercent(factory.createPercentType());
        tax.getRateApplicablePercent().setValue(new BigDecimal("19"));
        SubordinateLineTradeSettlementType settlement = factory.createSubordinateLineTradeSettlementType();
        settlement.setApplicableTradeTax(tax);
        SubordinateTradeLineItemType subordinate = factory.createSubordinateTradeLineItemType();
        subordinate.setSpecifiedSubordinateLineTradeSettlement(settlement);
        first.getIncludedSubordinateTradeLineItem().add(subordinate);
        invoice.setSupplyChainTradeTransaction(transaction);

        DOMResult result = new DOMResult();
        // The root is wrapped with createCrossIndustryInvoice so it is written as the
        // CrossIndustryInvoice element checked below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createCrossIndustryInvoice(invoice), result);
        // A DOMResult built without a node gets a new Document from the marshaller, which makes
        // this cast hold.
        Document xml = (Document) result.getNode();

        Element root = xml.getDocumentElement();
        assertEquals(RSM, root.getNamespaceURI());
        assertEquals("CrossIndustryInvoice", root.getLocalName());
        assertEquals(1, xml.getElementsByTagNameNS(RSM, "ExchangedDocument").getLength());
        // The document ID is the only ram:ID element this test builds, because line IDs are
        // written as LineID, so item(0) is it.
        assertEquals("RE-2026-0042", xml.getElementsByTagNameNS(RAM, "ID").item(0).getTextContent());
        Element dateTime = (Element) xml.getElementsByTagNameNS(UDT, "DateTimeString").item(0);
        assertEquals("20261211", dateTime.getTextContent());
        assertEquals("102", dateTime.getAttribute("format"));
        assertEquals(2, xml.getElementsByTagNameNS(RAM, "IncludedSupplyChainTradeLineItem").getLength());
        // LineID elements come back in document order, so item(1) is the second line's "2".
        assertEquals("2", xml.getElementsByTagNameNS(RAM, "LineID").item(1).getTextContent());
        Element measure = (Element) xml.getElementsByTagNameNS(RAM, "ValueMeasure").item(0);
        // The parent checks confirm nesting as well as values: the rate's grandparent must be the
        // subordinate settlement, not the line settlement.
        assertEquals("ApplicableProductCharacteristicCondition", measure.getParentNode().getLocalName());
        assertEquals("90", measure.getTextContent());
        assertEquals("DAY", measure.getAttribute("unitCode"));
        Element rate = (Element) xml.getElementsByTagNameNS(RAM, "RateApplicablePercent").item(0);
        assertEquals("19", rate.getTextContent());
        assertEquals("SpecifiedSubordinateLineTradeSettlement", rate.getParentNode().getParentNode().getLocalName());
    }

    @Test
    @SuppressWarnings("unchecked")
    void readsCiiXmlIntoTheBindingClasses() throws Exception {
        // This expects the resource to hold the same values as the write test, plus a tax category
        // code and a valuation breakdown that the write test never sets.
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(getClass().getResource("/invoice.xml"));
        // The cast requires the unmarshaller to return a JAXBElement wrapper; a bare invoice
        // object would throw ClassCastException.
        CrossIndustryInvoiceType invoice = ((JAXBElement<CrossIndustryInvoiceType>) read).getValue();

        assertEquals("RE-2026-0042", invoice.getExchangedDocument().getID().getValue());
        assertEquals("20261211", invoice.getExchangedDocument().getIssueDateTime().getDateTimeString().getValue());
        List<SupplyChainTradeLineItemType> lines = invoice.getSupplyChainTradeTransaction().getIncludedSupplyChainTradeLineItem();
        assertEquals(2, lines.size());
        assertEquals("2", lines.get(1).getAssociatedDocumentLineDocument().getLineID().getValue());

        ProductCharacteristicConditionType condition = lines.get(0).getSpecifiedTradeProduct()
                .getApplicableProductCharacteristic().get(0).getApplicableProductCharacteristicCondition().get(0);
        assertEquals("Verordnungszeitraum", condition.getName().get(0).getValue());
        assertEquals(new BigDecimal("90"), condition.getValueMeasure().getValue());
        assertEquals("DAY", condition.getValueMeasure().getUnitCode());

        SubordinateLineTradeSettlementType settlement = lines.get(0).getIncludedSubordinateTradeLineItem().get(0)
                .getSpecifiedSubordinateLineTradeSettlement();
        assertEquals(new BigDecimal("19"), settlement.getApplicableTradeTax().getRateApplicablePercent().getValue());
        assertEquals("S", settlement.getApplicableTradeTax().getCategoryCode().getValue());

        // Each get(0) needs a non-empty list, otherwise the test fails with
        // IndexOutOfBoundsException instead of an assertion message.
        SpecificationResponseType response = invoice.getValuationBreakdownStatement().getItemBasicWorkItem().get(0)
                .getActualWorkItemComplexDescription().get(0).getRespondingSpecificationResponse().get(0);
        assertEquals("SR-7", response.getID().getValue());
        assertEquals("Nutzung der DiGA gemaess Verordnung", response.getContent().getValue());
    }

    @Test
    void refusesADocumentWhoseRootIsNotCrossIndustryInvoice() throws Exception {
        // The root is a ram element, not CrossIndustryInvoice, and the test expects the
        // unmarshaller to refuse it with UnmarshalException.
        String notAnInvoice = "<ram:ExchangedDocument xmlns:ram=\"" + RAM + "\"><ram:ID>1</ram:ID></ram:ExchangedDocument>";
        assertThrows(UnmarshalException.class, () -> JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(notAnInvoice))));
    }

    /**
     * Wraps a string in a new IDType; used for both the document ID and the line IDs.
     */
    private IDType id(String value) {
        IDType id = factory.createIDType();
        id.setValue(value);
        return id;
    }
}
