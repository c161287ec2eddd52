/*
 * Builds extended serializer schema tables on top of the inherited UDDI_v2 tables and keeps them
 * in static fields. During class initialization, createAclTable and createSiTable build local
 * tables. Each SchemaItem links an XML tag to a Java class loaded by name and to accessor names,
 * and each SchemaContainerItem links a container name to a holder class. The static block then
 * lays these local tables over the inherited ones by tag or container name, so an entry from a
 * later table replaces an earlier entry with the same name. The result is two schema views:
 * aclSchema (inherited plus acl entries) and siSchema (that result plus si entries). Both
 * container fields end up pointing at one merged array. All class lookups go through classForName,
 * so a missing class aborts initialization of this class with an error instead of leaving a null
 * in a table.
 */
package org.garnetor.myuddi.client.serializer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.garnetor.uddi.client.serializer.SchemaAbstractItem;
import org.garnetor.uddi.client.serializer.SchemaAttributeItem;
import org.garnetor.uddi.client.serializer.SchemaChoiceItem;
import org.garnetor.uddi.client.serializer.SchemaContainerItem;
import org.garnetor.uddi.client.serializer.SchemaItem;
import org.garnetor.uddi.client.serializer.SchemaRefItem;
import org.garnetor.uddi.client.serializer.SchemaTextItem;
import org.garnetor.uddi.client.serializer.UDDI_v2;

/**
 * Only static state and static helpers are declared, so the tables exist once per loaded class
 * rather than per instance. They are complete as soon as class initialization finishes; no method
 * has to be called first.
 */
public class UDDI_v2Ext extends UDDI_v2
{

	/**
	 * Holds the local acl table right after createAclTable runs, then the merged table once the
	 * static block completes. In the merged table, inherited entries are overridden by acl entries
	 * of the same tag. Code outside the static block only ever sees the merged form, and its
	 * element order follows HashMap iteration rather than declaration order.
	 */
	static SchemaItem[] aclSchema;
	/**
	 * Holds only the si entries from createSiTable until the static block merges it over the
	 * already merged aclSchema. For tags present in both local tables, such as find_business or
	 * find_tModel, the si entry is kept here, while aclSchema keeps the acl entry.
	 */
	static SchemaItem[] siSchema;
	/**
	 * Holds the eight local container entries until the static block replaces it with their merge
	 * into UDDI_v2.containers, keyed by container name.
	 */
	static SchemaContainerItem[] aclContainers;
	/**
	 * createSiTable never assigns this field, so it stays null until the last statement of the
	 * static block points it at the aclContainers array. From then on both names refer to the same
	 * array object, and a change to an element through one is visible through the other.
	 */
	static SchemaContainerItem[] siContainers;

	/**
	 * The statement order matters. Both builders must run before any merge, because mergeSchema
	 * reads appendix.length and would throw NullPointerException on a null table. The si merge
	 * must follow the acl merge, because it uses the merged aclSchema as its base. The JVM runs
	 * this block once, under the class initialization lock, so other threads see the fields only
	 * after every assignment here has finished.
	 */
	static 
	{

		// Fills aclSchema and aclContainers and loads every class named in the acl table along the
		// way. A class that cannot be found ends initialization here with NoClassDefFoundError,
		// and nothing below runs.
		createAclTable();
		// Fills siSchema only; it builds no container table of its own.
		createSiTable();

		// Inherited entries go in first and acl entries second, so an acl entry whose tag matches
		// an inherited one takes its place. For example, an inherited businessEntity entry would
		// be replaced by the one bound to AclBusinessEntity. UDDI_v2.schema itself is left as it
		// was, because the merge returns a new array.
		aclSchema=mergeSchema(UDDI_v2.schema,aclSchema);
		// Worked example: find_relatedBusinesses is in both local tables. The acl entry maps
		// keyedReference to a single setKeyedReference slot with 0,1, while the si entry maps it
		// through keyedReferences with 0,-1. After this line, aclSchema still holds the first form
		// and siSchema the second, and the si entry also brings the si FindRelatedBusinesses class
		// instead of the v2 one.
		siSchema=mergeSchema(aclSchema,siSchema);

		// Containers are merged by getName rather than by a tag. Local entries such as
		// businessEntitys or wsdlDefinitions are added, or replace inherited containers with the
		// same name.
		aclContainers=mergeContainers(UDDI_v2.containers,aclContainers);
		// No si container table exists, so the si view shares the merged acl containers by
		// reference instead of running a second merge.
		siContainers=aclContainers;

	}

