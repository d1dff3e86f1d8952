package com.talvonix.diga.model.generatedxml.billing;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.talvonix.diga.model.generatedxml.billing package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossIndustryInvoice_QNAME = new QName("urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", "CrossIndustryInvoice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talvonix.diga.model.generatedxml.billing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FormattedDateTimeType }
     * 
     */
    public FormattedDateTimeType createFormattedDateTimeType() {
        // Every create method in this class works the same way. It calls the no-argument
        // constructor and returns a new, separate instance, and nothing is cached or shared
        // between calls. The factory holds no state, so one instance can serve any number of
        // callers. The @XmlRegistry annotation marks this class for JAXB, and a context built from
        // this package reads the return types here to learn which classes belong to it. Deleting a
        // method can therefore drop its type from such a context. This first group covers basic
        // data types such as CodeType, IDType, TextType and MeasureType. The schema fragments in
        // this package place these in the UnqualifiedDataType:100 namespace.
        return new FormattedDateTimeType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     * 
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     * 
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link NumericType }
     * 
     */
    public NumericType createNumericType() {
        return new NumericType();
    }

    /**
     * Create an instance of {@link PercentType }
     * 
     */
    public PercentType createPercentType() {
        return new PercentType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link RateType }
     * 
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link AccountingAccountTypeCodeType }
     * 
     */
    public AccountingAccountTypeCodeType createAccountingAccountTypeCodeType() {
        // From here the methods build the code and identifier types named after specific lists,
        // such as currency, country or tax category. Each returns an empty object, and this
        // factory fills in no value and checks none.
        return new AccountingAccountTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingAmountTypeCodeType }
     * 
     */
    public AccountingAmountTypeCodeType createAccountingAmountTypeCodeType() {
        return new AccountingAmountTypeCodeType();
    }

    /**
     * Create an instance of {@link AccountingDocumentCodeType }
     * 
     */
    public AccountingDocumentCodeType createAccountingDocumentCodeType() {
        return new AccountingDocumentCodeType();
    }

    /**
     * Create an instance of {@link AdjustmentReasonCodeType }
     * 
     */
    public AdjustmentReasonCodeType createAdjustmentReasonCodeType() {
        return new AdjustmentReasonCodeType();
    }

    /**
     * Create an instance of {@link AllowanceChargeIdentificationCodeType }
     * 
     */
    public AllowanceChargeIdentificationCodeType createAllowanceChargeIdentificationCodeType() {
        return new AllowanceChargeIdentificationCodeType();
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCodeType }
     * 
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        return new AllowanceChargeReasonCodeType();
    }

    /**
     * Create an instance of {@link AutomaticDataCaptureMethodCodeType }
     * 
     */
    public AutomaticDataCaptureMethodCodeType createAutomaticDataCaptureMethodCodeType() {
        return new AutomaticDataCaptureMethodCodeType();
    }

    /**
     * Create an instance of {@link CargoCategoryCodeType }
     * 
     */
    public CargoCategoryCodeType createCargoCategoryCodeType() {
        return new CargoCategoryCodeType();
    }

    /**
     * Create an instance of {@link CargoCommodityCategoryCodeType }
     * 
     */
    public CargoCommodityCategoryCodeType createCargoCommodityCategoryCodeType() {
        return new CargoCommodityCategoryCodeType();
    }

    /**
     * Create an instance of {@link CargoOperationalCategoryCodeType }
     * 
     */
    public CargoOperationalCategoryCodeType createCargoOperationalCategoryCodeType() {
        return new CargoOperationalCategoryCodeType();
    }

    /**
     * Create an instance of {@link ChargePayingPartyRoleCodeType }
     * 
     */
    public ChargePayingPartyRoleCodeType createChargePayingPartyRoleCodeType() {
        return new ChargePayingPartyRoleCodeType();
    }

    /**
     * Create an instance of {@link CommunicationChannelCodeType }
     * 
     */
    public CommunicationChannelCodeType createCommunicationChannelCodeType() {
        return new CommunicationChannelCodeType();
    }

    /**
     * Create an instance of {@link ContactTypeCodeType }
     * 
     */
    public ContactTypeCodeType createContactTypeCodeType() {
        return new ContactTypeCodeType();
    }

    /**
     * Create an instance of {@link CountryIDType }
     * 
     */
    public CountryIDType createCountryIDType() {
        return new CountryIDType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link DeliveryTermsCodeType }
     * 
     */
    public DeliveryTermsCodeType createDeliveryTermsCodeType() {
        return new DeliveryTermsCodeType();
    }

    /**
     * Create an instance of {@link DimensionTypeCodeType }
     * 
     */
    public DimensionTypeCodeType createDimensionTypeCodeType() {
        return new DimensionTypeCodeType();
    }

    /**
     * Create an instance of {@link DocumentCodeType }
     * 
     */
    public DocumentCodeType createDocumentCodeType() {
        return new DocumentCodeType();
    }

    /**
     * Create an instance of {@link DocumentStatusCodeType }
     * 
     */
    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    /**
     * Create an instance of {@link FreightChargeTariffClassCodeType }
     * 
     */
    public FreightChargeTariffClassCodeType createFreightChargeTariffClassCodeType() {
        return new FreightChargeTariffClassCodeType();
    }

    /**
     * Create an instance of {@link FreightChargeTypeIDType }
     * 
     */
    public FreightChargeTypeIDType createFreightChargeTypeIDType() {
        return new FreightChargeTypeIDType();
    }

    /**
     * Create an instance of {@link GoodsTypeCodeType }
     * 
     */
    public GoodsTypeCodeType createGoodsTypeCodeType() {
        return new GoodsTypeCodeType();
    }

    /**
     * Create an instance of {@link GoodsTypeExtensionCodeType }
     * 
     */
    public GoodsTypeExtensionCodeType createGoodsTypeExtensionCodeType() {
        return new GoodsTypeExtensionCodeType();
    }

    /**
     * Create an instance of {@link LinearUnitMeasureType }
     * 
     */
    public LinearUnitMeasureType createLinearUnitMeasureType() {
        return new LinearUnitMeasureType();
    }

    /**
     * Create an instance of {@link LineStatusCodeType }
     * 
     */
    public LineStatusCodeType createLineStatusCodeType() {
        return new LineStatusCodeType();
    }

    /**
     * Create an instance of {@link LogisticsChargeCalculationBasisCodeType }
     * 
     */
    public LogisticsChargeCalculationBasisCodeType createLogisticsChargeCalculationBasisCodeType() {
        return new LogisticsChargeCalculationBasisCodeType();
    }

    /**
     * Create an instance of {@link MessageFunctionCodeType }
     * 
     */
    public MessageFunctionCodeType createMessageFunctionCodeType() {
        return new MessageFunctionCodeType();
    }

    /**
     * Create an instance of {@link PackageTypeCodeType }
     * 
     */
    public PackageTypeCodeType createPackageTypeCodeType() {
        return new PackageTypeCodeType();
    }

    /**
     * Create an instance of {@link PackagingMarkingCodeType }
     * 
     */
    public PackagingMarkingCodeType createPackagingMarkingCodeType() {
        return new PackagingMarkingCodeType();
    }

    /**
     * Create an instance of {@link PartyRoleCodeType }
     * 
     */
    public PartyRoleCodeType createPartyRoleCodeType() {
        return new PartyRoleCodeType();
    }

    /**
     * Create an instance of {@link PaymentGuaranteeMeansCodeType }
     * 
     */
    public PaymentGuaranteeMeansCodeType createPaymentGuaranteeMeansCodeType() {
        return new PaymentGuaranteeMeansCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansChannelCodeType }
     * 
     */
    public PaymentMeansChannelCodeType createPaymentMeansChannelCodeType() {
        return new PaymentMeansChannelCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansCodeType }
     * 
     */
    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermsEventTimeReferenceCodeType }
     * 
     */
    public PaymentTermsEventTimeReferenceCodeType createPaymentTermsEventTimeReferenceCodeType() {
        return new PaymentTermsEventTimeReferenceCodeType();
    }

    /**
     * Create an instance of {@link PaymentTermsIDType }
     * 
     */
    public PaymentTermsIDType createPaymentTermsIDType() {
        return new PaymentTermsIDType();
    }

    /**
     * Create an instance of {@link PaymentTermsTypeCodeType }
     * 
     */
    public PaymentTermsTypeCodeType createPaymentTermsTypeCodeType() {
        return new PaymentTermsTypeCodeType();
    }

    /**
     * Create an instance of {@link PriceTypeCodeType }
     * 
     */
    public PriceTypeCodeType createPriceTypeCodeType() {
        return new PriceTypeCodeType();
    }

    /**
     * Create an instance of {@link ReferenceCodeType }
     * 
     */
    public ReferenceCodeType createReferenceCodeType() {
        return new ReferenceCodeType();
    }

    /**
     * Create an instance of {@link TaxCategoryCodeType }
     * 
     */
    public TaxCategoryCodeType createTaxCategoryCodeType() {
        return new TaxCategoryCodeType();
    }

    /**
     * Create an instance of {@link TaxTypeCodeType }
     * 
     */
    public TaxTypeCodeType createTaxTypeCodeType() {
        return new TaxTypeCodeType();
    }

    /**
     * Create an instance of {@link TimeReferenceCodeType }
     * 
     */
    public TimeReferenceCodeType createTimeReferenceCodeType() {
        return new TimeReferenceCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentCategoryCodeType }
     * 
     */
    public TransportEquipmentCategoryCodeType createTransportEquipmentCategoryCodeType() {
        return new TransportEquipmentCategoryCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentFullnessCodeType }
     * 
     */
    public TransportEquipmentFullnessCodeType createTransportEquipmentFullnessCodeType() {
        return new TransportEquipmentFullnessCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentSizeTypeCodeType }
     * 
     */
    public TransportEquipmentSizeTypeCodeType createTransportEquipmentSizeTypeCodeType() {
        return new TransportEquipmentSizeTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportMeansTypeCodeType }
     * 
     */
    public TransportMeansTypeCodeType createTransportMeansTypeCodeType() {
        return new TransportMeansTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportModeCodeType }
     * 
     */
    public TransportModeCodeType createTransportModeCodeType() {
        return new TransportModeCodeType();
    }

    /**
     * Create an instance of {@link TransportMovementStageCodeType }
     * 
     */
    public TransportMovementStageCodeType createTransportMovementStageCodeType() {
        return new TransportMovementStageCodeType();
    }

    /**
     * Create an instance of {@link VolumeUnitMeasureType }
     * 
     */
    public VolumeUnitMeasureType createVolumeUnitMeasureType() {
        return new VolumeUnitMeasureType();
    }

    /**
     * Create an instance of {@link WeightUnitMeasureType }
     * 
     */
    public WeightUnitMeasureType createWeightUnitMeasureType() {
        return new WeightUnitMeasureType();
    }

    /**
     * Create an instance of {@link CrossIndustryInvoiceType }
     * 
     */
    public CrossIndustryInvoiceType createCrossIndustryInvoiceType() {
        // This builds only the invoice content type. To marshal it as a whole document, pass it to
        // createCrossIndustryInvoice, which attaches the root element name from
        // _CrossIndustryInvoice_QNAME.
        return new CrossIndustryInvoiceType();
    }

    /**
     * Create an instance of {@link AdvancePaymentType }
     * 
     */
    public AdvancePaymentType createAdvancePaymentType() {
        return new AdvancePaymentType();
    }

    /**
     * Create an instance of {@link AppliedAllowanceChargeType }
     * 
     */
    public AppliedAllowanceChargeType createAppliedAllowanceChargeType() {
        return new AppliedAllowanceChargeType();
    }

    /**
     * Create an instance of {@link AppliedTaxType }
     * 
     */
    public AppliedTaxType createAppliedTaxType() {
        return new AppliedTaxType();
    }

    /**
     * Create an instance of {@link AvailablePeriodType }
     * 
     */
    public AvailablePeriodType createAvailablePeriodType() {
        return new AvailablePeriodType();
    }

    /**
     * Create an instance of {@link BasicWorkItemType }
     * 
     */
    public BasicWorkItemType createBasicWorkItemType() {
        return new BasicWorkItemType();
    }

    /**
     * Create an instance of {@link BranchFinancialInstitutionType }
     * 
     */
    public BranchFinancialInstitutionType createBranchFinancialInstitutionType() {
        return new BranchFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link CalculatedPriceType }
     * 
     */
    public CalculatedPriceType createCalculatedPriceType() {
        return new CalculatedPriceType();
    }

    /**
     * Create an instance of {@link ContactPersonType }
     * 
     */
    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    /**
     * Create an instance of {@link CreditorFinancialAccountType }
     * 
     */
    public CreditorFinancialAccountType createCreditorFinancialAccountType() {
        return new CreditorFinancialAccountType();
    }

    /**
     * Create an instance of {@link CreditorFinancialInstitutionType }
     * 
     */
    public CreditorFinancialInstitutionType createCreditorFinancialInstitutionType() {
        return new CreditorFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link DebtorFinancialAccountType }
     * 
     */
    public DebtorFinancialAccountType createDebtorFinancialAccountType() {
        return new DebtorFinancialAccountType();
    }

    /**
     * Create an instance of {@link DebtorFinancialInstitutionType }
     * 
     */
    public DebtorFinancialInstitutionType createDebtorFinancialInstitutionType() {
        return new DebtorFinancialInstitutionType();
    }

    /**
     * Create an instance of {@link DeliveryAdjustmentType }
     * 
     */
    public DeliveryAdjustmentType createDeliveryAdjustmentType() {
        return new DeliveryAdjustmentType();
    }

    /**
     * Create an instance of {@link DisposalInstructionsType }
     * 
     */
    public DisposalInstructionsType createDisposalInstructionsType() {
        return new DisposalInstructionsType();
    }

    /**
     * Create an instance of {@link DocumentContextParameterType }
     * 
     */
    public DocumentContextParameterType createDocumentContextParameterType() {
        return new DocumentContextParameterType();
    }

    /**
     * Create an instance of {@link DocumentLineDocumentType }
     * 
     */
    public DocumentLineDocumentType createDocumentLineDocumentType() {
        return new DocumentLineDocumentType();
    }

    /**
     * Create an instance of {@link DocumentVersionType }
     * 
     */
    public DocumentVersionType createDocumentVersionType() {
        return new DocumentVersionType();
    }

    /**
     * Create an instance of {@link ExchangedDocumentContextType }
     * 
     */
    public ExchangedDocumentContextType createExchangedDocumentContextType() {
        return new ExchangedDocumentContextType();
    }

    /**
     * Create an instance of {@link ExchangedDocumentType }
     * 
     */
    public ExchangedDocumentType createExchangedDocumentType() {
        return new ExchangedDocumentType();
    }

    /**
     * Create an instance of {@link FinancialAdjustmentType }
     * 
     */
    public FinancialAdjustmentType createFinancialAdjustmentType() {
        return new FinancialAdjustmentType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionAddressType }
     * 
     */
    public FinancialInstitutionAddressType createFinancialInstitutionAddressType() {
        return new FinancialInstitutionAddressType();
    }

    /**
     * Create an instance of {@link GeographicalCoordinateType }
     * 
     */
    public GeographicalCoordinateType createGeographicalCoordinateType() {
        return new GeographicalCoordinateType();
    }

    /**
     * Create an instance of {@link GroupedWorkItemType }
     * 
     */
    public GroupedWorkItemType createGroupedWorkItemType() {
        return new GroupedWorkItemType();
    }

    /**
     * Create an instance of {@link HeaderTradeAgreementType }
     * 
     */
    public HeaderTradeAgreementType createHeaderTradeAgreementType() {
        return new HeaderTradeAgreementType();
    }

    /**
     * Create an instance of {@link HeaderTradeDeliveryType }
     * 
     */
    public HeaderTradeDeliveryType createHeaderTradeDeliveryType() {
        return new HeaderTradeDeliveryType();
    }

    /**
     * Create an instance of {@link HeaderTradeSettlementType }
     * 
     */
    public HeaderTradeSettlementType createHeaderTradeSettlementType() {
        return new HeaderTradeSettlementType();
    }

    /**
     * Create an instance of {@link LegalOrganizationType }
     * 
     */
    public LegalOrganizationType createLegalOrganizationType() {
        return new LegalOrganizationType();
    }

    /**
     * Create an instance of {@link LegalRegistrationType }
     * 
     */
    public LegalRegistrationType createLegalRegistrationType() {
        return new LegalRegistrationType();
    }

    /**
     * Create an instance of {@link LineTradeAgreementType }
     * 
     */
    public LineTradeAgreementType createLineTradeAgreementType() {
        return new LineTradeAgreementType();
    }

    /**
     * Create an instance of {@link LineTradeDeliveryType }
     * 
     */
    public LineTradeDeliveryType createLineTradeDeliveryType() {
        return new LineTradeDeliveryType();
    }

    /**
     * Create an instance of {@link LineTradeSettlementType }
     * 
     */
    public LineTradeSettlementType createLineTradeSettlementType() {
        return new LineTradeSettlementType();
    }

    /**
     * Create an instance of {@link LogisticsLocationType }
     * 
     */
    public LogisticsLocationType createLogisticsLocationType() {
        return new LogisticsLocationType();
    }

    /**
     * Create an instance of {@link LogisticsServiceChargeType }
     * 
     */
    public LogisticsServiceChargeType createLogisticsServiceChargeType() {
        return new LogisticsServiceChargeType();
    }

    /**
     * Create an instance of {@link LogisticsTransportEquipmentType }
     * 
     */
    public LogisticsTransportEquipmentType createLogisticsTransportEquipmentType() {
        return new LogisticsTransportEquipmentType();
    }

    /**
     * Create an instance of {@link LogisticsTransportMeansType }
     * 
     */
    public LogisticsTransportMeansType createLogisticsTransportMeansType() {
        return new LogisticsTransportMeansType();
    }

    /**
     * Create an instance of {@link LogisticsTransportMovementType }
     * 
     */
    public LogisticsTransportMovementType createLogisticsTransportMovementType() {
        return new LogisticsTransportMovementType();
    }

    /**
     * Create an instance of {@link MaterialGoodsCharacteristicType }
     * 
     */
    public MaterialGoodsCharacteristicType createMaterialGoodsCharacteristicType() {
        return new MaterialGoodsCharacteristicType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link PackagingMarkingType }
     * 
     */
    public PackagingMarkingType createPackagingMarkingType() {
        return new PackagingMarkingType();
    }

    /**
     * Create an instance of {@link ProcuringProjectType }
     * 
     */
    public ProcuringProjectType createProcuringProjectType() {
        return new ProcuringProjectType();
    }

    /**
     * Create an instance of {@link ProductCharacteristicConditionType }
     * 
     */
    public ProductCharacteristicConditionType createProductCharacteristicConditionType() {
        return new ProductCharacteristicConditionType();
    }

    /**
     * Create an instance of {@link ProductCharacteristicType }
     * 
     */
    public ProductCharacteristicType createProductCharacteristicType() {
        return new ProductCharacteristicType();
    }

    /**
     * Create an instance of {@link ProductClassificationType }
     * 
     */
    public ProductClassificationType createProductClassificationType() {
        return new ProductClassificationType();
    }

    /**
     * Create an instance of {@link RecordedStatusType }
     * 
     */
    public RecordedStatusType createRecordedStatusType() {
        return new RecordedStatusType();
    }

    /**
     * Create an instance of {@link ReferencedDocumentType }
     * 
     */
    public ReferencedDocumentType createReferencedDocumentType() {
        return new ReferencedDocumentType();
    }

    /**
     * Create an instance of {@link ReferencedProductType }
     * 
     */
    public ReferencedProductType createReferencedProductType() {
        return new ReferencedProductType();
    }

    /**
     * Create an instance of {@link ReferencedStandardType }
     * 
     */
    public ReferencedStandardType createReferencedStandardType() {
        return new ReferencedStandardType();
    }

    /**
     * Create an instance of {@link ReferencePriceType }
     * 
     */
    public ReferencePriceType createReferencePriceType() {
        return new ReferencePriceType();
    }

    /**
     * Create an instance of {@link RegisteredTaxType }
     * 
     */
    public RegisteredTaxType createRegisteredTaxType() {
        return new RegisteredTaxType();
    }

    /**
     * Create an instance of {@link ReturnableAssetInstructionsType }
     * 
     */
    public ReturnableAssetInstructionsType createReturnableAssetInstructionsType() {
        return new ReturnableAssetInstructionsType();
    }

    /**
     * Create an instance of {@link SpatialDimensionType }
     * 
     */
    public SpatialDimensionType createSpatialDimensionType() {
        return new SpatialDimensionType();
    }

    /**
     * Create an instance of {@link SpecificationQueryType }
     * 
     */
    public SpecificationQueryType createSpecificationQueryType() {
        return new SpecificationQueryType();
    }

    /**
     * Create an instance of {@link SpecificationResponseType }
     * 
     */
    public SpecificationResponseType createSpecificationResponseType() {
        return new SpecificationResponseType();
    }

    /**
     * Create an instance of {@link SpecifiedBinaryFileType }
     * 
     */
    public SpecifiedBinaryFileType createSpecifiedBinaryFileType() {
        return new SpecifiedBinaryFileType();
    }

    /**
     * Create an instance of {@link SpecifiedMarketplaceType }
     * 
     */
    public SpecifiedMarketplaceType createSpecifiedMarketplaceType() {
        return new SpecifiedMarketplaceType();
    }

    /**
     * Create an instance of {@link SpecifiedPeriodType }
     * 
     */
    public SpecifiedPeriodType createSpecifiedPeriodType() {
        return new SpecifiedPeriodType();
    }

    /**
     * Create an instance of {@link SubordinateLineTradeAgreementType }
     * 
     */
    public SubordinateLineTradeAgreementType createSubordinateLineTradeAgreementType() {
        return new SubordinateLineTradeAgreementType();
    }

    /**
     * Create an instance of {@link SubordinateLineTradeDeliveryType }
     * 
     */
    public SubordinateLineTradeDeliveryType createSubordinateLineTradeDeliveryType() {
        return new SubordinateLineTradeDeliveryType();
    }

    /**
     * Create an instance of {@link SubordinateLineTradeSettlementType }
     * 
     */
    public SubordinateLineTradeSettlementType createSubordinateLineTradeSettlementType() {
        return new SubordinateLineTradeSettlementType();
    }

    /**
     * Create an instance of {@link SubordinateTradeLineItemType }
     * 
     */
    public SubordinateTradeLineItemType createSubordinateTradeLineItemType() {
        return new SubordinateTradeLineItemType();
    }

    /**
     * Create an instance of {@link SupplyChainConsignmentItemType }
     * 
     */
    public SupplyChainConsignmentItemType createSupplyChainConsignmentItemType() {
        return new SupplyChainConsignmentItemType();
    }

    /**
     * Create an instance of {@link SupplyChainConsignmentType }
     * 
     */
    public SupplyChainConsignmentType createSupplyChainConsignmentType() {
        return new SupplyChainConsignmentType();
    }

    /**
     * Create an instance of {@link SupplyChainEventType }
     * 
     */
    public SupplyChainEventType createSupplyChainEventType() {
        return new SupplyChainEventType();
    }

    /**
     * Create an instance of {@link SupplyChainPackagingType }
     * 
     */
    public SupplyChainPackagingType createSupplyChainPackagingType() {
        return new SupplyChainPackagingType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeLineItemType }
     * 
     */
    public SupplyChainTradeLineItemType createSupplyChainTradeLineItemType() {
        return new SupplyChainTradeLineItemType();
    }

    /**
     * Create an instance of {@link SupplyChainTradeTransactionType }
     * 
     */
    public SupplyChainTradeTransactionType createSupplyChainTradeTransactionType() {
        return new SupplyChainTradeTransactionType();
    }

    /**
     * Create an instance of {@link TaxRegistrationType }
     * 
     */
    public TaxRegistrationType createTaxRegistrationType() {
        return new TaxRegistrationType();
    }

    /**
     * Create an instance of {@link TradeAccountingAccountType }
     * 
     */
    public TradeAccountingAccountType createTradeAccountingAccountType() {
        return new TradeAccountingAccountType();
    }

    /**
     * Create an instance of {@link TradeAddressType }
     * 
     */
    public TradeAddressType createTradeAddressType() {
        return new TradeAddressType();
    }

    /**
     * Create an instance of {@link TradeAllowanceChargeType }
     * 
     */
    public TradeAllowanceChargeType createTradeAllowanceChargeType() {
        return new TradeAllowanceChargeType();
    }

    /**
     * Create an instance of {@link TradeContactType }
     * 
     */
    public TradeContactType createTradeContactType() {
        return new TradeContactType();
    }

    /**
     * Create an instance of {@link TradeCountrySubDivisionType }
     * 
     */
    public TradeCountrySubDivisionType createTradeCountrySubDivisionType() {
        return new TradeCountrySubDivisionType();
    }

    /**
     * Create an instance of {@link TradeCountryType }
     * 
     */
    public TradeCountryType createTradeCountryType() {
        return new TradeCountryType();
    }

    /**
     * Create an instance of {@link TradeCurrencyExchangeType }
     * 
     */
    public TradeCurrencyExchangeType createTradeCurrencyExchangeType() {
        return new TradeCurrencyExchangeType();
    }

    /**
     * Create an instance of {@link TradeDeliveryTermsType }
     * 
     */
    public TradeDeliveryTermsType createTradeDeliveryTermsType() {
        return new TradeDeliveryTermsType();
    }

    /**
     * Create an instance of {@link TradeLocationType }
     * 
     */
    public TradeLocationType createTradeLocationType() {
        return new TradeLocationType();
    }

    /**
     * Create an instance of {@link TradePartyType }
     * 
     */
    public TradePartyType createTradePartyType() {
        return new TradePartyType();
    }

    /**
     * Create an instance of {@link TradePaymentDiscountTermsType }
     * 
     */
    public TradePaymentDiscountTermsType createTradePaymentDiscountTermsType() {
        return new TradePaymentDiscountTermsType();
    }

    /**
     * Create an instance of {@link TradePaymentPenaltyTermsType }
     * 
     */
    public TradePaymentPenaltyTermsType createTradePaymentPenaltyTermsType() {
        return new TradePaymentPenaltyTermsType();
    }

    /**
     * Create an instance of {@link TradePaymentTermsType }
     * 
     */
    public TradePaymentTermsType createTradePaymentTermsType() {
        return new TradePaymentTermsType();
    }

    /**
     * Create an instance of {@link TradePriceType }
     * 
     */
    public TradePriceType createTradePriceType() {
        return new TradePriceType();
    }

    /**
     * Create an instance of {@link TradeProductInstanceType }
     * 
     */
    public TradeProductInstanceType createTradeProductInstanceType() {
        return new TradeProductInstanceType();
    }

    /**
     * Create an instance of {@link TradeProductType }
     * 
     */
    public TradeProductType createTradeProductType() {
        return new TradeProductType();
    }

    /**
     * Create an instance of {@link TradeSettlementFinancialCardType }
     * 
     */
    public TradeSettlementFinancialCardType createTradeSettlementFinancialCardType() {
        return new TradeSettlementFinancialCardType();
    }

    /**
     * Create an instance of {@link TradeSettlementHeaderMonetarySummationType }
     * 
     */
    public TradeSettlementHeaderMonetarySummationType createTradeSettlementHeaderMonetarySummationType() {
        return new TradeSettlementHeaderMonetarySummationType();
    }

    /**
     * Create an instance of {@link TradeSettlementLineMonetarySummationType }
     * 
     */
    public TradeSettlementLineMonetarySummationType createTradeSettlementLineMonetarySummationType() {
        return new TradeSettlementLineMonetarySummationType();
    }

    /**
     * Create an instance of {@link TradeSettlementPaymentMeansType }
     * 
     */
    public TradeSettlementPaymentMeansType createTradeSettlementPaymentMeansType() {
        return new TradeSettlementPaymentMeansType();
    }

    /**
     * Create an instance of {@link TradeTaxType }
     * 
     */
    public TradeTaxType createTradeTaxType() {
        return new TradeTaxType();
    }

    /**
     * Create an instance of {@link TransportCargoType }
     * 
     */
    public TransportCargoType createTransportCargoType() {
        return new TransportCargoType();
    }

    /**
     * Create an instance of {@link UniversalCommunicationType }
     * 
     */
    public UniversalCommunicationType createUniversalCommunicationType() {
        return new UniversalCommunicationType();
    }

    /**
     * Create an instance of {@link ValuationBreakdownStatementType }
     * 
     */
    public ValuationBreakdownStatementType createValuationBreakdownStatementType() {
        return new ValuationBreakdownStatementType();
    }

    /**
     * Create an instance of {@link WorkItemComplexDescriptionType }
     * 
     */
    public WorkItemComplexDescriptionType createWorkItemComplexDescriptionType() {
        return new WorkItemComplexDescriptionType();
    }

    /**
     * Create an instance of {@link WorkItemDimensionType }
     * 
     */
    public WorkItemDimensionType createWorkItemDimensionType() {
        return new WorkItemDimensionType();
    }

    /**
     * Create an instance of {@link WorkItemQuantityAnalysisType }
     * 
     */
    public WorkItemQuantityAnalysisType createWorkItemQuantityAnalysisType() {
        return new WorkItemQuantityAnalysisType();
    }

    /**
     * Create an instance of {@link FormattedDateTimeType.DateTimeString }
     * 
     */
    public FormattedDateTimeType.DateTimeString createFormattedDateTimeTypeDateTimeString() {
        // FormattedDateTimeType and DateTimeType each declare their own nested DateTimeString
        // class. They are distinct types that share a simple name, which is why these method names
        // carry the outer class name. Pick the one matching the outer object being filled, because
        // an instance of one cannot be assigned where the other is expected.
        return new FormattedDateTimeType.DateTimeString();
    }

    /**
     * Create an instance of {@link IndicatorType.IndicatorString }
     * 
     */
    public IndicatorType.IndicatorString createIndicatorTypeIndicatorString() {
        // This builds only the nested IndicatorString, not an IndicatorType. The outer and inner
        // objects are created separately, and creating one never creates the other.
        return new IndicatorType.IndicatorString();
    }

    /**
     * Create an instance of {@link DateType.DateString }
     * 
     */
    public DateType.DateString createDateTypeDateString() {
        // This follows the same pattern as the other nested factories: a DateType and its
        // DateString are separate objects built by separate calls.
        return new DateType.DateString();
    }

    /**
     * Create an instance of {@link DateTimeType.DateTimeString }
     * 
     */
    public DateTimeType.DateTimeString createDateTimeTypeDateTimeString() {
        // This is not interchangeable with createFormattedDateTimeTypeDateTimeString, even though
        // both return a class named DateTimeString. The return type here is
        // DateTimeType.DateTimeString.
        return new DateTimeType.DateTimeString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrossIndustryInvoiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100", name = "CrossIndustryInvoice")
    public JAXBElement<CrossIndustryInvoiceType> createCrossIndustryInvoice(CrossIndustryInvoiceType value) {
        // This wraps the invoice in a JAXBElement carrying the element name from
        // _CrossIndustryInvoice_QNAME. That lets a Marshaller write it as a document's root
        // element in the right namespace. The third argument, the scope, is null, which
        // JAXBElement treats as a global declaration rather than one local to an enclosing type.
        // The value itself may be null, since the constructor rejects only a null name or declared
        // type, and both are fixed here. Each call creates a new wrapper, but the wrapper holds
        // the given invoice by reference. Changes made to that invoice afterwards therefore show
        // up when the wrapper is marshalled.
        return new JAXBElement<CrossIndustryInvoiceType>(_CrossIndustryInvoice_QNAME, CrossIndustryInvoiceType.class, null, value);
    }

}
