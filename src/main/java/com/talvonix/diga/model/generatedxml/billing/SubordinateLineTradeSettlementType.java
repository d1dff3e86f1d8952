package com.talvonix.diga.model.generatedxml.billing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The instructions between the supplier and the buyer pertaining to the payment of one subordinate trade item line.
 *             
 * 
 * <p>Java class for SubordinateLineTradeSettlementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SubordinateLineTradeSettlementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ApplicableTradeTax" type="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100}TradeTaxType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateLineTradeSettlementType", propOrder = {
    "applicableTradeTax"
})
public class SubordinateLineTradeSettlementType {

    // This holds at most one tax, since the schema fragment gives no maxOccurs and so defaults to
    // one. A null value means the ApplicableTradeTax element is left out. The XML name comes from
    // this annotation, not from the Java field name.
    @XmlElement(name = "ApplicableTradeTax")
    protected TradeTaxType applicableTradeTax;

    /**
     * Gets the value of the applicableTradeTax property.
     * 
     * @return
     *     possible object is
     *     {@link TradeTaxType }
     *     
     */
    public TradeTaxType getApplicableTradeTax() {
        return applicableTradeTax;
    }

    /**
     * Sets the value of the applicableTradeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeTaxType }
     *     
     */
    public void setApplicableTradeTax(TradeTaxType value) {
        // This replaces any tax set earlier, and passing null removes it from the output.
        this.applicableTradeTax = value;
    }

}