	/**
	 * Builds a tag-keyed map from original, puts each appendix item over it, and returns a new
	 * array of the map's values. Reassigning the original parameter changes only the local
	 * variable; the caller's array stays as it was. Example: original [x, y] and appendix [y2, z],
	 * where y and y2 share a tag, give a three-item array x, y2, z in HashMap order. A null array,
	 * or a null element whose getTagName is called, throws NullPointerException.
	 */
	protected static SchemaItem[] mergeSchema(SchemaItem[] original, SchemaItem[] appendix)
	{
		// Keying by tag name is what makes the puts below replace same-named originals instead of
		// adding a second entry for that tag.
		HashMap hm=schema2hashmap(original);

		// The loop runs in array order, so if the appendix repeats a tag, its later item is the
		// one kept. An empty appendix leaves the map as built from original, though the returned
		// array is still reordered.
		for(int i=0;i<appendix.length;i++)
		{
			// HashMap.put returns the displaced original here, and it is dropped; nothing records
			// which entries were overridden.
			hm.put(appendix[i].getTagName(),appendix[i]);
		}

		// Turning the map back into an array loses declaration order. Code that reads the result
		// must look items up by tag rather than by position.
		original=hashmap2schema(hm);
		return original;
	}

	/**
	 * Maps each item's tag name to the item. When two items share a tag, the later one in the
	 * array overwrites the earlier, so the map can have fewer entries than the array had. An empty
	 * array gives an empty map.
	 */
	protected static HashMap schema2hashmap(SchemaItem[] schema)
	{
		HashMap result=new HashMap();

		for(int i=0;i<schema.length;i++)
		{
			// getTagName is read once per item; the map key is not updated if an item's tag
			// changes later.
			result.put(schema[i].getTagName(),schema[i]);
		}

		return result;
	}

	/**
	 * Copies the map's values into a SchemaItem array sized to the map's entry count. Keys are
	 * dropped because each item still carries its own tag name, and an empty map gives an empty
	 * array.
	 */
	protected static SchemaItem[] hashmap2schema(HashMap hm)
	{
		Vector result=new Vector();
		// Iteration order is whatever HashMap yields, which is why merged tables do not keep
		// source order.
		Iterator iter=hm.values().iterator();
		while(iter.hasNext())
		{
			result.add(iter.next());
		}
		// Passing a zero-length SchemaItem array makes toArray allocate a result whose runtime
		// type is SchemaItem[], so the cast holds. A value of another type in the raw map would
		// fail here with ArrayStoreException.
		return (SchemaItem[])result.toArray(new SchemaItem[0]);
	}

	/**
	 * Same overlay as mergeSchema, but keyed by getName, since containers are identified by name
	 * rather than by tag. The inherited array is not modified, and the result follows HashMap
	 * order. Null input or null elements throw NullPointerException, as in the schema merge.
	 */
	protected static SchemaContainerItem[] mergeContainers(SchemaContainerItem[] original, SchemaContainerItem[] appendix)
	{
		// The inherited containers are loaded into the map first, so the appendix can overwrite
		// them below.
		HashMap hm=containers2hashmap(original);

		for(int i=0;i<appendix.length;i++)
		{
			// An appendix entry with an existing name replaces it. For example, the local
			// bindingTemplates container, bound to AclBindingTemplates, takes the place of any
			// inherited container with that name.
			hm.put(appendix[i].getName(),appendix[i]);
		}

		original=hashmap2containers(hm);
		return original;
	}

	/**
	 * Builds a name-keyed map of containers. When names repeat, the last entry is kept, and an
	 * empty array gives an empty map.
	 */
	protected static HashMap containers2hashmap(SchemaContainerItem[] schema)
	{
		HashMap result=new HashMap();

		for(int i=0;i<schema.length;i++)
		{
			result.put(schema[i].getName(),schema[i]);
		}

		return result;
	}

	/**
	 * Container counterpart of hashmap2schema: copies the map's values into an array sized to the
	 * map, in HashMap order.
	 */
	protected static SchemaContainerItem[] hashmap2containers(HashMap hm)
	{
		Vector result=new Vector();
		Iterator iter=hm.values().iterator();
		while(iter.hasNext())
		{
			result.add(iter.next());
		}
		// The zero-length SchemaContainerItem array fixes the runtime element type so the cast
		// succeeds; a foreign value in the raw map would raise ArrayStoreException.
		return (SchemaContainerItem[])result.toArray(new SchemaContainerItem[0]);
	}

