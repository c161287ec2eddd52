/*
 * Builds, once at class initialization, the two static tables that DOMSerializer uses to map UDDI
 * v2 XML elements to Java objects. The first table, schema, has one SchemaItem per tag, giving the
 * class, its text, child and attribute rules, and the setter and getter names for each rule. The
 * second table, containers, names the wrapper classes that hold a repeated child when it sits
 * directly inside its parent. The static block calls createTable, which fills each Class slot the
 * first time an entry needs it through classForName and reuses the slot afterwards, so one class
 * can back several tags and both tables. A SchemaRefItem that carries a container name points into
 * containers by that exact string, and a class that cannot be loaded aborts initialization with
 * NoClassDefFoundError.
 */
package org.garnetor.uddi.client.serializer;

/**
 * DOMSerializer table for UDDI version 2 (namespace urn:uddi-org:api_v2): every structure, every
 * inquiry and publishing message, requests and responses, and dispositionReport.
 */
public class UDDI_v2 {

    /**
     * One rule for each element (and each attribute whose value is a struct), keyed in
     * DOMSerializer by tag name.
     */
    public static SchemaItem[] schema;

    /**
     * The classes that hold the copies of a repeated element, named as the SchemaRefItem entries
     * of the schema refer to them.
     */
    public static SchemaContainerItem[] containers;

    static {
        // Any first touch of schema or containers triggers this call, so both arrays are populated
        // before a serializer can read them; if any named class is missing, the whole class fails
        // to initialize and neither table becomes usable.
        createTable();
    }

