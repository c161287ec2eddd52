package org.garnetor.uddi.client.api.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v2.request.publishing.AddPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.DeletePublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v2.request.publishing.PublishingRequest;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v2.request.publishing.SetPublisherAssertions;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.AuthToken;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v2.response.BusinessList;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.PublisherAssertions;
import org.garnetor.uddi.client.api.v2.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.api.v2.response.ServiceDetail;
import org.garnetor.uddi.client.api.v2.response.ServiceList;
import org.garnetor.uddi.client.api.v2.response.TModelDetail;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
 * This class is an implementation for easy access to the UDDI Inquiry and Publishing API.
 * Is handles:
 * <ul>
 *   <li>lookup of UDDI interfaces</li>
 *   <li>authorization to pusblishing API. The AuthInfo is automaticly set to the parameters.
 *       The authInfo is detected by user name and password. There is a settings to choose
 *       the use of AuthInfo.</li>
 *   <li>set and override maxRows (UDDI v2) in the search parameters.</li>
 * </ul>
 */
public class UDDIProxy 
	implements UDDIApiInquiry, UDDIApiPublishing 
{
	/**
	 * The authInfo is managed by the user through setAuthInfo or createAuthInfo.
	 * It is never retrieved automatically.
	 */
	public static final int PROXY_AUTHTYPE_BYUSER = 0;
	
	/**
	 * The authInfo is retrieved when none exists and kept for further requests.
	 * If UDDIException<br>
	 * <code>errno=10110</code><br>
	 * was trown and the request carried no authInfo of its own, the request is repeated
	 * and a newly generated authInfo is used.
	 */
	public static final int PROXY_AUTHTYPE_AUTOMATIC = 1;
	
	/**
	 * The authInfo is discarded in all cases. The authInfo is retrieved for each operation and
	 * also discared after operation. 
	 * (may cause heavy networktraffic if user awake a big amount of operations)
	 */
	public static final int PROXY_AUTHTYPE_EVERYREQUEST = 2;

	/**
	 * MinValue for AuthType
	 */
	private static final int PROXY_AUTHTYPE_MIN = PROXY_AUTHTYPE_BYUSER;
	
	/**
	 * MaxValue for AuthType
	 */
	private static final int PROXY_AUTHTYPE_MAX = PROXY_AUTHTYPE_EVERYREQUEST;
	
	/**
	 * Default authType
	 */
	private static final int PROXY_AUTHTYPE_DEFAULT = PROXY_AUTHTYPE_BYUSER;
	
	/**
	 * Selectors telling firePropertyChange which cached state to drop. They are separate from the
	 * auth type values.
	 */
	private static final int PROXY_CHANGE_APIINQUIRY = 0;
	private static final int PROXY_CHANGE_APIPUBLISHING = 1;
	private static final int PROXY_CHANGE_AUTHINFO = 2;
	
	/**
	 * Initialized here so that a constructor given an invalid authType still ends up in by-user
	 * mode, since setAuthType ignores such a value.
	 */
	private int authType = PROXY_AUTHTYPE_BYUSER;
	private String user;
	private String password;
	private String inquiryURL;
	private String publishingURL;
	/**
	 * null means either not looked up yet or invalidated by a URL change. getInquiry and
	 * getPublishing fill these on demand.
	 */
	private UDDIApiInquiry uddiApiInquiry = null;
	private UDDIApiPublishing uddiApiPublishing = null;
	/**
	 * The token shared by all publishing calls; null means none is held. It is cleared by setUser,
	 * setPassword and setPublishingURL, and by any discard the server accepts.
	 */
	private AuthInfo authInfo = null;
	/**
	 * Default for inquiry requests whose MaxRows is null. null means no default is added.
	 */
	private MaxRows maxRows = null;
	
	/**
	 * Create a new UDDIProxy. No data is setted on this moment. 
	 */
	public UDDIProxy() {
		this(null, null, null, null, PROXY_AUTHTYPE_DEFAULT);
	}
	
	/**
	 * Create a new UDDIProxy. No data is setted on this moment. 
	 * @param authType
	 */
	public UDDIProxy(int authType) {
		// An invalid authType is ignored, and the proxy stays in by-user mode.
		this(null, null, null, null, authType);
	}
	
	/**
	 * Create a new UDDIProxy. The URLs are setted.
	 * AuthInfo use is set by default (PROXY_AUTHTYPE_BYUSER) 
	 * @param inquiryURL 
	 * @param publishingURL
	 */
	public UDDIProxy(String inquiryURL, String publishingURL) {
		this(inquiryURL, publishingURL, null, null, PROXY_AUTHTYPE_DEFAULT);
	}
	
	/**
	 * Create a new UDDIProxy. The URLs and Authorization are setted in this method.
	 * AuthInfo use is set by default (PROXY_AUTHTYPE_BYUSER) 
	 * @param inquiryURL 
	 * @param publishingURL
	 * @param user
	 * @param password
	 */
	public UDDIProxy(String inquiryURL, String publishingURL, String user, String password) {
		this(inquiryURL, publishingURL, user, password, PROXY_AUTHTYPE_DEFAULT);
	}

	/**
	 * Create a new UDDIProxy. All constructor parameters can be set
	 * @param inquiryURL
	 * @param publishingURL
	 * @param user
	 * @param password
	 * @param authType must be {@value #PROXY_AUTHTYPE_BYUSER}, {@value #PROXY_AUTHTYPE_AUTOMATIC}
	 * or {@value #PROXY_AUTHTYPE_EVERYREQUEST}
	 */
	public UDDIProxy(String inquiryURL, String publishingURL, String user, String password, int authType) {
		// Null URLs and credentials are accepted. Nothing is contacted here, so a wrong URL or
		// login only fails on the first request that needs it.
		setInquiryURL(inquiryURL);
		setPublishingURL(publishingURL);
		setUser(user);
		setPassword(password);
		setAuthType(authType);
	}
		
	/**
	 * It's important to set the right authentication type.
	 * @param authType must be {@value #PROXY_AUTHTYPE_BYUSER}, {@value #PROXY_AUTHTYPE_AUTOMATIC}
	 * or {@value #PROXY_AUTHTYPE_EVERYREQUEST}
	 */
	public void setAuthType(int authType) {
		// Values outside 0 to 2 are ignored without an error, and the previous type stays. For
		// example, setAuthType(5) changes nothing. Changing the type does not touch a token that
		// is already cached.
		if (authType>=PROXY_AUTHTYPE_MIN && authType<=PROXY_AUTHTYPE_MAX) {
			this.authType = authType;
		}
	}

	/**
	 * Set a new UDDI user.
	 * @param user
	 */
	public void setUser(String user) {
		this.user = user;
		firePropertyChange(PROXY_CHANGE_AUTHINFO);
	}

	/**
	 * set a new UDDI password
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
		firePropertyChange(PROXY_CHANGE_AUTHINFO);
	}
	
	/**
	 * Set the URL of the inquriy interface.
	 * @param inquiryURL
	 */
	public void setInquiryURL(String inquiryURL) {
		this.inquiryURL = inquiryURL;
		firePropertyChange(PROXY_CHANGE_APIINQUIRY);
	}

	/**
	 * Returns actual inquiryURL
	 * @return inquiryURL
	 */
	public String getInquiryURL() {
		return this.inquiryURL;
	}
		
	/**
	 * Set the URL of the publishing interface.
	 * @param publishingURL
	 */
	public void setPublishingURL(String publishingURL) {
		this.publishingURL = publishingURL;
		firePropertyChange(PROXY_CHANGE_APIPUBLISHING);
	}

	/**
	 * Returns actual publishingURL
	 * @return publishingURL
	 */
	public String getPublishingURL() {
		return this.publishingURL;
	}

	/**
	 * The existing authInfo can be set by this method.
	 * @param authInfo
	 */
	public void setAuthInfo(AuthInfo authInfo) {
		// Unlike the other setters, this fires no change. A later setUser, setPassword or
		// setPublishingURL clears the token again, so set the credentials and URL first and the
		// token last. The value is used as given.
		this.authInfo = authInfo;
	}
	
	/**
	 * This method retrieves a new AuthToken.
	 * @throws UDDIException
	 */
	public void createAuthInfo() throws UDDIException {
		// Fetches a token regardless of the auth type and caches it. In every-request mode the
		// next publishing call replaces it with its own token anyway.
		getAuthInfo(true);
	}
	
	/**
	 * Discards the actual AuthToken.
	 * Forced discard does not depend on the AuthType.
	 * @throws UDDIException
	 */
	public void discardAuthInfo() throws UDDIException {
		// Failures reach the caller, and the cached token stays until the server accepts the
		// discard. In automatic mode with nothing cached, a token is fetched only to be discarded.
		discardAuthInfo(true);
	}
	
	/**
	 * Set the MaxRows parameter for all SearchRequests were they the MaxRows attribute is null.
	 * Does not have effect to SaveRequests
	 * @param maxRows
	 * @throws UDDIException
	 */
	public void setMaxRows(int maxRows) throws UDDIException {
		// Goes through the String form: for example, 50 becomes "50" before it is wrapped in
		// MaxRows. Any UDDIException comes from that wrapping.
		setMaxRows(String.valueOf(maxRows));
	}
	
	/**
	 * Set the MaxRows parameter for all SearchRequests were they the MaxRows attribute is null.
	 * Does not have effect to SaveRequests
	 * @param maxRows
	 * @throws UDDIException
	 */
	public void setMaxRows(String maxRows) throws UDDIException {
		// If the MaxRows constructor throws, nothing is stored and the previous default stays.
		setMaxRows(new MaxRows(maxRows));
	}
	
	/**
	 * Set the MaxRows parameter for all SearchRequests were they the MaxRows attribute is null.
	 * Does not have effect to SaveRequests
	 * @param maxRows
	 */
	public void setMaxRows(MaxRows maxRows) {
		// null removes the default, and requests are then sent with whatever MaxRows they carry.
		this.maxRows = maxRows;
	}

	/**
	 * Looks up the inquiry interface on first use and reuses it until setInquiryURL clears it. If
	 * the lookup throws, nothing is cached, and the next request tries the lookup again.
	 */
	private UDDIApiInquiry getInquiry() throws UDDIException {
		if (uddiApiInquiry==null) {
			uddiApiInquiry = UDDILookup.getInquiry(inquiryURL); 
		} 
		return uddiApiInquiry;
	}
	
	/**
	 * Looked up lazily, like the inquiry interface. A bad URL therefore shows up on the first
	 * publishing call, including the implicit get_authToken, rather than in the constructor.
	 */
	private UDDIApiPublishing getPublishing() throws UDDIException {
		if (uddiApiPublishing==null) {
			uddiApiPublishing = UDDILookup.getPublishing(publishingURL);
		}
		return uddiApiPublishing;
	}

	/**
	 * Fills in the request's authInfo and reports whether the request already had one. With getNew
	 * true, any existing value is replaced by a freshly fetched token. It returns false whenever
	 * the proxy wrote the value. That includes the by-user case with no token set, where the value
	 * written is null.
	 */
	private boolean setAuthInfo(PublishingRequest req, boolean getNew) throws UDDIException {
		if (!getNew && req.getAuthInfo()!=null) {
			return true;
		}
		// The request object keeps this token afterwards. If the same object is passed in again,
		// it counts as carrying its own authInfo, and a 10110 on that later call is not retried.
		req.setAuthInfo(getAuthInfo(getNew));
		return false;
	}
	
	/**
	 * Returns the cached token, fetching a new one first in three cases: when forced, in
	 * every-request mode, or in automatic mode when nothing is cached. In by-user mode it never
	 * fetches on its own and may return null.
	 */
	private AuthInfo getAuthInfo(boolean getNew) throws UDDIException {
		if (getNew || authType==PROXY_AUTHTYPE_EVERYREQUEST ||
		   (authInfo==null && authType!=PROXY_AUTHTYPE_BYUSER)) {
			// The new token replaces the cached one without a discard_authToken call for the old
			// one. The current user and password are used. If this call throws, the cached value
			// is left as it was.
			authInfo = getPublishing().get_authToken(new GetAuthToken(new UserID(user), 
					                                                  new Cred(password))).getAuthInfo();			
		}
		return authInfo; 
	}

	/**
	 * Releases the cached token on the server. Non-forced calls act only in every-request mode and
	 * ignore failures, so they can run after a successful call without hiding its result. Forced
	 * calls act in every mode and rethrow.
	 */
	private void discardAuthInfo(boolean allways) throws UDDIException {
		if (allways || authType==PROXY_AUTHTYPE_EVERYREQUEST) {
			try {
				// sent directly, so that discarding does not trigger another discard
				DiscardAuthToken cr = new DiscardAuthToken();
				// setAuthInfo below changes this only when the cached token is null. In that case
				// automatic and every-request mode fetch a token first, while by-user mode sends
				// the request without one.
				cr.setAuthInfo(authInfo);
				setAuthInfo(cr, false);
				getPublishing().discard_authToken(cr);
				// The cache is cleared only after the server has accepted the discard. If the
				// discard fails, the old token stays cached.
				firePropertyChange(PROXY_CHANGE_AUTHINFO);
			} catch (UDDIException ignore) {
				// A forced discard reports its failure to the caller. The per-request discard
				// drops it, so the outcome of the main publishing call decides what the caller
				// sees.
				if (allways) throw ignore;
			}
		}
	}
	
	/**
	 * Applies the proxy default only to requests whose own MaxRows is null, so a value set by the
	 * caller wins. When no default is set, null is written back and nothing changes. The request
	 * object keeps the default afterwards.
	 */
	private void setMaxRows(InquiryRequest req) {
		if (req.getMaxRows()==null) req.setMaxRows(getMaxRows());
	}
	
	private MaxRows getMaxRows() {
		return this.maxRows;
	}
	
	/**
	 * Decides whether a failed publishing call may be repeated. Returning normally tells the
	 * caller to fetch a new token and send the request again; otherwise the exception is thrown.
	 * isAuthInfo is the result of setAuthInfo(req, false). It is true when the request brought its
	 * own authInfo, which the proxy must not swap out.
	 */
	private void catchUDDIException(UDDIException uode, boolean isAuthInfo) throws UDDIException {
		// 10110: the authInfo is no longer valid, the caller retries with a new one
		if ((!isAuthInfo) && uode.getErrno()==10110 &&
				 authType==PROXY_AUTHTYPE_AUTOMATIC) {
			return;
		} else {
			// In by-user and automatic mode this does nothing. In every-request mode it releases
			// the token that was fetched for the failed call.
			discardAuthInfo(false);
			throw uode;
		}
	} 

	/**
	 * Drops cached state that depends on the changed setting, so it is rebuilt on next use.
	 * Changing the user or password forgets the token. In automatic mode the next publishing call
	 * then fetches a token for the new credentials.
	 */
	private void firePropertyChange(int part) {
		switch (part) {
		case PROXY_CHANGE_APIINQUIRY : 
			// Inquiry calls carry no token, so only the interface is dropped, and the break keeps
			// the cached authInfo.
			uddiApiInquiry = null;
			break;
		case PROXY_CHANGE_APIPUBLISHING : 
			uddiApiPublishing = null;
			// a new publishing interface also drops the authInfo
		case PROXY_CHANGE_AUTHINFO : 
			authInfo = null;
		}
	}
	
	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param names May not be null
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(Names names, FindQualifiers fq) 
		throws UDDIException
	{
		// Each single-criterion overload passes the other criteria as null.
		return find_business(names, null, null, null, null, fq);
	}
	
	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param identifierBag May not be null
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(IdentifierBag identifierBag, FindQualifiers fq) 
		throws UDDIException
	{
		return find_business(null, identifierBag, null, null, null, fq);
	}

	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param categoryBag May not be null
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(CategoryBag categoryBag, FindQualifiers fq) 
		throws UDDIException
	{
		return find_business(null, null, categoryBag, null, null, fq);
	}

	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param tModelBag May not be null
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(TModelBag tModelBag, FindQualifiers fq) 
		throws UDDIException
	{
		return find_business(null, null, null, tModelBag, null, fq);
	}

	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param discoveryURLs May not be null
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(DiscoveryURLs discoveryURLs, FindQualifiers fq) 
		throws UDDIException
	{
		return find_business(null, null, null, null, discoveryURLs, fq);
	}

	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param name
	 * @param identifierBag
	 * @param categoryBag
	 * @param tModelBag
	 * @param discoveryURLs
	 * @param fq
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(Names name,
	                                  IdentifierBag identifierBag,
	                                  CategoryBag categoryBag,
	                                  TModelBag tModelBag,
	                                  DiscoveryURLs discoveryURLs,
	                                  FindQualifiers fq)
		throws UDDIException
	{
		FindBusiness cr = new FindBusiness();
		cr.setNames(name);
		cr.setIdentifierBag(identifierBag);
		cr.setCategoryBag(categoryBag);
		cr.setTModelBag(tModelBag);
		cr.setDiscoveryURLs(discoveryURLs);
		cr.setFindQualifiers(fq);
		return find_business(cr);
	}

	/**
	 * Finds businessentities the match values to the given search criteria.
	 * Returns a BusinessList structure that provide an overview of businessentity
	 * information
	 * @param cr
	 * @return BusinessList
	 * @throws UDDIException
	 */
	public BusinessList find_business(FindBusiness cr)
		throws UDDIException
	{
		// Inquiry calls carry no authInfo, are never retried, and only get the MaxRows default
		// added.
		setMaxRows(cr);
		return getInquiry().find_business(cr);
	}

	
	/**
	 * Finds service the match values to the given search criteria.
	 * Returns a ServiceList structure that provide an overview of service
	 * information.
	 * @param businessKey may not be null
	 * @param name
	 * @param fq
	 * @return ServiceList
	 * @throws UDDIException
	 */
	public ServiceList find_service(BusinessKey businessKey, Names name, FindQualifiers fq)
			throws UDDIException
	{
		return find_service(businessKey, name, null, null, fq);
	}

	/**
	 * Finds service the match values to the given search criteria.
	 * Returns a ServiceList structure that provide an overview of service
	 * information.
	 * @param businessKey may not be null
	 * @param categoryBag
	 * @param fq
	 * @return ServiceList
	 * @throws UDDIException
	 */
	public ServiceList find_service(BusinessKey businessKey, CategoryBag categoryBag, FindQualifiers fq) 
			throws UDDIException
	{
		return find_service(businessKey, null, categoryBag, null, fq);
	}
	
	/**
	 * Finds service the match values to the given search criteria.
	 * Returns a ServiceList structure that provide an overview of service
	 * information.
	 * @param businessKey may not be null
	 * @param tModelBag
	 * @param fq
	 * @return ServiceList
	 * @throws UDDIException
	 */
	public ServiceList find_service(BusinessKey businessKey, TModelBag tModelBag, FindQualifiers fq) 
			throws UDDIException
	{
		return find_service(businessKey, null, null, tModelBag, fq);
	}
	
	/**
	 * Finds service the match values to the given search criteria.
	 * Returns a ServiceList structure that provide an overview of service
	 * information.
	 * @param businessKey may not be null
	 * @param name
	 * @param categoryBag
	 * @param tModelBag
	 * @param fq
	 * @return ServiceList
	 * @throws UDDIException
	 */
	public ServiceList find_service(BusinessKey businessKey,
	                                Names name,
	                                CategoryBag categoryBag,
	                                TModelBag tModelBag,
	                                FindQualifiers fq) 
			throws UDDIException
	{
		FindService cr = new FindService();
		cr.setBusinessKey(businessKey);
		cr.setNames(name);
		cr.setCategoryBag(categoryBag);
		cr.setTModelBag(tModelBag);
		cr.setFindQualifiers(fq);		
		return find_service(cr);
	}

	/**
	 * Finds service the match values to the given search criteria.
	 * Returns a ServiceList structure that provide an overview of service
	 * information.
	 * @param cr
	 * @return ServiceList
	 * @throws UDDIException
	 */
	public ServiceList find_service(FindService cr) 
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().find_service(cr);
	}	

	/**
	 * Locate bindings within a registered service. This is usually a drill-down
	 * from a previous find_service call
	 * Returns a BindingDetail structure that provide a list of the
	 * bindings matched in the find_binding call.<br>
	 * Returns a list of matching bindingTemplate datastructures.
	 * 
	 * @param serviceKey may not be null
	 * @param tmBag
	 * @param fq
	 * @return BindingDetail
	 */
	public BindingDetail find_binding(ServiceKey serviceKey,
	                                  TModelBag tmBag,
	                                  FindQualifiers fq) 
			throws UDDIException
	{
		FindBinding cr = new FindBinding();
		cr.setServiceKey(serviceKey);
		cr.setTModelBag(tmBag);
		cr.setFindQualifiers(fq);
		return find_binding(cr);
	}
		
	/**
	 * Locate bindings within a registered service. This is usually a drill-down
	 * from a previous find_service call
	 * Returns a BindingDetail structure that provide a list of the
	 * bindings matched in the find_binding call.<br>
	 * Returns a list of matching bindingTemplate datastructures.
	 * @param cr
	 * @return BindingDetail
	 */
	public BindingDetail find_binding(FindBinding cr) 
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().find_binding(cr);
	}

	/**
	 * Locate tModel structures. Find calls return matching descriptions of
	 * tModel information rather than the actual tModels themselves.
	 * This allows minimal information to be returned in a manner consistent
	 * with other find calls and then the completetModel(s) can be fetched using the
	 * get_tModelDetail API call.
	 * Returns a tModelList structure that provide an overview of tModel
	 * information
	 * @param name May not be null
	 * @param fq
	 * @return tModelList
	 */
	public TModelList find_tModel(Name name,
								  FindQualifiers fq)
				throws UDDIException
	{	
		return find_tModel(name, null, null, fq);
	}
	
	/**
	 * Locate tModel structures. Find calls return matching descriptions of
	 * tModel information rather than the actual tModels themselves.
	 * This allows minimal information to be returned in a manner consistent
	 * with other find calls and then the completetModel(s) can be fetched using the
	 * get_tModelDetail API call.
	 * Returns a tModelList structure that provide an overview of tModel
	 * information
	 * @param identifierBag May not be null
	 * @param fq
	 * @return tModelList
	 */
	public TModelList find_tModel(IdentifierBag identifierBag,
	                              FindQualifiers fq)
			throws UDDIException
	{	
		return find_tModel(null, identifierBag, null, fq);
	}

	/**
	 * Locate tModel structures. Find calls return matching descriptions of
	 * tModel information rather than the actual tModels themselves.
	 * This allows minimal information to be returned in a manner consistent
	 * with other find calls and then the completetModel(s) can be fetched using the
	 * get_tModelDetail API call.
	 * Returns a tModelList structure that provide an overview of tModel
	 * information
	 * @param categoryBag
	 * @param fq
	 * @return tModelList
	 */
	public TModelList find_tModel(CategoryBag categoryBag,
			                      FindQualifiers fq)
			throws UDDIException
	{	
		return find_tModel(null, null, categoryBag, fq);
	}
	
	/**
	 * Locate tModel structures. Find calls return matching descriptions of
	 * tModel information rather than the actual tModels themselves.
	 * This allows minimal information to be returned in a manner consistent
	 * with other find calls and then the completetModel(s) can be fetched using the
	 * get_tModelDetail API call.
	 * Returns a tModelList structure that provide an overview of tModel
	 * information
	 * @param name
	 * @param identifierBag
	 * @param categoryBag
	 * @param fq
	 * @return tModelList
	 */
	public TModelList find_tModel(Name name,
	                              IdentifierBag identifierBag,
	                              CategoryBag categoryBag,
	                              FindQualifiers fq)
		throws UDDIException
	{
		FindTModel cr = new FindTModel();
		cr.setName(name);
		cr.setIdentifierBag(identifierBag);
		cr.setCategoryBag(categoryBag);
		cr.setFindQualifiers(fq);
		return find_tModel(cr);
	}

	/**
	 * Locate tModel structures. Find calls return matching descriptions of
	 * tModel information rather than the actual tModels themselves.
	 * This allows minimal information to be returned in a manner consistent
	 * with other find calls and then the completetModel(s) can be fetched using the
	 * get_tModelDetail API call.
	 * Returns a tModelList structure that provide an overview of tModel
	 * information
	 * @param cr
	 * @return tModelList
	 */
	public TModelList find_tModel(FindTModel cr)
		throws UDDIException
	{	
		setMaxRows(cr);
		return getInquiry().find_tModel(cr);
	}

	/**
	 * Locate related businessentities to a given participantKey. Given a
	 * ParticipantKey subscription, this API call returns a
	 * relatedBusinessesList that describes the list of related businesses managed
	 * by the subscribing party.
	 * @param businessKey may not be null
	 * @param fq
	 * @return RelatedBusinessesList
	 * @throws UDDIException
	 */
	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey,
	                                                    FindQualifiers fq)
		throws UDDIException
	{
		return find_relatedBusinesses(businessKey, null, fq);
	}

	/**
	 * Locate related businessentities to a given participantKey. Given a
	 * ParticipantKey subscription, this API call returns a
	 * relatedBusinessesList that describes the list of related businesses managed
	 * by the subscribing party.
	 * @param businessKey may not be null
	 * @param keyedReference
	 * @param fq
	 * @return RelatedBusinessesList
	 * @throws UDDIException
	 */
	public RelatedBusinessesList find_relatedBusinesses(BusinessKey businessKey,
	                                                    KeyedReference keyedReference,
	                                                    FindQualifiers fq)
		throws UDDIException
	{
		FindRelatedBusinesses cr = new FindRelatedBusinesses();
		cr.setBusinessKey(businessKey);
		cr.setKeyedReference(keyedReference);
		cr.setFindQualifiers(fq);		
		return find_relatedBusinesses(cr);
	}

	/**
	 * Locate related businessentities to a given participantKey. Given a
	 * ParticipantKey subscription, this API call returns a
	 * relatedBusinessesList that describes the list of related businesses managed
	 * by the subscribing party.
	 * @param cr
	 * @return RelatedBusinessesList
	 * @throws UDDIException
	 */
	public RelatedBusinessesList find_relatedBusinesses(FindRelatedBusinesses cr)
		throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().find_relatedBusinesses(cr);
	}

	/**
	 * Returns the bindingTemplate information for the given binding keys.
	 * @param bindingKey may not be null
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail get_bindingDetail(BindingKey bindingKey)
			throws UDDIException
	{
		GetBindingDetail cr = new GetBindingDetail();
		// A single key is added to a new request, whereas the plural overload sets the whole
		// collection.
		cr.addBindingKey(bindingKey);
		return get_bindingDetail(cr);
	}

	/**
	 * Returns the bindingTemplate information for the given binding keys.
	 * @param bindingKeys may not be null
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail get_bindingDetail(BindingKeys bindingKeys)
			throws UDDIException
	{
		GetBindingDetail cr = new GetBindingDetail();
		cr.setBindingKeys(bindingKeys);
		return get_bindingDetail(cr);
	}
	
	/**
	 * Returns the bindingTemplate information for the given binding keys.
	 * @param cr
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail get_bindingDetail(GetBindingDetail cr)
			throws UDDIException
	{
		// Detail requests are InquiryRequests too, so they also receive the MaxRows default when
		// they carry none.
		setMaxRows(cr);
		return getInquiry().get_bindingDetail(cr);
	}

	/**
	 * Returns the businessEntity information for the given business keys.
	 * @param businessKey may not be null
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail get_businessDetail(BusinessKey businessKey)
			throws UDDIException
	{
		GetBusinessDetail cr = new GetBusinessDetail();
		cr.addBusinessKey(businessKey);
		return get_businessDetail(cr);
	}
	
	/**
	 * Returns the businessEntity information for the given business keys.
	 * @param businessKeys may not be null
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail get_businessDetail(BusinessKeys businessKeys)
			throws UDDIException
	{
		GetBusinessDetail cr = new GetBusinessDetail();
		cr.setBusinessKeys(businessKeys);
		return get_businessDetail(cr);
	}
	
	/**
	 * Returns the businessEntity information for the given business keys.
	 * @param cr
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail get_businessDetail(GetBusinessDetail cr)
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().get_businessDetail(cr);
	}
	
	/**
	 * Returns the extended businessEntity information for the given business keys.
	 * @param businessKey may not be null
	 * @return BusinessDetailExt
	 * @throws UDDIException
	 */
	public BusinessDetailExt get_businessDetailExt(BusinessKey businessKey)
			throws UDDIException
	{
		GetBusinessDetailExt cr = new GetBusinessDetailExt();
		cr.addBusinessKey(businessKey);
		return get_businessDetailExt(cr);
	}
	
	/**
	 * Returns the extended businessEntity information for the given business keys.
	 * @param businessKeys may not be null
	 * @return BusinessDetailExt
	 * @throws UDDIException
	 */
	public BusinessDetailExt get_businessDetailExt(BusinessKeys businessKeys)
			throws UDDIException
	{
		GetBusinessDetailExt cr = new GetBusinessDetailExt();
		cr.setBusinessKeys(businessKeys);
		return get_businessDetailExt(cr);
	}
	
	/**
	 * Returns the extended businessEntity information for the given business keys.
	 * @param cr
	 * @return BusinessDetailExt
	 * @throws UDDIException
	 */
	public BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt cr)
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().get_businessDetailExt(cr);
	}
	
	/**
	 * Get the businessService information for the given service keys.
	 * @param serviceKey may not be null
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail get_serviceDetail(ServiceKey serviceKey)
			throws UDDIException
	{
		GetServiceDetail cr = new GetServiceDetail();
		cr.addServiceKey(serviceKey);
		return get_serviceDetail(cr);
	}
	
	/**
	 * Get the businessService information for the given service keys.
	 * @param serviceKeys may not be null
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail get_serviceDetail(ServiceKeys serviceKeys)
			throws UDDIException
	{
		GetServiceDetail cr = new GetServiceDetail();
		cr.setServiceKeys(serviceKeys);
		return get_serviceDetail(cr); 
	}
	
	/**
	 * Get the businessService information for the given service keys.
	 * @param cr
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail get_serviceDetail(GetServiceDetail cr)
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().get_serviceDetail(cr);
	}
	
	/**
	 * Get the definition of the tModels themselves. This information is useful
	 * if more details are required about what a given tModel represents.
	 * @param tModelKey may not be null
	 * @return tModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail get_tModelDetail(TModelKey tModelKey)
			throws UDDIException
	{
		GetTModelDetail cr = new GetTModelDetail();
		cr.addTModelKey(tModelKey);
		return get_tModelDetail(cr);
	}

	/**
	 * Get the definition of the tModels themselves. This information is useful
	 * if more details are required about what a given tModel represents.
	 * @param tModelKeys may not be null
	 * @return tModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail get_tModelDetail(TModelKeys tModelKeys)
			throws UDDIException
	{
		GetTModelDetail cr = new GetTModelDetail();
		cr.setTModelKeys(tModelKeys);
		return get_tModelDetail(cr);
	}
	
	/**
	 * Get the definition of the tModels themselves. This information is useful
	 * if more details are required about what a given tModel represents.
	 * @param cr
	 * @return tModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail get_tModelDetail(GetTModelDetail cr)
			throws UDDIException
	{
		setMaxRows(cr);
		return getInquiry().get_tModelDetail(cr);
	}

	/**
	 * This message is used to delete a binding from the UDDI registry. Only the
	 * publisher of the parent business entity can delete one of its bindings.
	 * @param bindingKey may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_binding(BindingKey bindingKey)
			throws UDDIException
	{
		DeleteBinding cr = new DeleteBinding();
		cr.addBindingKey(bindingKey);
		return delete_binding(cr);
	}
	
	/**
	 * This message is used to delete a binding from the UDDI registry. Only the
	 * publisher of the parent business entity can delete one of its bindings.
	 * @param bindingKeys may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_binding(BindingKeys bindingKeys)
			throws UDDIException
	{
		DeleteBinding cr = new DeleteBinding();
		cr.setBindingKeys(bindingKeys);
		return delete_binding(cr);
	}

	/**
	 * This message is used to delete a binding from the UDDI registry. Only the
	 * publisher of the parent business entity can delete one of its bindings.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_binding(DeleteBinding cr)
			throws UDDIException
	{
		// This runs before the try, so a failing get_authToken reaches the caller as is and is
		// never treated as a rejected token. set is true when cr already carried its own authInfo,
		// and such a request is never retried with a replacement.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().delete_binding(cr);
			// This can sit inside the try because the non-forced discard swallows its own
			// UDDIException. A successful result is therefore always returned and never turned
			// into a retry. It only does work in every-request mode.
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			// Returns normally only when the call failed with errno 10110, the auth type is
			// automatic, and the proxy supplied the authInfo itself. Every other failure is
			// rethrown from inside. In every-request mode the token fetched for this call is
			// released before the error is rethrown.
			catchUDDIException(uode, set);
			// Fetches a fresh token and caches it for later requests. It also overwrites the
			// rejected token inside cr, so the caller's request object ends up holding the new
			// one.
			setAuthInfo(cr, true);
			// The call is retried at most once, and the retry is not wrapped. A second failure
			// reaches the caller unchanged, including a second 10110. No discard follows, because
			// a retry only happens in automatic mode, where the token is meant to be kept.
			return getPublishing().delete_binding(cr);
		}
	}
	
	/**
	 * This message is used to remove a businessentity server database. Businesses 
	 * registered by a publisher can be removed only by requests authenticated 
	 * by the same individual that originally published the registration
	 * that is being deleted. Business keys cannot be deleted.
	 * @param businessKey may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_business(BusinessKey businessKey)
			throws UDDIException
	{
		DeleteBusiness cr = new DeleteBusiness();
		cr.addBusinessKey(businessKey);
		return delete_business(cr);
	}

	/**
	 * This message is used to remove a businessentity server database. Businesses 
	 * registered by a publisher can be removed only by requests authenticated 
	 * by the same individual that originally published the registration
	 * that is being deleted. Business keys cannot be deleted.
	 * @param businessKeys may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_business(BusinessKeys businessKeys)
			throws UDDIException
	{
		DeleteBusiness cr = new DeleteBusiness();
		cr.setBusinessKeys(businessKeys);
		return delete_business(cr);
	}
	
	/**
	 * This message is used to remove a businessentity server database. Businesses 
	 * registered by a publisher can be removed only by requests authenticated 
	 * by the same individual that originally published the registration
	 * that is being deleted. Business keys cannot be deleted.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_business(DeleteBusiness cr) 
			throws UDDIException
	{
		// Same token rule as every publishing call here: use the request's own authInfo or the
		// proxy's token, retry once on 10110 in automatic mode, and discard after the call in
		// every-request mode.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().delete_business(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().delete_business(cr);
		}
	}

	/**
	 * This message is used to delete services from the UDDI registry. Only the 
	 * publisher of the parent business entity can delete its service(s).
	 * @param serviceKey may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_service(ServiceKey serviceKey)
			throws UDDIException
	{
		DeleteService cr = new DeleteService();
		cr.addServiceKey(serviceKey);
		return delete_service(cr);
	}

	/**
	 * This message is used to delete services from the UDDI registry. Only the 
	 * publisher of the parent business entity can delete its service(s).
	 * @param serviceKeys may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_service(ServiceKeys serviceKeys)
			throws UDDIException
	{
		DeleteService cr = new DeleteService();
		cr.setServiceKeys(serviceKeys);
		return delete_service(cr);
	}

	/**
	 * This message is used to delete services from the UDDI registry. Only the 
	 * publisher of the parent business entity can delete its service(s).
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_service(DeleteService cr)
			throws UDDIException
	{
		// If the proxy fetches the token here and the call then fails in every-request mode, that
		// token is released before the error is rethrown.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().delete_service(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().delete_service(cr);
		}
	}

	/**
	 * This message can be used to hide tModel(s). The delete_tModel API call
	 * never removes a tModel from the registry, it simply hides it from
	 * inspection inquiry calls like find_tModel and get_tModel. Only the original
	 * publisher can delete a tModel.
	 * @param tModelKey may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_tModel(TModelKey tModelKey)
			throws UDDIException
	{
		DeleteTModel cr = new DeleteTModel();
		cr.addTModelKey(tModelKey);
		return delete_tModel(cr);
	}
	
	/**
	 * This message can be used to hide tModel(s). The delete_tModel API call
	 * never removes a tModel from the registry, it simply hides it from
	 * inspection inquiry calls like find_tModel and get_tModel. Only the original
	 * publisher can delete a tModel.
	 * @param tModelKeys may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_tModel(TModelKeys tModelKeys)
			throws UDDIException
	{
		DeleteTModel cr = new DeleteTModel();
		cr.setTModelKeys(tModelKeys);
		return delete_tModel(cr);
	}
	
	/**
	 * This message can be used to hide tModel(s). The delete_tModel API call
	 * never removes a tModel from the registry, it simply hides it from
	 * inspection inquiry calls like find_tModel and get_tModel. Only the original
	 * publisher can delete a tModel.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_tModel(DeleteTModel cr)
			throws UDDIException
	{
		// The first attempt uses the cached token in automatic mode. Only a 10110 on that token
		// leads to the single retry below.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().delete_tModel(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().delete_tModel(cr);
		}
	}
	
	/**
	 * The discard_authToken API call notifies the system that a previously
	 * issued authentication token is no longer needed, and can be discarded. This
	 * is especially important to avoid over-taxing the system security resources.
	 * @param authInfo may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport discard_authToken(AuthInfo authInfo)
			throws UDDIException
	{
		DiscardAuthToken cr = new DiscardAuthToken();
		// A null authInfo leaves cr empty, so the overload below fills in the proxy's own token.
		cr.setAuthInfo(authInfo);
		return discard_authToken(cr);
	}
	
	/**
	 * The discard_authToken API call notifies the system that a previously
	 * issued authentication token is no longer needed, and can be discarded. This
	 * is especially important to avoid over-taxing the system security resources.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport discard_authToken(DiscardAuthToken cr) 
			throws UDDIException
	{
		// This uses the normal publishing path, so the 10110 retry and the every-request discard
		// after the call both apply. discardAuthInfo() instead sends directly and also clears the
		// cached token.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().discard_authToken(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().discard_authToken(cr);
		}
	}

	/**
	 * The get_authToken API call returns an authentication token that must be 
	 * passed in every message sent to a publisher API. The identity of the
	 * caller must be validated by the UDDI system using the userID and cred 
	 * parmaeters provided in the api call. 
	 * @param userID may not be null
	 * @param cred may not be null
	 * @return AuthToken
	 * @throws UDDIException
	 */
	public AuthToken get_authToken(UserID userID,
	                               Cred cred)
			throws UDDIException
	{
		// This bypasses the proxy's token handling. The returned token is not cached, never
		// discarded by the proxy, and no retry applies. Pass it to setAuthInfo to have the proxy
		// use it.
		GetAuthToken cr = new GetAuthToken(userID, cred);
		return getPublishing().get_authToken(cr);
	}
	
	/**
	 * The get_authToken API call returns an authentication token that must be 
	 * passed in every message sent to a publisher API. The identity of the
	 * caller must be validated by the UDDI system using the userID and cred 
	 * parmaeters provided in the api call. 
	 * @param cr
	 * @return AuthToken
	 * @throws UDDIException
	 */
	public AuthToken get_authToken(GetAuthToken cr) 
			throws UDDIException
	{
		// Sent as given, without authInfo handling, caching or retry.
		return getPublishing().get_authToken(cr);
	}

	/**
	 * The get_registeredInfo API call returns summary overview information for
	 * all data managed by and currently registered to a publisher. This is useful
	 * as a first step in locating particular daa descriptions when large numbers
	 * of bindingTemplates, tModels, and other objects have previously been added to
	 * the UDDI system.
	 * @param authInfo may not be null
	 * @return RegisteredInfo
	 * @throws UDDIException
	 */
	public RegisteredInfo get_registeredInfo(AuthInfo authInfo)
			throws UDDIException
	{
		GetRegisteredInfo cr = new GetRegisteredInfo();
		// A null authInfo leaves cr empty, so the overload below supplies the proxy's token as in
		// any other publishing call.
		cr.setAuthInfo(authInfo);
		return get_registeredInfo(cr);
	}
	
	/**
	 * The get_registeredInfo API call returns summary overview information for
	 * all data managed by and currently registered to a publisher. This is useful
	 * as a first step in locating particular daa descriptions when large numbers
	 * of bindingTemplates, tModels, and other objects have previously been added to
	 * the UDDI system.
	 * @param cr
	 * @return RegisteredInfo
	 * @throws UDDIException
	 */
	public RegisteredInfo get_registeredInfo(GetRegisteredInfo cr) 
			throws UDDIException
	{
		// When cr came from the AuthInfo overload with a non-null token, set is true and a 10110
		// is rethrown rather than retried.
		boolean set = setAuthInfo(cr, false);
		try {
			RegisteredInfo result = getPublishing().get_registeredInfo(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().get_registeredInfo(cr);
		}
	}

	/**
	 * Add or update bindings of a registered businessService.
	 * @param bindingTemplate may not be null
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail save_binding(BindingTemplate bindingTemplate)
			throws UDDIException
	{
		SaveBinding cr = new SaveBinding();
		cr.addBindingTemplate(bindingTemplate);
		return save_binding(cr);
	}
	
	/**
	 * Add or update bindings of a registered businessService.
	 * @param bindingTemplates may not be null
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail save_binding(BindingTemplates bindingTemplates)
			throws UDDIException
	{
		SaveBinding cr = new SaveBinding();
		cr.setBindingTemplates(bindingTemplates);
		return save_binding(cr);
	}

	/**
	 * Add or update bindings of a registered businessService.
	 * @param cr
	 * @return BindingDetail
	 * @throws UDDIException
	 */
	public BindingDetail save_binding(SaveBinding cr) 
			throws UDDIException
	{
		// A token fetch failure here is thrown before the save is attempted and is never retried.
		boolean set = setAuthInfo(cr, false);
		try {
			BindingDetail result = getPublishing().save_binding(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().save_binding(cr);
		}
	}

	/**
	 * This message is used to add or update businesses in the UDDI registry. 
	 * The positive acknowledgemnt contains a businessDetail structure.
	 * @param businessEntity may not be null
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail save_business(BusinessEntity businessEntity)
			throws UDDIException
	{
		SaveBusiness cr = new SaveBusiness();
		cr.addBusinessEntity(businessEntity);
		return save_business(cr);
	}

	/**
	 * This message is used to add or update businesses in the UDDI registry. 
	 * The positive acknowledgemnt contains a businessDetail structure.
	 * @param businessEntities may not be null
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail save_business(BusinessEntities businessEntities)
			throws UDDIException
	{
		SaveBusiness cr = new SaveBusiness();
		cr.setBusinessEntities(businessEntities);
		return save_business(cr);
	}
	
	/**
	 * This message is used to add or update businesses in the UDDI registry. 
	 * The positive acknowledgemnt contains a businessDetail structure.
	 * @param cr
	 * @return BusinessDetail
	 * @throws UDDIException
	 */
	public BusinessDetail save_business(SaveBusiness cr) 
			throws UDDIException
	{
		// In by-user mode a 10110 is always rethrown, because the proxy never fetches a token on
		// its own.
		boolean set = setAuthInfo(cr, false);
		try {
			BusinessDetail result = getPublishing().save_business(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().save_business(cr);
		}
	}

	/**
	 * This message is used to add services to a previously registered business. 
	 * The positive acknowledgemnt contains a serviceDetail structure.
	 * @param businessService may not be null
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail save_service(BusinessService businessService)
			throws UDDIException
	{
		SaveService cr = new SaveService();
		cr.addBusinessService(businessService);
		return save_service(cr);
	}
	
	/**
	 * This message is used to add services to a previously registered business. 
	 * The positive acknowledgemnt contains a serviceDetail structure.
	 * @param businessServices may not be null
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail save_service(BusinessServices businessServices)
			throws UDDIException
	{
		SaveService cr = new SaveService();
		cr.setBusinessServices(businessServices);
		return save_service(cr);
	}

	/**
	 * This message is used to add services to a previously registered business. 
	 * The positive acknowledgemnt contains a serviceDetail structure.
	 * @param cr
	 * @return ServiceDetail
	 * @throws UDDIException
	 */
	public ServiceDetail save_service(SaveService cr) 
			throws UDDIException
	{
		// In every-request mode each call costs one get_authToken and one discard_authToken, in
		// addition to the save itself.
		boolean set = setAuthInfo(cr, false);
		try {
			ServiceDetail result = getPublishing().save_service(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().save_service(cr);
		}
	}

	/**
	 * This api call is used to add a tModel to tbe actiave datastore within
	 * a target UDDI registry. The positive acknowledgement consists of a copy of
	 * the overall tModel entity registered.
	 * @param tModel may not be null
	 * @return TModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail save_tModel(TModel tModel)
			throws UDDIException
	{
		SaveTModel cr = new SaveTModel();
		cr.addTModel(tModel);
		return save_tModel(cr);
	}
	
	/**
	 * This api call is used to add a tModel to tbe actiave datastore within
	 * a target UDDI registry. The positive acknowledgement consists of a copy of
	 * the overall tModel entity registered.
	 * @param tModels may not be null
	 * @return TModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail save_tModel(TModels tModels)
			throws UDDIException
	{
		SaveTModel cr = new SaveTModel();
		cr.setTModels(tModels);
		return save_tModel(cr);
	}

	/**
	 * This api call is used to add a tModel to tbe actiave datastore within
	 * a target UDDI registry. The positive acknowledgement consists of a copy of
	 * the overall tModel entity registered.
	 * @param cr
	 * @return TModelDetail
	 * @throws UDDIException
	 */
	public TModelDetail save_tModel(SaveTModel cr) 
			throws UDDIException
	{
		// cr keeps the authInfo written here, so resending the same object later counts as
		// carrying its own authInfo.
		boolean set = setAuthInfo(cr, false);
		try {
			TModelDetail result = getPublishing().save_tModel(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().save_tModel(cr);
		}
	}

	/**
	 * Returns a publisherAssertions collection consisting of all of the existing
	 * assertions collected for the businesses owned by the publisher making the
	 * request.
	 * @return PublisherAssertions
	 * @throws UDDIException
	 */
	public PublisherAssertions get_publisherAssertions() 
			throws UDDIException
	{
		// The request carries nothing but the authInfo the proxy fills in. In by-user mode, call
		// setAuthInfo or createAuthInfo first, otherwise the request is sent without authInfo.
		GetPublisherAssertions cr = new GetPublisherAssertions();
		return get_publisherAssertions(cr);
	}
	
	/**
	 * Returns a publisherAssertions collection consisting of all of the existing
	 * assertions collected for the businesses owned by the publisher making the
	 * request.
	 * @param cr
	 * @return PublisherAssertions
	 * @throws UDDIException
	 */
	public PublisherAssertions get_publisherAssertions(GetPublisherAssertions cr)
			throws UDDIException
	{
		// Whatever authInfo the caller put on cr takes precedence over the proxy's token.
		boolean set = setAuthInfo(cr, false);
		try {
			PublisherAssertions result = getPublishing().get_publisherAssertions(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().get_publisherAssertions(cr);
		}
	}
	
	/**
	 * The assertion status report provides a mechanism for observing the status 
	 * of assertions that have been made by a publisher.
	 * @return AssertionStatusReport
	 * @throws UDDIException
	 */
	public AssertionStatusReport get_assertionStatusReport()
			throws UDDIException
	{
		// The cast selects the CompletionStatus overload. A bare null would be ambiguous, because
		// the GetAssertionStatusReport overload also takes a single object.
		return get_assertionStatusReport((CompletionStatus) null);
	}
	
	/**
	 * The assertion status report provides a mechanism for observing the status 
	 * of assertions that have been made by a publisher.
	 * @param completionStatus may be null
	 * @return AssertionStatusReport
	 * @throws UDDIException
	 */
	public AssertionStatusReport get_assertionStatusReport(CompletionStatus completionStatus)
			throws UDDIException
	{
		GetAssertionStatusReport cr = new GetAssertionStatusReport();
		// The status is passed on unchanged, including null.
		cr.setCompletionStatus(completionStatus);
		return get_assertionStatusReport(cr);
	}

	/**
	 * The assertion status report provides a mechanism for observing the status 
	 * of assertions that have been made by a publisher.
	 * @param cr
	 * @return AssertionStatusReport
	 * @throws UDDIException
	 * @see AssertionStatusReport
	 * @see CompletionStatus
	 */
	public AssertionStatusReport get_assertionStatusReport(GetAssertionStatusReport cr) 
			throws UDDIException
	{
		// completionStatus on cr is left untouched; only its authInfo is filled.
		boolean set = setAuthInfo(cr, false);
		try {
			AssertionStatusReport result = getPublishing().get_assertionStatusReport(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().get_assertionStatusReport(cr);
		}
	}

	/**
	 * This API call sets the complete publisherAssertions collection for the
	 * business or businesses under management by the publisher making the request.
	 * This API must be used with caution!
	 * @param publisherAssertions may not be null
	 * @return PublisherAssertions
	 * @throws UDDIException
	 */
	public PublisherAssertions set_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions
	                                                   publisherAssertions)
			throws UDDIException
	{
		// The parameter type is written out in full because the imported PublisherAssertions is
		// the response type, not this request type.
		SetPublisherAssertions cr = new SetPublisherAssertions();
		cr.setPublisherAssertions(publisherAssertions);
		return set_publisherAssertions(cr);
	}
	
	/**
	 * This API call sets the complete publisherAssertions collection for the
	 * business or businesses under management by the publisher making the request.
	 * This API must be used with caution!
	 * @param cr
	 * @return PublisherAssertions
	 * @throws UDDIException
	 */
	public PublisherAssertions set_publisherAssertions(SetPublisherAssertions cr) 
			throws UDDIException
	{
		// The retry below resends the same assertion collection with the new token.
		boolean set = setAuthInfo(cr, false);
		try {
			PublisherAssertions result = getPublishing().set_publisherAssertions(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().set_publisherAssertions(cr);
		}
	}

	/**
	 * A method to add new assertions without having to pass the current collection of
	 * assertions.  This listing allows a collection of assertions to be submitted that 
	 * are saved alon gside of (but do not replace) any previously asserted assertions
	 * obtained via the get_publisherAssertions API call or via a find_relatedBusinesses API
	 * call.
	 * @param publisherAssertions may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport add_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions
	                               publisherAssertions)
			throws UDDIException
	{
		// The collection is set on a new request, and the overload below adds the authInfo.
		AddPublisherAssertions cr = new AddPublisherAssertions();
		cr.setPublisherAssertions(publisherAssertions);
		return add_publisherAssertions(cr);
	}

	/**
	 * A method to add new assertions without having to pass the current collection of
	 * assertions.  This listing allows a collection of assertions to be submitted that 
	 * are saved alon gside of (but do not replace) any previously asserted assertions
	 * obtained via the get_publisherAssertions API call or via a find_relatedBusinesses API
	 * call.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport add_publisherAssertions(AddPublisherAssertions cr) 
			throws UDDIException
	{
		// The first failure other than a 10110 in automatic mode is rethrown with no retry.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().add_publisherAssertions(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().add_publisherAssertions(cr);
		}
	}

	/**
	 * This API call has been added to assist publishers in deleting large numbers
	 * of assertions that might be collected as a result of publishing businessRelationships
	 * among foreign parties, or for deleting assertions for businessRelationships that no 
	 * longer exist between two businesses managed by the publisher.
	 * @param publisherAssertions may not be null
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_publisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions
	                                      publisherAssertions)
			throws UDDIException
	{
		// The collection is set on a new request, and the overload below adds the authInfo.
		DeletePublisherAssertions cr = new DeletePublisherAssertions();
		cr.setPublisherAssertions(publisherAssertions);
		return delete_publisherAssertions(cr);
	}
	
	/**
	 * This API call has been added to assist publishers in deleting large numbers
	 * of assertions that might be collected as a result of publishing businessRelationships
	 * among foreign parties, or for deleting assertions for businessRelationships that no 
	 * longer exist between two businesses managed by the publisher.
	 * @param cr
	 * @return DispositionReport
	 * @throws UDDIException
	 */
	public DispositionReport delete_publisherAssertions(DeletePublisherAssertions cr) 
			throws UDDIException
	{
		// The discard after a successful call ignores its own errors, so the result here is still
		// returned.
		boolean set = setAuthInfo(cr, false);
		try {
			DispositionReport result = getPublishing().delete_publisherAssertions(cr);
			discardAuthInfo(false);
			return result;
		} catch (UDDIException uode) {
			catchUDDIException(uode, set);
			setAuthInfo(cr, true);
			return getPublishing().delete_publisherAssertions(cr);
		}
	}
}