	/**
	 * Class cache fields. Each is filled the first time its conditional expression, of the form
	 * field==null ? field=classForName(name) : field, is evaluated in a table builder. Every field
	 * below is referenced in createAclTable or createSiTable, so all of them are loaded during
	 * class initialization. A field used twice loads its class once and returns the cached value
	 * on the second use.
	 */
	static Class aclBagClass;
	static Class aclBindingTemplateClass;
	static Class aclBindingTemplatesClass;
	static Class aclBusinessEntityClass;
	static Class aclBusinessEntityExtClass;
	static Class aclBusinessServiceClass;
	static Class aclBusinessServicesClass;
	static Class aclTModelClass;
	/**
	 * Loaded for the deprecated item. Its only child is a text item bound to setTextValue and
	 * getTextValue, not a reference to a child element.
	 */
	static Class deprecatedClass;
	/**
	 * These classes come from the structure.si package but are registered in the acl table.
	 * Through the merge chain they therefore appear in both aclSchema and siSchema.
	 */
	static Class siWsdlBindingClass;
	static Class siWsdlDefinitionClass;
	static Class siWsdlTModelClass;
	/**
	 * The v2 request classes use the same tag names as the si request classes further down. Which
	 * class a tag such as find_service resolves to depends on the view: aclSchema keeps these five
	 * find_ classes, while siSchema replaces them.
	 */
	static Class v2FindBindingClass;
	static Class v2FindBusinessClass;
	static Class v2FindRelatedBusinessesClass;
	static Class v2FindServiceClass;
	static Class v2FindTModelClass;
	static Class v2GetBindingDetailClass;
	static Class v2GetBusinessDetailClass;
	static Class v2GetBusinessDetailExtClass;
	static Class v2GetServiceDetailClass;
	static Class v2GetTModelDetailClass;
	static Class v2AddPublisherAssertionsClass;
	static Class v2DeleteBindingClass;
	static Class v2DeleteBusinessClass;
	static Class v2DeletePublisherAssertionsClass;
	static Class v2DeleteServiceClass;
	static Class v2DeleteTModelClass;
	static Class v2DiscardAuthTokenClass;
	static Class v2GetAssertionStatusReportClass;
	static Class v2GetAuthTokenClass;
	static Class v2GetPublisherAssertionsClass;
	static Class v2GetRegisteredInfoClass;
	static Class v2SaveBindingClass;
	static Class v2SaveBusinessClass;
	static Class v2SaveServiceClass;
	static Class v2SaveTModelClass;
	static Class v2SetPublisherAssertionsClass;
	static Class v2AclBindingDetailClass;
	static Class v2AclBusinessDetailClass;
	static Class v2AclBusinessDetailExtClass;
	static Class v2AclServiceDetailClass;
	static Class v2AclTModelDetailClass;
	static Class v2TModelInfoExtClass;
	static Class v2TModelInfoExtsClass;
	static Class v2TModelListExtClass;
	static Class v2RegisteredInfoExtClass;
	/**
	 * These six classes are referenced only from aclContainers, never from a schema item.
	 */
	static Class aclBusinessEntityExtsClass;
	static Class aclBusinessEntitiesClass;
	static Class aclTModelsClass;
	static Class siWsdlBindingsClass;
	static Class siWsdlDefinitionsClass;
	static Class siWsdlTModelsClass;
	/**
	 * Loaded only by createSiTable. These classes come from the api.si packages, and the items
	 * that use them are kept only in siSchema.
	 */
	static Class siFindBindingClass;
	static Class siFindBusinessClass;
	static Class siFindRelatedBusinessesClass;
	static Class siFindRelatedServicesClass;
	static Class siFindServiceClass;
	static Class siFindTModelClass;
	static Class siGetWsdlBindingClass;
	static Class siGetWsdlServicesClass;
	static Class siGetWsdlTModelClass;
	static Class siRelatedServiceInfoClass;
	static Class siRelatedServiceInfosClass;
	static Class siRelatedServicesListClass;
	static Class siWsdlBindingDetailClass;
	static Class siWsdlTModelDetailClass;