    /**
     * Lazy caches for the classes named in the table, declared after the static block and so
     * without initializers.
     */
    private static Class validateValuesClass;
    /**
     * Holds ValidateValues for the validate_values entry, whose businessEntity, businessService
     * and tModel children each have bounds 0 and -1 and are gathered through the businessEntitys,
     * businessServicesContainer and tModels containers; generic and xmlns are required attributes.
     */
    private static Class findBindingClass;
    /**
     * Holds FindBinding for find_binding, which allows findQualifiers at most once, requires
     * tModelBag exactly once (bounds 1 and 1), requires generic and xmlns, and takes maxRows and
     * serviceKey as optional attributes.
     */
    private static Class findBusinessClass;
    /**
     * Holds FindQualifier, a text-only entry read and written through setValue and getValue; it
     * repeats with bounds 0 and -1 inside findQualifiers through FindQualifiers' own
     * setFindQualifierArray, with no container.
     */
    private static Class findQualifierClass;
    /**
     * Holds FindQualifiers, the optional (0 to 1) first child of find_binding, find_business,
     * find_relatedBusinesses, find_service and find_tModel; it keeps its findQualifier children
     * through its own array accessors rather than an entry in containers.
     */
    private static Class findQualifiersClass;
    /**
     * Holds FindRelatedBusinesses for find_relatedBusinesses: findQualifiers at most once,
     * businessKey as a child element exactly once, and keyedReference at most once through
     * setKeyedReference; generic and xmlns are required and maxRows is optional.
     */
    private static Class findRelatedBusinessesClass;
    /**
     * Holds FindService for find_service: findQualifiers, categoryBag and tModelBag each at most
     * once, and name repeated through the names container with bounds 0 and -1; businessKey and
     * maxRows are optional attributes here, not children.
     */
    private static Class findServiceClass;
    /**
     * Holds FindTModel for find_tModel, which, unlike find_business and find_service, takes a
     * single optional name through setName instead of the names container, plus optional
     * findQualifiers, identifierBag and categoryBag.
     */
    private static Class findTModelClass;
    /**
     * Holds GetBindingDetail for get_bindingDetail, which needs at least one bindingKey child
     * (bounds 1 and -1), gathered through the bindingKeys container into BindingKeys via
     * setBindingKeyArray.
     */
    private static Class getBindingDetailClass;
    /**
     * Holds GetBusinessDetail for get_businessDetail, which needs at least one businessKey child,
     * gathered through the businessKeys container; generic and xmlns are required attributes.
     */
    private static Class getBusinessDetailClass;
    /**
     * Holds GetBusinessDetailExt for get_businessDetailExt, which has the same shape as
     * get_businessDetail (businessKeys container, bounds 1 and -1) but is a separate tag and
     * class.
     */
    private static Class getBusinessDetailExtClass;
    /**
     * Holds GetServiceDetail for get_serviceDetail, which needs at least one serviceKey child,
     * gathered through the serviceKeys container.
     */
    private static Class getServiceDetailClass;
    /**
     * Holds GetTModelDetail for get_tModelDetail, which needs at least one tModelKey child,
     * gathered through the same tModelKeys container that tModelBag uses.
     */
    private static Class getTModelDetailClass;
    /**
     * Holds MaxRows, a text entry that appears only as an optional attribute of the five find_
     * requests; its text moves through setValue and getValue.
     */
    private static Class maxRowsClass;
    /**
     * Holds AddPublisherAssertions for add_publisherAssertions: authInfo exactly once, then at
     * least one publisherAssertion through the publisherAssertions container, which maps to the
     * request-side class.
     */
    private static Class addPublisherAssertionsClass;
    /**
     * Holds CompletionStatus, a text entry used in two roles: an optional (0 to 1) child of
     * get_assertionStatusReport and a required attribute of assertionStatusItem.
     */
    private static Class completionStatusClass;
    /**
     * Holds Cred, a text entry that get_authToken requires as an attribute, alongside userID.
     */
    private static Class credClass;
    /**
     * Holds DeleteBinding for delete_binding: authInfo exactly once, then at least one bindingKey
     * through the bindingKeys container.
     */
    private static Class deleteBindingClass;
    /**
     * Holds DeleteBusiness for delete_business: authInfo exactly once, then at least one
     * businessKey through the businessKeys container.
     */
    private static Class deleteBusinessClass;
    /**
     * Holds DeletePublisherAssertions for delete_publisherAssertions, which has the same shape as
     * add_publisherAssertions and needs authInfo plus at least one publisherAssertion.
     */
    private static Class deletePublisherAssertionsClass;
    /**
     * Holds DeleteService for delete_service: authInfo exactly once, then at least one serviceKey
     * through the serviceKeys container.
     */
    private static Class deleteServiceClass;
    /**
     * Holds DeleteTModel for delete_tModel: authInfo exactly once, then at least one tModelKey
     * through the tModelKeys container.
     */
    private static Class deleteTModelClass;
    /**
     * Holds DiscardAuthToken for discard_authToken, whose only child is authInfo, required exactly
     * once.
     */
    private static Class discardAuthTokenClass;
    /**
     * Holds GetAssertionStatusReport for get_assertionStatusReport: authInfo exactly once,
     * followed by an optional completionStatus child.
     */
    private static Class getAssertionStatusReportClass;
    /**
     * Holds GetAuthToken for get_authToken, whose content array is empty, so it carries no text or
     * child elements; all its data comes through the four required attributes generic, xmlns,
     * userID and cred.
     */
    private static Class getAuthTokenClass;
    /**
     * Holds GetPublisherAssertions for get_publisherAssertions, whose only child is authInfo,
     * required exactly once.
     */
    private static Class getPublisherAssertionsClass;
    /**
     * Holds GetRegisteredInfo for get_registeredInfo, whose only child is authInfo, required
     * exactly once.
     */
    private static Class getRegisteredInfoClass;
    /**
     * Loaded only for the containers entry publisherAssertions, which wraps the repeated
     * publisherAssertion children of add_, delete_ and set_publisherAssertions and of the response
     * publisherAssertions tag. It is kept apart from responsePublisherAssertionsClass because the
     * schema tag publisherAssertions, which has the same name, maps to the response class instead.
     */
    private static Class publishingPublisherAssertionsClass;
    /**
     * Holds SaveBinding for save_binding: authInfo exactly once, then at least one bindingTemplate
     * through the bindingTemplates container.
     */
    private static Class saveBindingClass;
    /**
     * Holds SaveBusiness for save_business: authInfo exactly once, then businessEntity with bounds
     * 0 and -1 through the container named businessEntitys; that string must match the containers
     * entry exactly.
     */
    private static Class saveBusinessClass;
    /**
     * Holds SaveService for save_service: authInfo exactly once, then at least one businessService
     * through the container named businessServicesContainer.
     */
    private static Class saveServiceClass;
    /**
     * Holds SaveTModel for save_tModel: authInfo exactly once, then tModel with bounds 0 and -1
     * through the tModels container.
     */
    private static Class saveTModelClass;
    /**
     * Holds SetPublisherAssertions for set_publisherAssertions, which allows zero
     * publisherAssertion children (bounds 0 and -1), whereas add_ and delete_ require at least
     * one.
     */
    private static Class setPublisherAssertionsClass;
    /**
     * Holds UserID, a text entry that get_authToken requires as an attribute, alongside cred.
     */
    private static Class userIDClass;
    /**
     * Holds AssertionStatusItem, whose children fromKey, toKey, keyedReference and keysOwned are
     * each required exactly once, and whose completionStatus is a required attribute.
     */
    private static Class assertionStatusItemClass;
    /**
     * Loaded only for the assertionStatusItems container, which collects the repeated
     * assertionStatusItem children of assertionStatusReport.
     */
    private static Class assertionStatusItemsClass;
    /**
     * Holds AssertionStatusReport, whose assertionStatusItem children have bounds 0 and -1; it
     * carries the attribute set most response entries share: generic, xmlns and operator required,
     * truncated optional.
     */
    private static Class assertionStatusReportClass;
    /**
     * Holds AuthToken for the authToken response, which wraps a single required authInfo child and
     * carries the usual response attributes.
     */
    private static Class authTokenClass;
    /**
     * Holds BindingDetail, whose bindingTemplate children have bounds 0 and -1 and are gathered
     * through the bindingTemplates container.
     */
    private static Class bindingDetailClass;
    /**
     * Holds BusinessDetail, whose businessEntity children have bounds 0 and -1 and are gathered
     * through the businessEntitys container.
     */
    private static Class businessDetailClass;
    /**
     * Holds BusinessDetailExt, which needs at least one businessEntityExt through the
     * businessEntityExts container, unlike businessDetail, which allows none.
     */
    private static Class businessDetailExtClass;
    /**
     * Holds BusinessInfo: names with bounds 1 and -1, descriptions with bounds 0 and -1, and
     * serviceInfos exactly once; businessKey is a required attribute.
     */
    private static Class businessInfoClass;
    /**
     * Holds BusinessInfos, a wrapper tag that keeps its businessInfo children (bounds 0 and -1)
     * through its own setBusinessInfoArray; businessList and registeredInfo each require it
     * exactly once.
     */
    private static Class businessInfosClass;
    /**
     * Holds BusinessList, whose only child is businessInfos, required exactly once, together with
     * the usual response attributes.
     */
    private static Class businessListClass;
    /**
     * Holds DispositionReport, which needs at least one result through the results container and
     * carries the usual response attributes.
     */
    private static Class dispositionReportClass;
    /**
     * Holds ErrCode, a text entry that errInfo requires as an attribute.
     */
    private static Class errCodeClass;
    /**
     * Holds ErrInfo, one of the entries with both text content and an attribute: its value goes
     * through setValue, and errCode is required; result takes it as an optional child.
     */
    private static Class errInfoClass;
    /**
     * Holds Errno, a text entry that result requires as an attribute.
     */
    private static Class errnoClass;
    /**
     * Holds KeyType, a text entry used only as an optional attribute of result.
     */
    private static Class keyTypeClass;
    /**
     * Holds KeysOwned, whose fromKey and toKey children are each optional (bounds 0 and 1), while
     * assertionStatusItem and publisherAssertion require both.
     */
    private static Class keysOwnedClass;
    /**
     * Holds the response PublisherAssertions for the schema tag publisherAssertions:
     * publisherAssertion with bounds 0 and -1 through the container of the same name. Unlike the
     * other responses it requires authorizedName and has no truncated attribute.
     */
    private static Class responsePublisherAssertionsClass;
    /**
     * Holds RegisteredInfo, which requires businessInfos and tModelInfos exactly once each,
     * together with the usual response attributes.
     */
    private static Class registeredInfoClass;
    /**
     * Holds RelatedBusinessInfo, which has no attributes (null); its businessKey is a child
     * element exactly once, followed by names (at least one), descriptions, and
     * sharedRelationships exactly once.
     */
    private static Class relatedBusinessInfoClass;
    /**
     * Holds RelatedBusinessInfos, a wrapper tag that keeps relatedBusinessInfo children (bounds 0
     * and -1) through its own setRelatedBusinessInfoArray.
     */
    private static Class relatedBusinessInfosClass;
    /**
     * Holds RelatedBusinessesList, which requires a businessKey child and relatedBusinessInfos,
     * each exactly once, together with the usual response attributes.
     */
    private static Class relatedBusinessesListClass;
    /**
     * Holds Result, which has an optional errInfo child, a required errno attribute and an
     * optional keyType attribute.
     */
    private static Class resultClass;
    /**
     * Loaded only for the results container, which collects the repeated result children of
     * dispositionReport.
     */
    private static Class resultsClass;
    /**
     * Holds ServiceDetail, whose businessService children have bounds 0 and -1 and are gathered
     * through businessServicesContainer.
     */
    private static Class serviceDetailClass;
    /**
     * Holds ServiceInfo, which needs at least one name through the names container and requires
     * both serviceKey and businessKey as attributes.
     */
    private static Class serviceInfoClass;
    /**
     * Holds ServiceInfos, a wrapper tag that keeps serviceInfo children (bounds 0 and -1) through
     * setServiceInfoArray; businessInfo and serviceList each require it exactly once.
     */
    private static Class serviceInfosClass;
    /**
     * Holds ServiceList, whose only child is serviceInfos, required exactly once.
     */
    private static Class serviceListClass;
    /**
     * Holds SharedRelationships, which needs at least one keyedReference through the
     * keyedReferences container, while identifierBag and categoryBag allow none.
     */
    private static Class sharedRelationshipsClass;
    /**
     * Holds TModelDetail, which needs at least one tModel through the tModels container.
     */
    private static Class tModelDetailClass;
    /**
     * Holds TModelInfo, which takes a single name exactly once through setName and requires a
     * tModelKey attribute.
     */
    private static Class tModelInfoClass;
    /**
     * Holds TModelInfos, a wrapper tag that keeps tModelInfo children (bounds 0 and -1) through
     * setTModelInfoArray.
     */
    private static Class tModelInfosClass;
    /**
     * Holds TModelList, whose only child is tModelInfos, required exactly once.
     */
    private static Class tModelListClass;
    /**
     * Holds Truncated, a text entry used as an optional attribute on most response entries; the
     * response publisherAssertions tag does not list it.
     */
    private static Class truncatedClass;
    /**
     * Holds PublisherAssertion, which has no attributes and requires fromKey, toKey and
     * keyedReference exactly once each.
     */
    private static Class publisherAssertionClass;
    /**
     * Holds AuthInfo, a text entry that is the first child, required exactly once, of each
     * publishing request entry except get_authToken, and the only child of the authToken response.
     */
    private static Class authInfoClass;
    /**
     * Holds AuthorizedName, a text entry that is an optional attribute on businessEntity and
     * tModel and a required attribute on the response publisherAssertions.
     */
    private static Class authorizedNameClass;
    /**
     * Holds CategoryBag, whose keyedReference children have bounds 0 and -1 through the
     * keyedReferences container; businessEntity, businessService, tModel and the find_business,
     * find_service and find_tModel requests take it as an optional child.
     */
    private static Class categoryBagClass;
    /**
     * Holds Description, whose text goes through setValue and whose xml:lang attribute is
     * optional; most structures repeat it through the descriptions container.
     */
    private static Class descriptionClass;
    /**
     * Loaded only for the descriptions container, which the description refs of overviewDoc,
     * contact, businessEntity, businessService, bindingTemplate, tModelInstanceInfo,
     * instanceDetails, tModel, businessInfo and relatedBusinessInfo name.
     */
    private static Class descriptionsClass;
    /**
     * Holds Generic, a text entry that each request and response message entry in the table
     * requires as an attribute.
     */
    private static Class genericClass;
    /**
     * Holds IdentifierBag, which has the same shape as categoryBag: keyedReference with bounds 0
     * and -1 through the keyedReferences container.
     */
    private static Class identifierBagClass;
    /**
     * Holds KeyName, a text entry that is an optional attribute on keyedReference and addressLine.
     */
    private static Class keyNameClass;
    /**
     * Holds KeyValue, a text entry that is a required attribute on keyedReference and an optional
     * one on addressLine.
     */
    private static Class keyValueClass;
    /**
     * Holds KeyedReference, whose content array is empty, so all its data is in attributes:
     * tModelKey and keyName optional, keyValue required. It appears singly in publisherAssertion,
     * assertionStatusItem and find_relatedBusinesses, and repeated through keyedReferences.
     */
    private static Class keyedReferenceClass;
    /**
     * Loaded only for the keyedReferences container, which identifierBag, categoryBag and
     * sharedRelationships use for their repeated keyedReference children.
     */
    private static Class keyedReferencesClass;
    /**
     * Holds LanguageCode under the tag xml:lang, including the colon, so that the entry name
     * matches the attribute name that name and description declare.
     */
    private static Class languageCodeClass;
    /**
     * Holds Name, whose text goes through setValue and whose xml:lang attribute is optional. Some
     * structures repeat it through the names container, while tModel, find_tModel and tModelInfo
     * take a single one through setName.
     */
    private static Class nameClass;
    /**
     * Loaded only for the names container, used by businessEntity, businessService, find_business,
     * find_service, businessInfo, serviceInfo and relatedBusinessInfo.
     */
    private static Class namesClass;
    /**
     * Holds Operator, a text entry that is an optional attribute on businessEntity and tModel and
     * a required one on each response message entry.
     */
    private static Class operatorClass;
    /**
     * Holds OverviewDoc, with descriptions (bounds 0 and -1) and at most one overviewURL;
     * instanceDetails and tModel take it as an optional child.
     */
    private static Class overviewDocClass;
    /**
     * Holds OverviewURL, a text entry that overviewDoc takes at most once.
     */
    private static Class overviewURLClass;
    /**
     * Holds SortCode, a text entry used only as an optional attribute of address.
     */
    private static Class sortCodeClass;
    /**
     * Holds TModelBag, which needs at least one tModelKey through the tModelKeys container;
     * find_binding requires it, while find_business and find_service make it optional.
     */
    private static Class tModelBagClass;
    /**
     * Holds URLType under the tag URLType, with a leading capital letter, unlike the field name;
     * it is an optional attribute of accessPoint.
     */
    private static Class uRLTypeClass;
    /**
     * Holds UseType, a text entry that discoveryURL requires as an attribute and that phone,
     * email, address and contact take as an optional one.
     */
    private static Class useTypeClass;
    /**
     * Holds Xmlns; here xmlns is listed like any other attribute with its own class, and each
     * request and response message entry requires it together with generic.
     */
    private static Class xmlnsClass;
    /**
     * Holds AccessPoint, which has text content and an optional URLType attribute; it is one
     * branch of bindingTemplate's choice.
     */
    private static Class accessPointClass;
    /**
     * Holds BindingKey, a text entry that bindingTemplate and hostingRedirector require as an
     * attribute and that get_bindingDetail and delete_binding repeat through the bindingKeys
     * container.
     */
    private static Class bindingKeyClass;
    /**
     * Loaded only for the bindingKeys container, used by get_bindingDetail and delete_binding.
     */
    private static Class bindingKeysClass;
    /**
     * Holds BindingTemplate. Its children, in order, are descriptions, a SchemaChoiceItem between
     * accessPoint and hostingRedirector (each with bounds 0 and 1), and tModelInstanceDetails
     * exactly once; bindingKey is required and serviceKey is optional.
     */
    private static Class bindingTemplateClass;
    /**
     * Loaded at the schema tag bindingTemplates, a child businessService requires exactly once,
     * and reused by the containers entry of the same name that save_binding and bindingDetail use,
     * so both tables share one Class object.
     */
    private static Class bindingTemplatesClass;
    /**
     * Holds HostingRedirector, whose content array is empty; its only data is the required
     * bindingKey attribute.
     */
    private static Class hostingRedirectorClass;
    /**
     * Holds InstanceDetails, with descriptions, overviewDoc at most once and instanceParms at most
     * once; tModelInstanceInfo takes it as an optional child.
     */
    private static Class instanceDetailsClass;
    /**
     * Holds InstanceParms, a text entry that instanceDetails takes at most once.
     */
    private static Class instanceParmsClass;
    /**
     * Holds TModelInstanceDetails, a wrapper tag with tModelInstanceInfo children (bounds 0 and
     * -1) kept through its own array accessors; bindingTemplate requires it exactly once.
     */
    private static Class tModelInstanceDetailsClass;
    /**
     * Holds TModelInstanceInfo, with descriptions and an optional instanceDetails child; tModelKey
     * is a required attribute.
     */
    private static Class tModelInstanceInfoClass;
    /**
     * Holds Address, whose addressLine children have bounds 0 and -1 through the addressLines
     * container; useType, sortCode and tModelKey are all optional attributes.
     */
    private static Class addressClass;
    /**
     * Holds AddressLine, which has text content plus optional keyName and keyValue attributes.
     */
    private static Class addressLineClass;
    /**
     * Loaded only for the addressLines container, which address uses.
     */
    private static Class addressLinesClass;
    /**
     * Loaded only for the addresses container, which contact uses for its repeated address
     * children.
     */
    private static Class addressesClass;
    /**
     * Loaded only for the container named businessEntitys, the name that save_business,
     * validate_values and businessDetail refer to; the field name differs from that string.
     */
    private static Class businessEntitiesClass;
    /**
     * Holds BusinessEntity. Its children, in order, are discoveryURLs at most once, names at least
     * once, descriptions, and then contacts, businessServices, identifierBag and categoryBag each
     * at most once; businessKey is required, and operator and authorizedName are optional.
     */
    private static Class businessEntityClass;
    /**
     * Holds BusinessEntityExt, which has no attributes and wraps exactly one businessEntity child.
     */
    private static Class businessEntityExtClass;
    /**
     * Loaded only for the businessEntityExts container, which businessDetailExt uses.
     */
    private static Class businessEntityExtsClass;
    /**
     * Shared by three tags: it is loaded at the fromKey entry, and toKey and businessKey reuse the
     * cached value, so all three map to BusinessKey. That class serves as an attribute on several
     * structures and as a child in find_relatedBusinesses, relatedBusinessesList and
     * relatedBusinessInfo.
     */
    private static Class businessKeyClass;
    /**
     * Loaded only for the businessKeys container, used by get_businessDetail,
     * get_businessDetailExt and delete_business.
     */
    private static Class businessKeysClass;
    /**
     * Holds Contact: descriptions, personName exactly once, then phones, emails and addresses
     * through their containers (bounds 0 and -1); useType is optional.
     */
    private static Class contactClass;
    /**
     * Holds Contacts, a wrapper tag whose contact children (at least one) go through
     * setContactArray; businessEntity takes it as an optional child.
     */
    private static Class contactsClass;
    /**
     * Holds DiscoveryURL, which has text content and a required useType attribute.
     */
    private static Class discoveryURLClass;
    /**
     * Holds DiscoveryURLs, a wrapper tag with at least one discoveryURL kept through
     * setDiscoveryURLArray; businessEntity and find_business take it as an optional child.
     */
    private static Class discoveryURLsClass;
    /**
     * Holds Email, which has text content and an optional useType attribute.
     */
    private static Class emailClass;
    /**
     * Loaded only for the emails container, which contact uses.
     */
    private static Class emailsClass;
    /**
     * Holds PersonName, a text entry that contact requires exactly once.
     */
    private static Class personNameClass;
    /**
     * Holds Phone, which has text content and an optional useType attribute.
     */
    private static Class phoneClass;
    /**
     * Loaded only for the phones container, which contact uses.
     */
    private static Class phonesClass;
    /**
     * Holds BusinessService: names at least once, descriptions, bindingTemplates exactly once and
     * categoryBag at most once; serviceKey is required and businessKey is optional.
     */
    private static Class businessServiceClass;
    /**
     * Loaded at the schema tag businessServices, an optional businessEntity child, and reused by
     * the container named businessServicesContainer. That string differs from the tag, so refs for
     * a directly repeated businessService must name businessServicesContainer.
     */
    private static Class businessServicesClass;
    /**
     * Holds ServiceKey, a text entry that businessService and serviceInfo require as an attribute,
     * that bindingTemplate and find_binding take as an optional one, and that is repeated through
     * serviceKeys.
     */
    private static Class serviceKeyClass;
    /**
     * Loaded only for the serviceKeys container, used by get_serviceDetail and delete_service.
     */
    private static Class serviceKeysClass;
    /**
     * Holds TModel: a single name exactly once, descriptions, and overviewDoc, identifierBag and
     * categoryBag each at most once; tModelKey is required, and operator and authorizedName are
     * optional.
     */
    private static Class tModelClass;
    /**
     * Holds TModelKey, a text entry used as an attribute (optional on keyedReference and address,
     * required on tModelInstanceInfo, tModel and tModelInfo) and as a repeated child through
     * tModelKeys.
     */
    private static Class tModelKeyClass;
    /**
     * Loaded only for the tModelKeys container, used by tModelBag, get_tModelDetail and
     * delete_tModel.
     */
    private static Class tModelKeysClass;
    /**
     * Loaded only for the tModels container, used by save_tModel, validate_values and
     * tModelDetail.
     */
    private static Class tModelsClass;