	/**
	 * Overwrites aclSchema and aclContainers with newly built local tables; it does no merging
	 * itself. Calling it again after the static block would replace the merged forms with the
	 * local ones until the merges were repeated. Each SchemaItem receives a tag name, the short
	 * value 1, a class, an array of child items, and an attribute array or null. Number pairs such
	 * as 0,1 or 1,-1 are passed unchanged to the item constructors.
	 */
	protected static void createAclTable()
	{
		// Entries cover the acl-prefixed structure classes, the structure.si wsdl classes, the v2
		// inquiry and publishing requests, and the v2 responses. Many refs pass a second name,
		// such as businessEntitys, businessServicesContainer, bindingTemplates, tModels or
		// wsdlDefinitions, that matches a container name declared below. Some entries pass no
		// accessor names, for example the aclBag ref, bindingTemplate's authorizedName attribute
		// and all three get_authToken attributes. The tModelInfo, tModelInfos and tModelList tags
		// are bound to the Ext response classes.
		aclSchema=new SchemaItem[]
		{
			new SchemaItem(
				"aclBag",
				(short)1,
				(aclBagClass==null?aclBagClass=classForName("org.garnetor.myuddi.client.structure.common.AclBag"):aclBagClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem("keyedReference","keyedReferences","setKeyedReferences","getKeyedReferences",0,-1),
				},
				null
			),
			new SchemaItem(
				"bindingTemplate",
				(short)1,
				(aclBindingTemplateClass==null?aclBindingTemplateClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplate"):aclBindingTemplateClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem("description","descriptions","setDescriptions","getDescriptions",0,-1),
					new SchemaChoiceItem(
						new SchemaRefItem[]{
							new SchemaRefItem("accessPoint","setAccessPoint","getAccessPoint",0,1),
							new SchemaRefItem("hostingRedirector","setHostingRedirector","getHostingRedirector",0,1),
						}
					),
					new SchemaRefItem("tModelInstanceDetails","setTModelInstanceDetails","getTModelInstanceDetails",1,1),
					new SchemaRefItem("aclBag",0,1),
				},
				new SchemaAttributeItem[]{
					new SchemaAttributeItem("serviceKey","setServiceKey","getServiceKey",0),
					new SchemaAttributeItem("bindingKey","setBindingKey","getBindingKey",1),
					new SchemaAttributeItem("authorizedName",0),
				}
			),
			new SchemaItem(
				"bindingTemplates",
				(short)1,
				(aclBindingTemplatesClass==null?aclBindingTemplatesClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"):aclBindingTemplatesClass),
				new SchemaAbstractItem[]{
					new SchemaRefItem("bindingTemplate","setAclBindingTemplateArray","getAclBindingTemplateArray",0,-1),
				},
				null
			),
			new SchemaItem(
				"businessEntity",
				(short)1,
				(aclBusinessEntityClass==null?aclBusinessEntityClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntity"):aclBusinessEntityClass),
				new SchemaAbstractItem[]{
					new SchemaRefItem("discoveryURLs","setDiscoveryURLs","getDiscoveryURLs",0,1),
					new SchemaRefItem("name","names","setNames","getNames",1,-1),
					new SchemaRefItem("description","descriptions","setDescriptions","getDescriptions",0,-1),
					new SchemaRefItem("contacts","setContacts","getContacts",0,1),
					new SchemaRefItem("businessServices","setAclBusinessServices","getAclBusinessServices",0,1),
					new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
					new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
					new SchemaRefItem("aclBag",0,1),
				},
				new SchemaAttributeItem[]{
					new SchemaAttributeItem("businessKey","setBusinessKey","getBusinessKey",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",0),
					new SchemaAttributeItem("authorizedName","setAuthorizedName","getAuthorizedName",0),
				}
			),
			new SchemaItem(
				"businessEntityExt",
				(short)1,
				(aclBusinessEntityExtClass==null?aclBusinessEntityExtClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExt"):aclBusinessEntityExtClass),
				new SchemaAbstractItem[]{
					new SchemaRefItem("businessEntity","setAclBusinessEntity","getAclBusinessEntity",1,1),
				},
				null
			),
			new SchemaItem(
				"businessService",
				(short)1,
				(aclBusinessServiceClass==null?aclBusinessServiceClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessService"):aclBusinessServiceClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem("name","names","setNames","getNames",1,-1),
					new SchemaRefItem("description","descriptions","setDescriptions","getDescriptions",0,-1),
					new SchemaRefItem("bindingTemplates","setAclBindingTemplates","getAclBindingTemplates",1,1),
					new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
					new SchemaRefItem("aclBag",0,1),
				},
				new SchemaAttributeItem[]{
					new SchemaAttributeItem("serviceKey","setServiceKey","getServiceKey",1),
					new SchemaAttributeItem("businessKey","setBusinessKey","getBusinessKey",0),
					new SchemaAttributeItem("authorizedName","setAuthorizedName","getAuthorizedName",0),
				}
			),
			new SchemaItem(
				"businessServices",
				(short)1,
				(aclBusinessServicesClass==null?aclBusinessServicesClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessServices"):aclBusinessServicesClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem
					(
						"businessService",
						"setAclBusinessServiceArray",
						"getAclBusinessServiceArray",
						0,-1
					),
				},
				null
			),
			new SchemaItem(
				"tModel",
				(short)1,
				(aclTModelClass==null?aclTModelClass=classForName("org.garnetor.myuddi.client.structure.v2.AclTModel"):aclTModelClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem("name","setName","getName",1,1),
					new SchemaRefItem("description","descriptions","setDescriptions","getDescriptions",0,-1),
					new SchemaRefItem("overviewDoc","setOverviewDoc","getOverviewDoc",0,1),
					new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
					new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
					new SchemaRefItem("aclBag",0,1),
				},
				new SchemaAttributeItem[]{
					new SchemaAttributeItem("tModelKey","setTModelKey","getTModelKey",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",0),
					new SchemaAttributeItem("authorizedName","setAuthorizedName","getAuthorizedName",0),
				}
			),
			new SchemaItem(
				"deprecated",
				(short)1,
				(deprecatedClass==null?deprecatedClass=classForName("org.garnetor.myuddi.client.structure.v2.Deprecated"):deprecatedClass),
				new SchemaAbstractItem[]{
					new SchemaTextItem
					(
						"setTextValue",
						"getTextValue"
					),
				},
				null
			),
			new SchemaItem(
				"wsdlBinding",
				(short)1,
				(siWsdlBindingClass==null?siWsdlBindingClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlBinding"):siWsdlBindingClass),
				new SchemaAbstractItem[]
				{
					new SchemaRefItem("wsdlDefinition","wsdlDefinitions","setWsdlDefinitions","getWsdlDefinitions",0,-1),
				},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("bindingKey",0),
				}
			),
			new SchemaItem
			(
				"wsdlDefinition",
				(short)1,
				(siWsdlDefinitionClass==null?siWsdlDefinitionClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinition"):siWsdlDefinitionClass),
				new SchemaAbstractItem[]{
					new SchemaTextItem
					(
						"setValue",
						"getValue"
					),
				},
				null
			),
			new SchemaItem
			(
				"wsdlTModel",
				(short)1,
				(siWsdlTModelClass==null?siWsdlTModelClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlTModel"):siWsdlTModelClass),
				new SchemaAbstractItem[]{
					new SchemaRefItem("wsdlDefinition","setWsdlDefinition","getWsdlDefinition",0,1),
				},
				new SchemaAttributeItem[]{
					new SchemaAttributeItem("tModelKey",0),
				}
			),
			new SchemaItem(
				"find_binding",
				(short)1,
				(v2FindBindingClass==null?v2FindBindingClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding"):v2FindBindingClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0),
					new SchemaAttributeItem("serviceKey","setServiceKey","getServiceKey",0)
				}
				),
			new SchemaItem(
				"find_business",
				(short)1,
				(v2FindBusinessClass==null?v2FindBusinessClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness"):v2FindBusinessClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							 new SchemaRefItem("discoveryURLs","setDiscoveryURLs","getDiscoveryURLs",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"find_relatedBusinesses",
				(short)1,
				(v2FindRelatedBusinessesClass==null?v2FindRelatedBusinessesClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses"):v2FindRelatedBusinessesClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("businessKey","setBusinessKey","getBusinessKey",1,1),
							 new SchemaRefItem("keyedReference","setKeyedReference","getKeyedReference",0,1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							 new SchemaRefItem("discoveryURLs","setDiscoveryURLs","getDiscoveryURLs",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),				
			new SchemaItem(
				"find_service",
				(short)1,
				(v2FindServiceClass==null?v2FindServiceClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindService"):v2FindServiceClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0),
					new SchemaAttributeItem("businessKey","setBusinessKey","getBusinessKey",0)
				}
				),
			new SchemaItem(
				"find_tModel",
				(short)1,
				(v2FindTModelClass==null?v2FindTModelClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel"):v2FindTModelClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","setName","getName",0,1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"get_bindingDetail",
				(short)1,
				(v2GetBindingDetailClass==null?v2GetBindingDetailClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail"):v2GetBindingDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("bindingKey","bindingKeys","setBindingKeys","getBindingKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_businessDetail",
				(short)1,
				(v2GetBusinessDetailClass==null?v2GetBusinessDetailClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail"):v2GetBusinessDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("businessKey","businessKeys","setBusinessKeys","getBusinessKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_businessDetailExt",
				(short)1,
				(v2GetBusinessDetailExtClass==null?v2GetBusinessDetailExtClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetailExt"):v2GetBusinessDetailExtClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("businessKey","businessKeys","setBusinessKeys","getBusinessKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_serviceDetail",
				(short)1,
				(v2GetServiceDetailClass==null?v2GetServiceDetailClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail"):v2GetServiceDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("serviceKey","serviceKeys","setServiceKeys","getServiceKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_tModelDetail",
				(short)1,
				(v2GetTModelDetailClass==null?v2GetTModelDetailClass=classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail"):v2GetTModelDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("tModelKey","tModelKeys","setTModelKeys","getTModelKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"add_publisherAssertions",
				(short)1,
				(v2AddPublisherAssertionsClass==null?v2AddPublisherAssertionsClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.AddPublisherAssertions"):v2AddPublisherAssertionsClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("publisherAssertion","publisherAssertions","setPublisherAssertions","getPublisherAssertions",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"delete_binding",
				(short)1,
				(v2DeleteBindingClass==null?v2DeleteBindingClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBinding"):v2DeleteBindingClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("bindingKey","bindingKeys","setBindingKeys","getBindingKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"delete_business",
				(short)1,
				(v2DeleteBusinessClass==null?v2DeleteBusinessClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteBusiness"):v2DeleteBusinessClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("businessKey","businessKeys","setBusinessKeys","getBusinessKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"delete_publisherAssertions",
				(short)1,
				(v2DeletePublisherAssertionsClass==null?v2DeletePublisherAssertionsClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeletePublisherAssertions"):v2DeletePublisherAssertionsClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("publisherAssertion","publisherAssertions","setPublisherAssertions","getPublisherAssertions",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"delete_service",
				(short)1,
				(v2DeleteServiceClass==null?v2DeleteServiceClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteService"):v2DeleteServiceClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("serviceKey","serviceKeys","setServiceKeys","getServiceKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"delete_tModel",
				(short)1,
				(v2DeleteTModelClass==null?v2DeleteTModelClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DeleteTModel"):v2DeleteTModelClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("tModelKey","tModelKeys","setTModelKeys","getTModelKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"discard_authToken",
				(short)1,
				(v2DiscardAuthTokenClass==null?v2DiscardAuthTokenClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.DiscardAuthToken"):v2DiscardAuthTokenClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_assertionStatusReport",
				(short)1,
				(v2GetAssertionStatusReportClass==null?v2GetAssertionStatusReportClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.GetAssertionStatusReport"):v2GetAssertionStatusReportClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("completionStatus","setCompletionStatus","getCompletionStatus",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_authToken",
				(short)1,
				(v2GetAuthTokenClass==null?v2GetAuthTokenClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.GetAuthToken"):v2GetAuthTokenClass),
				new SchemaAbstractItem[]{},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic",1),
					new SchemaAttributeItem("userID",1),
					new SchemaAttributeItem("cred",1)
				}
				),
			new SchemaItem(
				"get_publisherAssertions",
				(short)1,
				(v2GetPublisherAssertionsClass==null?v2GetPublisherAssertionsClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.GetPublisherAssertions"):v2GetPublisherAssertionsClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_registeredInfo",
				(short)1,
				(v2GetRegisteredInfoClass==null?v2GetRegisteredInfoClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.GetRegisteredInfo"):v2GetRegisteredInfoClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"save_binding",
				(short)1,
				(v2SaveBindingClass==null?v2SaveBindingClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBinding"):v2SaveBindingClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("bindingTemplate","bindingTemplates","setAclBindingTemplates","getAclBindingTemplates",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"save_business",
				(short)1,
				(v2SaveBusinessClass==null?v2SaveBusinessClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.SaveBusiness"):v2SaveBusinessClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("businessEntity","businessEntitys","setAclBusinessEntities","getAclBusinessEntities",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"save_service",
				(short)1,
				(v2SaveServiceClass==null?v2SaveServiceClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.SaveService"):v2SaveServiceClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("businessService","businessServicesContainer","setAclBusinessServices","getAclBusinessServices",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"save_tModel",
				(short)1,
				(v2SaveTModelClass==null?v2SaveTModelClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.SaveTModel"):v2SaveTModelClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("tModel","tModels","setAclTModels","getAclTModels",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"set_publisherAssertions",
				(short)1,
				(v2SetPublisherAssertionsClass==null?v2SetPublisherAssertionsClass=classForName("org.garnetor.myuddi.client.api.v2.request.publishing.SetPublisherAssertions"):v2SetPublisherAssertionsClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",1,1),
							 new SchemaRefItem("publisherAssertion","publisherAssertions","setPublisherAssertions","getPublisherAssertions",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"bindingDetail",
				(short)1,
				(v2AclBindingDetailClass==null?v2AclBindingDetailClass=classForName("org.garnetor.myuddi.client.api.v2.response.AclBindingDetail"):v2AclBindingDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("bindingTemplate","bindingTemplates","setAclBindingTemplates","getAclBindingTemplates",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"businessDetail",
				(short)1,
				(v2AclBusinessDetailClass==null?v2AclBusinessDetailClass=classForName("org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail"):v2AclBusinessDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("businessEntity","businessEntitys","setAclBusinessEntities","getAclBusinessEntities",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"businessDetailExt",
				(short)1,
				(v2AclBusinessDetailExtClass==null?v2AclBusinessDetailExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.AclBusinessDetailExt"):v2AclBusinessDetailExtClass),
				new SchemaAbstractItem[]{new SchemaRefItem("businessEntityExt","businessEntityExts","setAclBusinessEntityExts","getAclBusinessEntityExts",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"serviceDetail",
				(short)1,
				(v2AclServiceDetailClass==null?v2AclServiceDetailClass=classForName("org.garnetor.myuddi.client.api.v2.response.AclServiceDetail"):v2AclServiceDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("businessService","businessServicesContainer","setAclBusinessServices","getAclBusinessServices",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"tModelDetail",
				(short)1,
				(v2AclTModelDetailClass==null?v2AclTModelDetailClass=classForName("org.garnetor.myuddi.client.api.v2.response.AclTModelDetail"):v2AclTModelDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("tModel","tModels","setAclTModels","getAclTModels",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"tModelInfo",
				(short)1,
				(v2TModelInfoExtClass==null?v2TModelInfoExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.TModelInfoExt"):v2TModelInfoExtClass),
				new SchemaAbstractItem[]{new SchemaRefItem("name","setName","getName",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("tModelKey","setTModelKey","getTModelKey",1),
					new SchemaAttributeItem("deprecated","setDeprecated","getDeprecated",0)
				}
				),
			new SchemaItem(
				"tModelInfos",
				(short)1,
				(v2TModelInfoExtsClass==null?v2TModelInfoExtsClass=classForName("org.garnetor.myuddi.client.api.v2.response.TModelInfoExts"):v2TModelInfoExtsClass),
				new SchemaAbstractItem[]{new SchemaRefItem("tModelInfo","setTModelInfoExtArray","getTModelInfoExtArray",0,-1),
							},
				null
				),
			new SchemaItem(
				"tModelList",
				(short)1,
				(v2TModelListExtClass==null?v2TModelListExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.TModelListExt"):v2TModelListExtClass),
				new SchemaAbstractItem[]{new SchemaRefItem("tModelInfos","setTModelInfoExts","getTModelInfoExts",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"registeredInfo",
				(short)1,
				(v2RegisteredInfoExtClass==null?v2RegisteredInfoExtClass=classForName("org.garnetor.myuddi.client.api.v2.response.RegisteredInfoExt"):v2RegisteredInfoExtClass),
				new SchemaAbstractItem[]{new SchemaRefItem("businessInfos","setBusinessInfos","getBusinessInfos",1,1),
							 new SchemaRefItem("tModelInfos","setTModelInfoExts","getTModelInfoExts",1,1),
							 new SchemaRefItem("serviceInfos","setServiceInfos","getServiceInfos",0,1),
							 new SchemaRefItem("bindingTemplates","setAclBindingTemplates","getAclBindingTemplates",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
		};

		// Eight containers, each linking a name to a holder class and that class's array setter
		// and getter. The businessServicesContainer and bindingTemplates entries reuse the classes
		// already cached while building the businessServices and bindingTemplates schema items, so
		// their conditionals take the cached branch. The same classes therefore serve as both item
		// and container types.
		aclContainers=new SchemaContainerItem[]
		{
			new SchemaContainerItem("businessEntityExts",(aclBusinessEntityExtsClass==null?aclBusinessEntityExtsClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts"):aclBusinessEntityExtsClass),"setAclBusinessEntityExtArray","getAclBusinessEntityExtArray"),
			new SchemaContainerItem("businessEntitys",(aclBusinessEntitiesClass==null?aclBusinessEntitiesClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntities"):aclBusinessEntitiesClass),"setAclBusinessEntityArray","getAclBusinessEntityArray"),
			new SchemaContainerItem("businessServicesContainer",(aclBusinessServicesClass==null?aclBusinessServicesClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessServices"):aclBusinessServicesClass),"setAclBusinessServiceArray","getAclBusinessServiceArray"),
			new SchemaContainerItem("bindingTemplates",(aclBindingTemplatesClass==null?aclBindingTemplatesClass=classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates"):aclBindingTemplatesClass),"setAclBindingTemplateArray","getAclBindingTemplateArray"),
			new SchemaContainerItem("tModels",(aclTModelsClass==null?aclTModelsClass=classForName("org.garnetor.myuddi.client.structure.v2.AclTModels"):aclTModelsClass),"setAclTModelArray","getAclTModelArray"),
			new SchemaContainerItem("wsdlBindings",(siWsdlBindingsClass==null?siWsdlBindingsClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlBindings"):siWsdlBindingsClass),"setWsdlBindingArray","getWsdlBindingArray"),
			new SchemaContainerItem("wsdlDefinitions",(siWsdlDefinitionsClass==null?siWsdlDefinitionsClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlDefinitions"):siWsdlDefinitionsClass),"setWsdlDefinitionArray","getWsdlDefinitionArray"),
			new SchemaContainerItem("wsdlTModels",(siWsdlTModelsClass==null?siWsdlTModelsClass=classForName("org.garnetor.myuddi.client.structure.si.WsdlTModels"):siWsdlTModelsClass),"setWsdlTModelArray","getWsdlTModelArray"),
		};
	}

	/**
	 * Builds only siSchema: fourteen items whose classes come from the api.si packages. Five find_
	 * tags repeat tags from the acl table and replace them in the si view. The others, including
	 * find_relatedServices, the three get_wsdl requests and the related-service responses, have no
	 * counterpart in the acl table.
	 */
	protected static void createSiTable()
	{
		// Compared with the acl table, find_relatedBusinesses turns keyedReference into a
		// keyedReferences collection with 0,-1. find_relatedServices adds a serviceKey ref with
		// 1,1, and wsdlBindingDetail and wsdlTModelDetail have no operator attribute. The
		// relatedServiceInfos child ref and relatedServicesList's serviceKey ref pass no accessor
		// names. relatedServiceInfo takes null attributes.
		siSchema=new SchemaItem[]
		{
			new SchemaItem(
				"find_binding",
				(short)1,
				(siFindBindingClass==null?siFindBindingClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindBinding"):siFindBindingClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0),
					new SchemaAttributeItem("serviceKey","setServiceKey","getServiceKey",0)
				}
				),
			new SchemaItem(
				"find_business",
				(short)1,
				(siFindBusinessClass==null?siFindBusinessClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindBusiness"):siFindBusinessClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							 new SchemaRefItem("discoveryURLs","setDiscoveryURLs","getDiscoveryURLs",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"find_relatedBusinesses",
				(short)1,
				(siFindRelatedBusinessesClass==null?siFindRelatedBusinessesClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedBusinesses"):siFindRelatedBusinessesClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("businessKey","setBusinessKey","getBusinessKey",1,1),
							 new SchemaRefItem("keyedReference","keyedReferences","setKeyedReferences","getKeyedReferences",0,-1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							 new SchemaRefItem("discoveryURLs","setDiscoveryURLs","getDiscoveryURLs",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"find_relatedServices",
				(short)1,
				(siFindRelatedServicesClass==null?siFindRelatedServicesClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindRelatedServices"):siFindRelatedServicesClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("serviceKey","setServiceKey","getServiceKey",1,1),
							 new SchemaRefItem("keyedReference","keyedReferences","setKeyedReferences","getKeyedReferences",0,-1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"find_service",
				(short)1,
				(siFindServiceClass==null?siFindServiceClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindService"):siFindServiceClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","names","setNames","getNames",0,-1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							 new SchemaRefItem("tModelBag","setTModelBag","getTModelBag",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0),
					new SchemaAttributeItem("businessKey","setBusinessKey","getBusinessKey",0)
				}
				),
			new SchemaItem(
				"find_tModel",
				(short)1,
				(siFindTModelClass==null?siFindTModelClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.FindTModel"):siFindTModelClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("findQualifiers","setFindQualifiers","getFindQualifiers",0,1),
							 new SchemaRefItem("name","setName","getName",0,1),
							 new SchemaRefItem("identifierBag","setIdentifierBag","getIdentifierBag",0,1),
							 new SchemaRefItem("categoryBag","setCategoryBag","getCategoryBag",0,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("maxRows","setMaxRows","getMaxRows",0)
				}
				),
			new SchemaItem(
				"get_wsdlBinding",
				(short)1,
				(siGetWsdlBindingClass==null?siGetWsdlBindingClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlBinding"):siGetWsdlBindingClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("bindingKey","bindingKeys","setBindingKeys","getBindingKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_wsdlServices",
				(short)1,
				(siGetWsdlServicesClass==null?siGetWsdlServicesClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlServices"):siGetWsdlServicesClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("businessKey","businessKeys","setBusinessKeys","getBusinessKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"get_wsdlTModel",
				(short)1,
				(siGetWsdlTModelClass==null?siGetWsdlTModelClass=classForName("org.garnetor.myuddi.client.api.si.request.inquiry.GetWsdlTModel"):siGetWsdlTModelClass),
				new SchemaAbstractItem[]{new SchemaRefItem("authInfo","setAuthInfo","getAuthInfo",0,1),
							 new SchemaRefItem("tModelKey","tModelKeys","setTModelKeys","getTModelKeys",1,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1)
				}
				),
			new SchemaItem(
				"relatedServiceInfo",
				(short)1,
				(siRelatedServiceInfoClass==null?siRelatedServiceInfoClass=classForName("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfo"):siRelatedServiceInfoClass),
				new SchemaAbstractItem[]{new SchemaRefItem("businessKey","setBusinessKey","getBusinessKey",1,1),
							 new SchemaRefItem("serviceKey","setServiceKey","getServiceKey",1,1),
							 new SchemaRefItem("name","names","setNames","getNames",1,-1),
							 new SchemaRefItem("sharedRelationships","setSharedRelationships","getSharedRelationships",1,1),
							},
				null
				),
			new SchemaItem(
				"relatedServiceInfos",
				(short)1,
				(siRelatedServiceInfosClass==null?siRelatedServiceInfosClass=classForName("org.garnetor.myuddi.client.api.si.response.RelatedServiceInfos"):siRelatedServiceInfosClass),
				new SchemaAbstractItem[]{new SchemaRefItem("relatedServiceInfo",0,-1),
							},
				null
				),
			new SchemaItem(
				"relatedServicesList",
				(short)1,
				(siRelatedServicesListClass==null?siRelatedServicesListClass=classForName("org.garnetor.myuddi.client.api.si.response.RelatedServicesList"):siRelatedServicesListClass),
				new SchemaAbstractItem[]{new SchemaRefItem("serviceKey",1,1),
							 new SchemaRefItem("relatedServiceInfos","setRelatedServiceInfos","getRelatedServiceInfos",1,1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("operator","setOperator","getOperator",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),				
			new SchemaItem(
				"wsdlBindingDetail",
				(short)1,
				(siWsdlBindingDetailClass==null?siWsdlBindingDetailClass=classForName("org.garnetor.myuddi.client.api.si.response.WsdlBindingDetail"):siWsdlBindingDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("wsdlBinding","wsdlBindings","setWsdlBindings","getWsdlBindings",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
			new SchemaItem(
				"wsdlTModelDetail",
				(short)1,
				(siWsdlTModelDetailClass==null?siWsdlTModelDetailClass=classForName("org.garnetor.myuddi.client.api.si.response.WsdlTModelDetail"):siWsdlTModelDetailClass),
				new SchemaAbstractItem[]{new SchemaRefItem("wsdlTModel","wsdlTModels","setWsdlTModels","getWsdlTModels",0,-1),
							},
				new SchemaAttributeItem[]
				{
					new SchemaAttributeItem("generic","setGeneric","getGeneric",1),
					new SchemaAttributeItem("xmlns","setXmlns","getXmlns",1),
					new SchemaAttributeItem("truncated","setTruncated","getTruncated",0)
				}
				),
		};
	}

	/**
	 * Wraps Class.forName so the table builders can load classes inside array initializers without
	 * a try block for the checked ClassNotFoundException. The name must be fully qualified, as
	 * every caller here passes it.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName(String) uses the loader that defined this class and initializes the
			// class it finds, so each loaded class's static initializer runs during this class's
			// own initialization.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Converting to an Error lets it leave the static initializer unwrapped, because Java
			// rethrows an Error from class initialization as is and afterwards treats the class as
			// unusable. Only the message of the ClassNotFoundException is carried into the new
			// error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