    /**
     * Rebuilds both tables from scratch on each call; on a second call the cached Class slots are
     * already set, so only fresh item arrays are made. Each array is fully built before it is
     * assigned, so if a class load fails partway, schema or containers keeps its previous value,
     * which is null on the first run.
     */
    protected static void createTable() {
        // Each SchemaItem gives a tag, (short) 1, the class, a content array and an attribute
        // array, with null meaning no attributes. In a SchemaRefItem with five arguments the
        // setter takes the child itself; with six, the second argument names a containers entry.
        // For example, businessEntity's ("name", "names", ..., 1, -1) gathers Name objects into
        // Names through setNameArray.
        schema = new SchemaItem[]{
            new SchemaItem(
                "authInfo",
                (short) 1,
                (authInfoClass == null ? authInfoClass = classForName("org.garnetor.uddi.client.structure.v2.base.AuthInfo") : authInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "authorizedName",
                (short) 1,
                (authorizedNameClass == null ? authorizedNameClass = classForName("org.garnetor.uddi.client.structure.v2.base.AuthorizedName") : authorizedNameClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "generic",
                (short) 1,
                (genericClass == null ? genericClass = classForName("org.garnetor.uddi.client.structure.v2.base.Generic") : genericClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "xmlns",
                (short) 1,
                (xmlnsClass == null ? xmlnsClass = classForName("org.garnetor.uddi.client.structure.v2.base.Xmlns") : xmlnsClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "operator",
                (short) 1,
                (operatorClass == null ? operatorClass = classForName("org.garnetor.uddi.client.structure.v2.base.Operator") : operatorClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "xml:lang",
                (short) 1,
                (languageCodeClass == null ? languageCodeClass = classForName("org.garnetor.uddi.client.structure.v2.base.LanguageCode") : languageCodeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "keyName",
                (short) 1,
                (keyNameClass == null ? keyNameClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyName") : keyNameClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "keyValue",
                (short) 1,
                (keyValueClass == null ? keyValueClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyValue") : keyValueClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "useType",
                (short) 1,
                (useTypeClass == null ? useTypeClass = classForName("org.garnetor.uddi.client.structure.v2.base.UseType") : useTypeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "URLType",
                (short) 1,
                (uRLTypeClass == null ? uRLTypeClass = classForName("org.garnetor.uddi.client.structure.v2.base.URLType") : uRLTypeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "sortCode",
                (short) 1,
                (sortCodeClass == null ? sortCodeClass = classForName("org.garnetor.uddi.client.structure.v2.base.SortCode") : sortCodeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "overviewURL",
                (short) 1,
                (overviewURLClass == null ? overviewURLClass = classForName("org.garnetor.uddi.client.structure.v2.base.OverviewURL") : overviewURLClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "fromKey",
                (short) 1,
                (businessKeyClass == null ? businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey") : businessKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "toKey",
                (short) 1,
                (businessKeyClass == null ? businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey") : businessKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "businessKey",
                (short) 1,
                (businessKeyClass == null ? businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey") : businessKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "serviceKey",
                (short) 1,
                (serviceKeyClass == null ? serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKey") : serviceKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "bindingKey",
                (short) 1,
                (bindingKeyClass == null ? bindingKeyClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingKey") : bindingKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "tModelKey",
                (short) 1,
                (tModelKeyClass == null ? tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModelKey") : tModelKeyClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "personName",
                (short) 1,
                (personNameClass == null ? personNameClass = classForName("org.garnetor.uddi.client.structure.v2.business.PersonName") : personNameClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "instanceParms",
                (short) 1,
                (instanceParmsClass == null ? instanceParmsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.InstanceParms") : instanceParmsClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "maxRows",
                (short) 1,
                (maxRowsClass == null ? maxRowsClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows") : maxRowsClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "findQualifier",
                (short) 1,
                (findQualifierClass == null ? findQualifierClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier") : findQualifierClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "userID",
                (short) 1,
                (userIDClass == null ? userIDClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.UserID") : userIDClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "cred",
                (short) 1,
                (credClass == null ? credClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.Cred") : credClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "completionStatus",
                (short) 1,
                (completionStatusClass == null ? completionStatusClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus") : completionStatusClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "truncated",
                (short) 1,
                (truncatedClass == null ? truncatedClass = classForName("org.garnetor.uddi.client.api.v2.response.Truncated") : truncatedClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "keyType",
                (short) 1,
                (keyTypeClass == null ? keyTypeClass = classForName("org.garnetor.uddi.client.api.v2.response.KeyType") : keyTypeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "errno",
                (short) 1,
                (errnoClass == null ? errnoClass = classForName("org.garnetor.uddi.client.api.v2.response.Errno") : errnoClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "errCode",
                (short) 1,
                (errCodeClass == null ? errCodeClass = classForName("org.garnetor.uddi.client.api.v2.response.ErrCode") : errCodeClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                null
            ),
            new SchemaItem(
                "name",
                (short) 1,
                (nameClass == null ? nameClass = classForName("org.garnetor.uddi.client.structure.v2.base.Name") : nameClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("xml:lang", "setLanguageCode", "getLanguageCode", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "description",
                (short) 1,
                (descriptionClass == null ? descriptionClass = classForName("org.garnetor.uddi.client.structure.v2.base.Description") : descriptionClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("xml:lang", "setLanguageCode", "getLanguageCode", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "keyedReference",
                (short) 1,
                (keyedReferenceClass == null ? keyedReferenceClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyedReference") : keyedReferenceClass),
                new SchemaAbstractItem[]{
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("keyName", "setKeyName", "getKeyName", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("keyValue", "setKeyValue", "getKeyValue", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "identifierBag",
                (short) 1,
                (identifierBagClass == null ? identifierBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.IdentifierBag") : identifierBagClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "categoryBag",
                (short) 1,
                (categoryBagClass == null ? categoryBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.CategoryBag") : categoryBagClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "tModelBag",
                (short) 1,
                (tModelBagClass == null ? tModelBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.TModelBag") : tModelBagClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1),
                },
                null
            ),
            new SchemaItem(
                "overviewDoc",
                (short) 1,
                (overviewDocClass == null ? overviewDocClass = classForName("org.garnetor.uddi.client.structure.v2.base.OverviewDoc") : overviewDocClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("overviewURL", "setOverviewURL", "getOverviewURL", 0, 1),
                },
                null
            ),
            new SchemaItem(
                "discoveryURL",
                (short) 1,
                (discoveryURLClass == null ? discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURL") : discoveryURLClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("useType", "setUseType", "getUseType", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "discoveryURLs",
                (short) 1,
                (discoveryURLsClass == null ? discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs") : discoveryURLsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("discoveryURL", "setDiscoveryURLArray", "getDiscoveryURLArray", 1, -1),
                },
                null
            ),
            new SchemaItem(
                "phone",
                (short) 1,
                (phoneClass == null ? phoneClass = classForName("org.garnetor.uddi.client.structure.v2.business.Phone") : phoneClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("useType", "setUseType", "getUseType", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "email",
                (short) 1,
                (emailClass == null ? emailClass = classForName("org.garnetor.uddi.client.structure.v2.business.Email") : emailClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("useType", "setUseType", "getUseType", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "addressLine",
                (short) 1,
                (addressLineClass == null ? addressLineClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLine") : addressLineClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("keyName", "setKeyName", "getKeyName", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("keyValue", "setKeyValue", "getKeyValue", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "address",
                (short) 1,
                (addressClass == null ? addressClass = classForName("org.garnetor.uddi.client.structure.v2.business.Address") : addressClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("addressLine", "addressLines", "setAddressLines", "getAddressLines", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("useType", "setUseType", "getUseType", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("sortCode", "setSortCode", "getSortCode", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "contact",
                (short) 1,
                (contactClass == null ? contactClass = classForName("org.garnetor.uddi.client.structure.v2.business.Contact") : contactClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("personName", "setPersonName", "getPersonName", 1, 1),
                    new SchemaRefItem("phone", "phones", "setPhones", "getPhones", 0, -1),
                    new SchemaRefItem("email", "emails", "setEmails", "getEmails", 0, -1),
                    new SchemaRefItem("address", "addresses", "setAddresses", "getAddresses", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("useType", "setUseType", "getUseType", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "contacts",
                (short) 1,
                (contactsClass == null ? contactsClass = classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") : contactsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("contact", "setContactArray", "getContactArray", 1, -1),
                },
                null
            ),
            new SchemaItem(
                "businessEntity",
                (short) 1,
                (businessEntityClass == null ? businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity") : businessEntityClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1),
                    new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1),
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("contacts", "setContacts", "getContacts", 0, 1),
                    new SchemaRefItem("businessServices", "setBusinessServices", "getBusinessServices", 0, 1),
                    new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "businessEntityExt",
                (short) 1,
                (businessEntityExtClass == null ? businessEntityExtClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt") : businessEntityExtClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessEntity", "setBusinessEntity", "getBusinessEntity", 1, 1),
                },
                null
            ),
            new SchemaItem(
                "businessServices",
                (short) 1,
                (businessServicesClass == null ? businessServicesClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessServices") : businessServicesClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessService", "setBusinessServiceArray", "getBusinessServiceArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "businessService",
                (short) 1,
                (businessServiceClass == null ? businessServiceClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessService") : businessServiceClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1),
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, 1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "bindingTemplates",
                (short) 1,
                (bindingTemplatesClass == null ? bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates") : bindingTemplatesClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("bindingTemplate", "setBindingTemplateArray", "getBindingTemplateArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "bindingTemplate",
                (short) 1,
                (bindingTemplateClass == null ? bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate") : bindingTemplateClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaChoiceItem(new SchemaRefItem[]{
                        new SchemaRefItem("accessPoint", "setAccessPoint", "getAccessPoint", 0, 1),
                        new SchemaRefItem("hostingRedirector", "setHostingRedirector", "getHostingRedirector", 0, 1),
                    }),
                    new SchemaRefItem("tModelInstanceDetails", "setTModelInstanceDetails", "getTModelInstanceDetails", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("bindingKey", "setBindingKey", "getBindingKey", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "accessPoint",
                (short) 1,
                (accessPointClass == null ? accessPointClass = classForName("org.garnetor.uddi.client.structure.v2.binding.AccessPoint") : accessPointClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("URLType", "setURLType", "getURLType", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "hostingRedirector",
                (short) 1,
                (hostingRedirectorClass == null ? hostingRedirectorClass = classForName("org.garnetor.uddi.client.structure.v2.binding.HostingRedirector") : hostingRedirectorClass),
                new SchemaAbstractItem[]{
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("bindingKey", "setBindingKey", "getBindingKey", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "tModelInstanceDetails",
                (short) 1,
                (tModelInstanceDetailsClass == null ? tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails") : tModelInstanceDetailsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModelInstanceInfo", "setTModelInstanceInfoArray", "getTModelInstanceInfoArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "tModelInstanceInfo",
                (short) 1,
                (tModelInstanceInfoClass == null ? tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo") : tModelInstanceInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("instanceDetails", "setInstanceDetails", "getInstanceDetails", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "instanceDetails",
                (short) 1,
                (instanceDetailsClass == null ? instanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.InstanceDetails") : instanceDetailsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1),
                    new SchemaRefItem("instanceParms", "setInstanceParms", "getInstanceParms", 0, 1),
                },
                null
            ),
            new SchemaItem(
                "tModel",
                (short) 1,
                (tModelClass == null ? tModelClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModel") : tModelClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("name", "setName", "getName", 1, 1),
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1),
                    new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "publisherAssertion",
                (short) 1,
                (publisherAssertionClass == null ? publisherAssertionClass = classForName("org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion") : publisherAssertionClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("fromKey", "setFromKey", "getFromKey", 1, 1),
                    new SchemaRefItem("toKey", "setToKey", "getToKey", 1, 1),
                    new SchemaRefItem("keyedReference", "setKeyedReference", "getKeyedReference", 1, 1),
                },
                null
            ),
            new SchemaItem(
                "findQualifiers",
                (short) 1,
                (findQualifiersClass == null ? findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") : findQualifiersClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifier", "setFindQualifierArray", "getFindQualifierArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "find_binding",
                (short) 1,
                (findBindingClass == null ? findBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding") : findBindingClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1),
                    new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "find_business",
                (short) 1,
                (findBusinessClass == null ? findBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness") : findBusinessClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1),
                    new SchemaRefItem("name", "names", "setNames", "getNames", 0, -1),
                    new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                    new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1),
                    new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "find_relatedBusinesses",
                (short) 1,
                (findRelatedBusinessesClass == null ? findRelatedBusinessesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses") : findRelatedBusinessesClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1),
                    new SchemaRefItem("businessKey", "setBusinessKey", "getBusinessKey", 1, 1),
                    new SchemaRefItem("keyedReference", "setKeyedReference", "getKeyedReference", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "find_service",
                (short) 1,
                (findServiceClass == null ? findServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindService") : findServiceClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1),
                    new SchemaRefItem("name", "names", "setNames", "getNames", 0, -1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                    new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "find_tModel",
                (short) 1,
                (findTModelClass == null ? findTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel") : findTModelClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1),
                    new SchemaRefItem("name", "setName", "getName", 0, 1),
                    new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1),
                    new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "get_bindingDetail",
                (short) 1,
                (getBindingDetailClass == null ? getBindingDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail") : getBindingDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_businessDetail",
                (short) 1,
                (getBusinessDetailClass == null ? getBusinessDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail") : getBusinessDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_businessDetailExt",
                (short) 1,
                (getBusinessDetailExtClass == null ? getBusinessDetailExtClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt") : getBusinessDetailExtClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_serviceDetail",
                (short) 1,
                (getServiceDetailClass == null ? getServiceDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail") : getServiceDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_tModelDetail",
                (short) 1,
                (getTModelDetailClass == null ? getTModelDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail") : getTModelDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "add_publisherAssertions",
                (short) 1,
                (addPublisherAssertionsClass == null ? addPublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions") : addPublisherAssertionsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("publisherAssertion", "publisherAssertions", "setPublisherAssertions", "getPublisherAssertions", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "delete_binding",
                (short) 1,
                (deleteBindingClass == null ? deleteBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding") : deleteBindingClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "delete_business",
                (short) 1,
                (deleteBusinessClass == null ? deleteBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness") : deleteBusinessClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "delete_publisherAssertions",
                (short) 1,
                (deletePublisherAssertionsClass == null ? deletePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions") : deletePublisherAssertionsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("publisherAssertion", "publisherAssertions", "setPublisherAssertions", "getPublisherAssertions", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "delete_service",
                (short) 1,
                (deleteServiceClass == null ? deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService") : deleteServiceClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "delete_tModel",
                (short) 1,
                (deleteTModelClass == null ? deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel") : deleteTModelClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "discard_authToken",
                (short) 1,
                (discardAuthTokenClass == null ? discardAuthTokenClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken") : discardAuthTokenClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_assertionStatusReport",
                (short) 1,
                (getAssertionStatusReportClass == null ? getAssertionStatusReportClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport") : getAssertionStatusReportClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("completionStatus", "setCompletionStatus", "getCompletionStatus", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_authToken",
                (short) 1,
                (getAuthTokenClass == null ? getAuthTokenClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken") : getAuthTokenClass),
                new SchemaAbstractItem[]{
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("userID", "setUserID", "getUserID", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("cred", "setCred", "getCred", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_publisherAssertions",
                (short) 1,
                (getPublisherAssertionsClass == null ? getPublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions") : getPublisherAssertionsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "get_registeredInfo",
                (short) 1,
                (getRegisteredInfoClass == null ? getRegisteredInfoClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo") : getRegisteredInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "save_binding",
                (short) 1,
                (saveBindingClass == null ? saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding") : saveBindingClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("bindingTemplate", "bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "save_business",
                (short) 1,
                (saveBusinessClass == null ? saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness") : saveBusinessClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "save_service",
                (short) 1,
                (saveServiceClass == null ? saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService") : saveServiceClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("businessService", "businessServicesContainer", "setBusinessServices", "getBusinessServices", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "save_tModel",
                (short) 1,
                (saveTModelClass == null ? saveTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel") : saveTModelClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "set_publisherAssertions",
                (short) 1,
                (setPublisherAssertionsClass == null ? setPublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions") : setPublisherAssertionsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                    new SchemaRefItem("publisherAssertion", "publisherAssertions", "setPublisherAssertions", "getPublisherAssertions", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "validate_values",
                (short) 1,
                (validateValuesClass == null ? validateValuesClass = classForName("org.garnetor.uddi.client.api.v2.request.ValidateValues") : validateValuesClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1),
                    new SchemaRefItem("businessService", "businessServicesContainer", "setBusinessServices", "getBusinessServices", 0, -1),
                    new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "assertionStatusReport",
                (short) 1,
                (assertionStatusReportClass == null ? assertionStatusReportClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusReport") : assertionStatusReportClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("assertionStatusItem", "assertionStatusItems", "setAssertionStatusItems", "getAssertionStatusItems", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "assertionStatusItem",
                (short) 1,
                (assertionStatusItemClass == null ? assertionStatusItemClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItem") : assertionStatusItemClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("fromKey", "setFromKey", "getFromKey", 1, 1),
                    new SchemaRefItem("toKey", "setToKey", "getToKey", 1, 1),
                    new SchemaRefItem("keyedReference", "setKeyedReference", "getKeyedReference", 1, 1),
                    new SchemaRefItem("keysOwned", "setKeysOwned", "getKeysOwned", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("completionStatus", "setCompletionStatus", "getCompletionStatus", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "keysOwned",
                (short) 1,
                (keysOwnedClass == null ? keysOwnedClass = classForName("org.garnetor.uddi.client.api.v2.response.KeysOwned") : keysOwnedClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("fromKey", "setFromKey", "getFromKey", 0, 1),
                    new SchemaRefItem("toKey", "setToKey", "getToKey", 0, 1),
                },
                null
            ),
            new SchemaItem(
                "authToken",
                (short) 1,
                (authTokenClass == null ? authTokenClass = classForName("org.garnetor.uddi.client.api.v2.response.AuthToken") : authTokenClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "bindingDetail",
                (short) 1,
                (bindingDetailClass == null ? bindingDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.BindingDetail") : bindingDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("bindingTemplate", "bindingTemplates", "setBindingTemplates", "getBindingTemplates", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "businessDetail",
                (short) 1,
                (businessDetailClass == null ? businessDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessDetail") : businessDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "businessDetailExt",
                (short) 1,
                (businessDetailExtClass == null ? businessDetailExtClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessDetailExt") : businessDetailExtClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessEntityExt", "businessEntityExts", "setBusinessEntityExts", "getBusinessEntityExts", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "businessList",
                (short) 1,
                (businessListClass == null ? businessListClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessList") : businessListClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "businessInfos",
                (short) 1,
                (businessInfosClass == null ? businessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfos") : businessInfosClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessInfo", "setBusinessInfoArray", "getBusinessInfoArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "businessInfo",
                (short) 1,
                (businessInfoClass == null ? businessInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfo") : businessInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1),
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "serviceInfos",
                (short) 1,
                (serviceInfosClass == null ? serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos") : serviceInfosClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("serviceInfo", "setServiceInfoArray", "getServiceInfoArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "serviceInfo",
                (short) 1,
                (serviceInfoClass == null ? serviceInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfo") : serviceInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "dispositionReport",
                (short) 1,
                (dispositionReportClass == null ? dispositionReportClass = classForName("org.garnetor.uddi.client.api.v2.response.DispositionReport") : dispositionReportClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("result", "results", "setResults", "getResults", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "result",
                (short) 1,
                (resultClass == null ? resultClass = classForName("org.garnetor.uddi.client.api.v2.response.Result") : resultClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("errInfo", "setErrInfo", "getErrInfo", 0, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("keyType", "setKeyType", "getKeyType", SchemaAttributeItem.OPTIONAL),
                    new SchemaAttributeItem("errno", "setErrno", "getErrno", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "errInfo",
                (short) 1,
                (errInfoClass == null ? errInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ErrInfo") : errInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaTextItem("setValue", "getValue"),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("errCode", "setErrCode", "getErrCode", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "publisherAssertions",
                (short) 1,
                (responsePublisherAssertionsClass == null ? responsePublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.response.PublisherAssertions") : responsePublisherAssertionsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("publisherAssertion", "publisherAssertions", "setPublisherAssertions", "getPublisherAssertions", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", SchemaAttributeItem.REQUIRED),
                }
            ),
            new SchemaItem(
                "registeredInfo",
                (short) 1,
                (registeredInfoClass == null ? registeredInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.RegisteredInfo") : registeredInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1),
                    new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "relatedBusinessesList",
                (short) 1,
                (relatedBusinessesListClass == null ? relatedBusinessesListClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList") : relatedBusinessesListClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessKey", "setBusinessKey", "getBusinessKey", 1, 1),
                    new SchemaRefItem("relatedBusinessInfos", "setRelatedBusinessInfos", "getRelatedBusinessInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "relatedBusinessInfos",
                (short) 1,
                (relatedBusinessInfosClass == null ? relatedBusinessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfos") : relatedBusinessInfosClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("relatedBusinessInfo", "setRelatedBusinessInfoArray", "getRelatedBusinessInfoArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "relatedBusinessInfo",
                (short) 1,
                (relatedBusinessInfoClass == null ? relatedBusinessInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo") : relatedBusinessInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessKey", "setBusinessKey", "getBusinessKey", 1, 1),
                    new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1),
                    new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1),
                    new SchemaRefItem("sharedRelationships", "setSharedRelationships", "getSharedRelationships", 1, 1),
                },
                null
            ),
            new SchemaItem(
                "sharedRelationships",
                (short) 1,
                (sharedRelationshipsClass == null ? sharedRelationshipsClass = classForName("org.garnetor.uddi.client.api.v2.response.SharedRelationships") : sharedRelationshipsClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 1, -1),
                },
                null
            ),
            new SchemaItem(
                "serviceDetail",
                (short) 1,
                (serviceDetailClass == null ? serviceDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceDetail") : serviceDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("businessService", "businessServicesContainer", "setBusinessServices", "getBusinessServices", 0, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "serviceList",
                (short) 1,
                (serviceListClass == null ? serviceListClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceList") : serviceListClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "tModelDetail",
                (short) 1,
                (tModelDetailClass == null ? tModelDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelDetail") : tModelDetailClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 1, -1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "tModelList",
                (short) 1,
                (tModelListClass == null ? tModelListClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelList") : tModelListClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("generic", "setGeneric", "getGeneric", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("operator", "setOperator", "getOperator", SchemaAttributeItem.REQUIRED),
                    new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", SchemaAttributeItem.OPTIONAL),
                }
            ),
            new SchemaItem(
                "tModelInfos",
                (short) 1,
                (tModelInfosClass == null ? tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos") : tModelInfosClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("tModelInfo", "setTModelInfoArray", "getTModelInfoArray", 0, -1),
                },
                null
            ),
            new SchemaItem(
                "tModelInfo",
                (short) 1,
                (tModelInfoClass == null ? tModelInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfo") : tModelInfoClass),
                new SchemaAbstractItem[]{
                    new SchemaRefItem("name", "setName", "getName", 1, 1),
                },
                new SchemaAttributeItem[]{
                    new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", SchemaAttributeItem.REQUIRED),
                }
            ),
        };

        // Each SchemaContainerItem pairs a name, which must match the second argument of a
        // SchemaRefItem exactly, with a wrapper class and its array setter and getter. Wrapper
        // tags such as contacts or serviceInfos need no entry here, because their own schema class
        // holds the array accessors.
        containers = new SchemaContainerItem[]{
            new SchemaContainerItem("names", (namesClass == null ? namesClass = classForName("org.garnetor.uddi.client.structure.v2.base.Names") : namesClass),
                    "setNameArray", "getNameArray"),
            new SchemaContainerItem("descriptions", (descriptionsClass == null ? descriptionsClass = classForName("org.garnetor.uddi.client.structure.v2.base.Descriptions") : descriptionsClass),
                    "setDescriptionArray", "getDescriptionArray"),
            new SchemaContainerItem("keyedReferences", (keyedReferencesClass == null ? keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyedReferences") : keyedReferencesClass),
                    "setKeyedReferenceArray", "getKeyedReferenceArray"),
            new SchemaContainerItem("phones", (phonesClass == null ? phonesClass = classForName("org.garnetor.uddi.client.structure.v2.business.Phones") : phonesClass),
                    "setPhoneArray", "getPhoneArray"),
            new SchemaContainerItem("emails", (emailsClass == null ? emailsClass = classForName("org.garnetor.uddi.client.structure.v2.business.Emails") : emailsClass),
                    "setEmailArray", "getEmailArray"),
            new SchemaContainerItem("addresses", (addressesClass == null ? addressesClass = classForName("org.garnetor.uddi.client.structure.v2.business.Addresses") : addressesClass),
                    "setAddressArray", "getAddressArray"),
            new SchemaContainerItem("addressLines", (addressLinesClass == null ? addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines") : addressLinesClass),
                    "setAddressLineArray", "getAddressLineArray"),
            new SchemaContainerItem("businessEntitys", (businessEntitiesClass == null ? businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntities") : businessEntitiesClass),
                    "setBusinessEntityArray", "getBusinessEntityArray"),
            new SchemaContainerItem("businessEntityExts", (businessEntityExtsClass == null ? businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : businessEntityExtsClass),
                    "setBusinessEntityExtArray", "getBusinessEntityExtArray"),
            new SchemaContainerItem("businessServicesContainer", (businessServicesClass == null ? businessServicesClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessServices") : businessServicesClass),
                    "setBusinessServiceArray", "getBusinessServiceArray"),
            new SchemaContainerItem("bindingTemplates", (bindingTemplatesClass == null ? bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates") : bindingTemplatesClass),
                    "setBindingTemplateArray", "getBindingTemplateArray"),
            new SchemaContainerItem("tModels", (tModelsClass == null ? tModelsClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : tModelsClass),
                    "setTModelArray", "getTModelArray"),
            new SchemaContainerItem("businessKeys", (businessKeysClass == null ? businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys") : businessKeysClass),
                    "setBusinessKeyArray", "getBusinessKeyArray"),
            new SchemaContainerItem("serviceKeys", (serviceKeysClass == null ? serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : serviceKeysClass),
                    "setServiceKeyArray", "getServiceKeyArray"),
            new SchemaContainerItem("bindingKeys", (bindingKeysClass == null ? bindingKeysClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") : bindingKeysClass),
                    "setBindingKeyArray", "getBindingKeyArray"),
            new SchemaContainerItem("tModelKeys", (tModelKeysClass == null ? tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys") : tModelKeysClass),
                    "setTModelKeyArray", "getTModelKeyArray"),
            new SchemaContainerItem("publisherAssertions", (publishingPublisherAssertionsClass == null ? publishingPublisherAssertionsClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions") : publishingPublisherAssertionsClass),
                    "setPublisherAssertionArray", "getPublisherAssertionArray"),
            new SchemaContainerItem("assertionStatusItems", (assertionStatusItemsClass == null ? assertionStatusItemsClass = classForName("org.garnetor.uddi.client.api.v2.response.AssertionStatusItems") : assertionStatusItemsClass),
                    "setAssertionStatusItemArray", "getAssertionStatusItemArray"),
            new SchemaContainerItem("results", (resultsClass == null ? resultsClass = classForName("org.garnetor.uddi.client.api.v2.response.Results") : resultsClass),
                    "setResultArray", "getResultArray"),
        };
    }

    /**
     * Loads a class by name; a missing class stops the static initializer with
     * NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // Only ClassNotFoundException is caught; a LinkageError or ExceptionInInitializerError
        // raised while loading or initializing the named class passes through unchanged and also
        // aborts UDDI_v2's initialization.
        try {
            // Class.forName with one argument uses UDDI_v2's own class loader and also initializes
            // the named class, so each lookup runs that class's static initializers while the
            // table is being built.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause. An Error thrown from the static initializer is not wrapped, and the JVM then
            // marks UDDI_v2 as failed, so later accesses also throw NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
