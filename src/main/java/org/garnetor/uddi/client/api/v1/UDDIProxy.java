package org.garnetor.uddi.client.api.v1;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail;
import org.garnetor.uddi.client.api.v1.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.api.v1.request.inquiry.MaxRows;
import org.garnetor.uddi.client.api.v1.request.publishing.Cred;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteService;
import org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v1.request.publishing.GetRegisteredInfo;
import org.garnetor.uddi.client.api.v1.request.publishing.PublishingRequest;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveService;
import org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel;
import org.garnetor.uddi.client.api.v1.request.publishing.UserID;
import org.garnetor.uddi.client.api.v1.response.AuthToken;
import org.garnetor.uddi.client.api.v1.response.BindingDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetail;
import org.garnetor.uddi.client.api.v1.response.BusinessDetailExt;
import org.garnetor.uddi.client.api.v1.response.BusinessList;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.RegisteredInfo;
import org.garnetor.uddi.client.api.v1.response.ServiceDetail;
import org.garnetor.uddi.client.api.v1.response.ServiceList;
import org.garnetor.uddi.client.api.v1.response.TModelDetail;
import org.garnetor.uddi.client.api.v1.response.TModelList;
import org.garnetor.uddi.client.structure.v1.base.AuthInfo;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.TModelBag;
import org.garnetor.uddi.client.structure.v1.binding.BindingKey;
import org.garnetor.uddi.client.structure.v1.binding.BindingKeys;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.BusinessKeys;
import org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.service.BusinessServices;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.client.structure.v1.service.ServiceKeys;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;

/**
 * The <code>UDDIProxy</code> supports making method calls of the Unified UDDIApi v1
 * easier due to automatically creating, caching and discarding authorization 
 * informations.
 * @see org.garnetor.uddi.client.api.v1.UDDIApiInquiry
 * @see org.garnetor.uddi.client.api.v1.UDDIApiPublishing
 */
public class UDDIProxy implements UDDIApiInquiry, UDDIApiPublishing
{
  /**
   * These values must stay contiguous from PROXY_AUTHTYPE_MIN to PROXY_AUTHTYPE_MAX, because
   * setAuthType accepts exactly that range. BYUSER: tokens come only from createAuthInfo or
   * setAuthInfo. AUTOMATIC: one cached token, fetched on first need and renewed once on errno
   * 10110. EVERYREQUEST: a new token for each publishing call, discarded after it.
   */
  public static final int PROXY_AUTHTYPE_BYUSER = 0;
  public static final int PROXY_AUTHTYPE_AUTOMATIC = 1;
  public static final int PROXY_AUTHTYPE_EVERYREQUEST = 2;

  private static final int PROXY_AUTHTYPE_MIN = PROXY_AUTHTYPE_BYUSER;
  private static final int PROXY_AUTHTYPE_MAX = PROXY_AUTHTYPE_EVERYREQUEST;
  private static final int PROXY_AUTHTYPE_DEFAULT = PROXY_AUTHTYPE_BYUSER;
  /**
   * Property ids used only by firePropertyChange. Their values overlap the authtype values, but
   * the two sets are never mixed.
   */
  private static final int PROXY_CHANGE_APIINQUIRY = 0;
  private static final int PROXY_CHANGE_APIPUBLISHING = 1;
  private static final int PROXY_CHANGE_AUTHINFO = 2;

  private int authType = PROXY_AUTHTYPE_DEFAULT;
  private String user;
  private String password;
  private String inquiryURL;
  private String publishingURL;
  /**
   * Built lazily from the URL fields and dropped by the matching URL setter.
   */
  private UDDIApiInquiry uddiApiInquiry = null;
  private UDDIApiPublishing uddiApiPublishing = null;
  /**
   * One token shared by all publishing calls; null means none is cached. It is cleared when the
   * user, password or publishing URL changes, and after a successful discard.
   */
  private AuthInfo authInfo = null;
  /**
   * Default MaxRows for inquiry requests that carry none. Null leaves such requests unchanged.
   */
  private MaxRows maxRows = null;

  /**
   * Creates a proxy without inquiry and publishing url's. The authtype is set to
   * <code>PROXY_AUTHTYPE_BYUSER</code>.
   */
  public UDDIProxy() {
    this(null, null, null, null, PROXY_AUTHTYPE_DEFAULT);
  }

  /**
   * Creates a proxy without inquiry and publishing url's.
   * @param authType The authtype how to handle authorization informations for
   *   publishing services.
   * @see UDDIProxy#PROXY_AUTHTYPE_AUTOMATIC
   * @see UDDIProxy#PROXY_AUTHTYPE_BYUSER
   * @see UDDIProxy#PROXY_AUTHTYPE_EVERYREQUEST
   */
  public UDDIProxy(int authType) {
    this(null, null, null, null, authType);
  }

  /**
   * Creates a proxy. <br>
   * The <code>authType</code> is set to <code>PROXY_AUTHTYPE_BYUSER</code>.
   * @param inquiryURL The url of the uddi inquiry soap servlet.
   * @param publishingURL The url of the uddi publishing soap servlet.
   */
  public UDDIProxy(String inquiryURL, String publishingURL)
  {
    this(inquiryURL, publishingURL, null, null, PROXY_AUTHTYPE_DEFAULT);
  }

  /**
   * Creates a proxy. <br>
   * The <code>authType</code> is set to <code>PROXY_AUTHTYPE_BYUSER</code>.
   * Use this if you want to provide your publishing services.
   * @param inquiryURL The url of the uddi inquiry soap servlet.
   * @param publishingURL The url of the uddi publishing soap servlet.
   * @param user The username of the publisher.
   * @param password The password of the publisher.
   */
  public UDDIProxy(String inquiryURL, String publishingURL, String user, String password)
  {
    this(inquiryURL, publishingURL, user, password, PROXY_AUTHTYPE_DEFAULT);
  }

  /**
   * Creates a proxy. <br>
   * Use this if you want to provide your publishing services.
   * @param inquiryURL The url of the uddi inquiry soap servlet.
   * @param publishingURL The url of the uddi publishing soap servlet.
   * @param user The username of the publisher.
   * @param password The password of the publisher.
   * @param authType The authtype how to handle authorization informations for
   *   publishing services.
   * @see UDDIProxy#PROXY_AUTHTYPE_AUTOMATIC
   * @see UDDIProxy#PROXY_AUTHTYPE_BYUSER
   * @see UDDIProxy#PROXY_AUTHTYPE_EVERYREQUEST
   */
  public UDDIProxy(String inquiryURL, String publishingURL, String user, String password, int authType)
  {
    // The URL setters run first and the credential setters after them. Each one clears its cache,
    // which at construction only resets fields that are already null. setAuthType runs last and
    // keeps the default if authType is out of range.
    setInquiryURL(inquiryURL);
    setPublishingURL(publishingURL);
    setUser(user);
    setPassword(password);
    setAuthType(authType);
  }

  /**
   * Set the type how to handle authorization informations for
   * publishing services.
   * @see UDDIProxy#PROXY_AUTHTYPE_AUTOMATIC
   * @see UDDIProxy#PROXY_AUTHTYPE_BYUSER
   * @see UDDIProxy#PROXY_AUTHTYPE_EVERYREQUEST
   */
  public void setAuthType(int authType)
  {
    // Out-of-range values such as -1 or 3 are ignored silently, so a constructor given one keeps
    // PROXY_AUTHTYPE_BYUSER from the field default. Changing the authtype does not clear the
    // cached authInfo.
    if((authType < PROXY_AUTHTYPE_MIN) || (authType > PROXY_AUTHTYPE_MAX)) {
      // wrong parameter -> keep the current authtype
      return;
    }
    this.authType = authType;
  }

  /**
   * Set the username of the publisher.
   */
  public void setUser(String user)
  {
    this.user = user;
    firePropertyChange(PROXY_CHANGE_AUTHINFO);
  }

  /**
   * Set the password of the publisher.
   */
  public void setPassword(String password)
  {
    this.password = password;
    firePropertyChange(PROXY_CHANGE_AUTHINFO);
  }

  /**
   * Set the URL of the uddi inquiry service.
   */
  public void setInquiryURL(String inquiryURL)
  {
    this.inquiryURL = inquiryURL;
    firePropertyChange(PROXY_CHANGE_APIINQUIRY);
  }

  /**
   * @return Returns the URL of the uddi inquiry service.
   */
  public String getInquiryURL()
  {
    return this.inquiryURL;
  }

  /**
   * Set the URL of the uddi publishing service.
   */
  public void setPublishingURL(String publishingURL)
  {
    this.publishingURL = publishingURL;
    firePropertyChange(PROXY_CHANGE_APIPUBLISHING);
  }

  /**
   * @return Returns the URL of the uddi publishing service.
   */
  public String getPublishingURL()
  {
    return this.publishingURL;
  }

  /**
   * Enable to set an authInfo manually. This is usefull if you have an
   * authInfo from a former call and you want to set the authtype to 
   * <code>PROXY_AUTHTYPE_BYUSER</code>.
   * @param authInfo A valid authInfo.
   */
  public void setAuthInfo(AuthInfo authInfo)
  {
    // Stored as given and nothing is cleared. A later setUser, setPassword or setPublishingURL
    // drops it again. Under PROXY_AUTHTYPE_EVERYREQUEST the next publishing call replaces it.
    this.authInfo = authInfo;
  }

  /**
   * Create an authInfo. Automatically done due to the authtype.
   * You have to use this method, if you want to publish while the authtype is
   * set to <code>PROXY_AUTHTYPE_BYUSER</code>.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public void createAuthInfo() throws UDDIException
  {
    // Always asks the server for a new token, whatever the authtype. The previously cached token
    // is overwritten without a discard.
    getAuthInfo(true);
  }

  /**
   * Discard an authInfo. Automatically done due to the authtype.
   * You have to use this method, if you want to discard a cached authInfo 
   * while the authtype is set to <code>PROXY_AUTHTYPE_BYUSER</code>.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public void discardAuthInfo() throws UDDIException
  {
    // Forced, so an error reaches the caller, and on failure the cached authInfo stays as it was.
    discardAuthInfo(true);
  }

  /**
   * Set the maximum rows of inquiry uddi search service. This maxRows will be used,
   * if there is no MaxRows in the request.
   */
  public void setMaxRows(int maxRows) throws UDDIException
  {
    // For example, 20 becomes "20" and then a MaxRows. Building the MaxRows may throw
    // UDDIException.
    setMaxRows(String.valueOf(maxRows));
  }

  /**
   * Set the maximum rows of inquiry uddi search service. This maxRows will be used,
   * if there is no MaxRows in the request.
   */
  public void setMaxRows(String maxRows) throws UDDIException
  {
    // The MaxRows constructor is the source of the declared UDDIException, so a rejected value
    // leaves the old default in place.
    setMaxRows(new MaxRows(maxRows));
  }

  /**
   * Set the maximum rows of inquiry uddi search service. This maxRows will be used,
   * if there is no MaxRows in the request.
   */
  public void setMaxRows(MaxRows maxRows)
  {
    // Affects only requests sent after this call; null turns the default off.
    this.maxRows = maxRows;
  }

  /**
   * Fetches an <code>UDDIApiInquiry</code> to the URL specified in constructor or
   * set with <code>setInquiryURL</code>.
   * @return An <code>UDDIApiInquiry</code>.
   * @throws UDDIException
   *    upon abnormal end of the service
   * @see UDDIProxy#setInquiryURL
   */
  private UDDIApiInquiry getInquiry() throws UDDIException
  {
    // Looked up once per URL. setInquiryURL drops the instance, so the next call looks it up
    // again.
    if(uddiApiInquiry == null) {
      uddiApiInquiry = UDDILookup.getInquiry(inquiryURL);
    }
    return uddiApiInquiry;
  }

  /**
   * Fetches an <code>UDDIApiPublishing</code> to the URL specified in constructor or
   * set with <code>setPublishingURL</code>.
   * @return An <code>UDDIApiPublishing</code>.
   * @throws UDDIException
   *    upon abnormal end of the service
   * @see UDDIProxy#setPublishingURL
   */
  private UDDIApiPublishing getPublishing() throws UDDIException
  {
    // Looked up once per URL. setPublishingURL drops this instance and also the cached authInfo.
    if(uddiApiPublishing == null) {
      uddiApiPublishing = UDDILookup.getPublishing(publishingURL);
    }
    return uddiApiPublishing;
  }

  /**
   * Sets the authInfo for a <code>PublishingRequest</code>. It sets an already cached
   * authInfo from this instance or a new authInfo, if no authInfo in the request exists yet.
   * The request keeps its own authInfo, if it exists, unless the parameter
   * <code>newAuthInfo</code> is set.
   * The returned value of this method indicates this behaviour
   * @param request The request itself where you set the authinfo.
   * @param newAuthInfo Overwrite the authInfo in the request.
   * @return true, if the authInfo of the request was kept
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  private boolean setAuthInfo(PublishingRequest request, boolean newAuthInfo) throws UDDIException
  {
    // A forced renewal overwrites even an authInfo the caller supplied. Otherwise a request that
    // already holds one is left untouched and reported as kept. The request is changed in place,
    // so a retry sends the same object with the new token.
    if(newAuthInfo || (request.getAuthInfo() == null)) {
      // no authToken yet 
      // or 
      // a new authInfo is requested
      request.setAuthInfo(getAuthInfo(newAuthInfo));
      return false;
    }
    // authToken already there
    return true;
  }

  /**
   * 
   * @param newAuthInfo Create a new authToken, even if one already exists.
   * @return An authInfo.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  private AuthInfo getAuthInfo(boolean newAuthInfo) throws UDDIException
  {
    // A new token is fetched in three cases: when forced, on every request under
    // PROXY_AUTHTYPE_EVERYREQUEST, or once under PROXY_AUTHTYPE_AUTOMATIC while nothing is cached.
    // Under PROXY_AUTHTYPE_BYUSER without force, this returns whatever is cached. That may be
    // null, and the request then gets a null authInfo until createAuthInfo or setAuthInfo is used.
    if(newAuthInfo || (authType == PROXY_AUTHTYPE_EVERYREQUEST) 
                   || ((authInfo == null) && (authType != PROXY_AUTHTYPE_BYUSER))) {
      // The new token replaces the cached one. The previous token is not passed to
      // discard_authToken here.
      authInfo = getPublishing().get_authToken(
                      new GetAuthToken(new UserID(user),
                                       new Cred(password))).getAuthInfo();
    }
    return authInfo;
  }

  /**
   * Only discards an authInfo really, if the discard is <code>forced</code>
   * or if the authType is <code>PROXY_AUTHTYPE_EVERYREQUEST</code>.
   * @param force Discard an authInfo, even if the authType is not 
   * <code>PROXY_AUTHTYPE_EVERYREQUEST</code>; failures are only rethrown if set.
   */
  private void discardAuthInfo(boolean force) throws UDDIException
  {
    // Unforced discards act only under PROXY_AUTHTYPE_EVERYREQUEST, so AUTOMATIC and BYUSER tokens
    // survive across calls.
    if(force || (authType == PROXY_AUTHTYPE_EVERYREQUEST)) {
      try {
        // discard the cached authInfo, sent directly so that the discard triggers no other discard
        DiscardAuthToken discardAuthToken = new DiscardAuthToken(authInfo);
        setAuthInfo(discardAuthToken, false);
        getPublishing().discard_authToken(discardAuthToken);
        // The cache is cleared only after the server accepted the discard. On failure the old
        // authInfo stays cached.
        firePropertyChange(PROXY_CHANGE_AUTHINFO);
      }
      catch(UDDIException ue) {
        // Forced discards (the public discardAuthInfo) report their failures to the caller.
        // Automatic ones stay silent so they do not replace the result or exception of the call
        // they follow.
        if(force) {
          throw ue;
        }
      }
    }
  }

  /**
   * If there is no maxRows already set for this request, then the maxRows of the
   * uddi proxy is set for that request.
   * @param request The inquiry request.
   * @see org.garnetor.uddi.client.api.v1.UDDIProxy#setMaxRows
   */
  private void setMaxRows(InquiryRequest request)
  {
    // A MaxRows set by the caller always wins. The proxy default, which may be null, only fills an
    // empty slot. The request object is modified in place, so reusing it keeps the filled value.
    if(request.getMaxRows() == null) {
      request.setMaxRows(getMaxRows());
    }
  }

  /**
   * Gets the maximum find rows. If no maximum find rows is specified, this method
   * should returns null.
   * @see org.garnetor.uddi.client.api.v1.UDDIProxy#setMaxRows
   */
  private MaxRows getMaxRows()
  {
    return maxRows;
  }

  /**
   * The method that decides what to do in case of throwing an exception due to
   * the authtype.
   * @param ue The catched exception.
   * @param authInfoDone If there was a given authInfo.
   * @throws UDDIException
   */
  private void catchUDDIException(UDDIException ue, boolean authInfoDone) throws UDDIException
  {
    // Only one case returns normally and so lets the caller retry with a fresh token: the request
    // carried no authInfo of its own, the errno is 10110 (the authTokenRequired case named below),
    // and the authtype is PROXY_AUTHTYPE_AUTOMATIC. Every other failure is rethrown.
    if(authInfoDone || (ue.getErrno() != 10110) || (authType != PROXY_AUTHTYPE_AUTOMATIC)) {
      // Under PROXY_AUTHTYPE_EVERYREQUEST the per-request token is discarded even though the call
      // failed. A failure of that discard is swallowed, so ue is still what the caller sees.
      discardAuthInfo(false);
      // rethrow if
      // it is done with an authInfo of a request
      // or
      // it is not an authTokenRequired exception
      // or
      // it is not defined to automaticly create and renew authInfo (whilst an
      //  authTokenRequired exception)
      throw ue;
    }
  }

  private void firePropertyChange(int property)
  {
    // Drops cached state after a setter changes one of its inputs. The caches are rebuilt lazily
    // by getInquiry, getPublishing and getAuthInfo. An unknown property id does nothing.
    switch(property) {
      case PROXY_CHANGE_APIINQUIRY:
        uddiApiInquiry = null;
        break;
      case PROXY_CHANGE_APIPUBLISHING:
        uddiApiPublishing = null;
      // PROXY_CHANGE_APIPUBLISHING has no break, so it falls through into this case. A new
      // publishing URL therefore drops both the cached publishing API and the cached authInfo. A
      // new inquiry URL leaves authInfo alone.
      case PROXY_CHANGE_AUTHINFO:
        authInfo = null;
        break;
    }
  }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(Name name, FindQualifiers findQualifiers) throws UDDIException 
  { return find_business(name, null, null, null, null, findQualifiers); }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(IdentifierBag identifierBag, FindQualifiers findQualifiers) throws UDDIException 
  { return find_business(null, identifierBag, null, null, null, findQualifiers); }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException 
  { return find_business(null, null, categoryBag, null, null, findQualifiers); }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException 
  { return find_business(null, null, null, tModelBag, null, findQualifiers); }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException 
  { return find_business(null, null, null, null, discoveryURLs, findQualifiers); }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(Name name, IdentifierBag identifierBag, CategoryBag categoryBag,
      TModelBag tModelBag, DiscoveryURLs discoveryURLs, FindQualifiers findQualifiers) throws UDDIException 
  {
    // Null arguments are passed on as unset criteria. The overloads above rely on this and pass
    // null for everything except one criterion.
    FindBusiness findBusiness = new FindBusiness();
    findBusiness.setName(name);
    findBusiness.setIdentifierBag(identifierBag);
    findBusiness.setCategoryBag(categoryBag);
    findBusiness.setTModelBag(tModelBag);
    findBusiness.setDiscoveryURLs(discoveryURLs);
    findBusiness.setFindQualifiers(findQualifiers);
    return find_business(findBusiness); 
  }

  /**
   * Executes the <i>find_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessList. 
   * @return Collection of reference informations of a specific business data
   *    partition provided by businessInfo structures matching the provided filter
   *    criteria.
   * @param findBusiness
   *    CONTAINS SEARCH PARAMETERS FOR A BUSINESS
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessList find_business(FindBusiness findBusiness) throws UDDIException
  {
    // Fills in the proxy's default MaxRows first. Inquiry calls carry no authInfo and are never
    // retried.
    setMaxRows(findBusiness);
    return getInquiry().find_business(findBusiness);
  }

  /**
   * Executes the <i>find_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceList. 
   * @return Collection of informations about services provided by a specific UDDI 
   *    business data partition including service name and a serviceKey/bindingKey 
   *    pair that uniquely identify the information returned in a serviceInfo element.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceList find_service(BusinessKey businessKey, Name name, FindQualifiers findQualifiers) throws UDDIException 
  { return find_service(businessKey, name, null, null, findQualifiers); }

  /**
   * Executes the <i>find_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceList. 
   * @return Collection of informations about services provided by a specific UDDI 
   *    business data partition including service name and a serviceKey/bindingKey 
   *    pair that uniquely identify the information returned in a serviceInfo element.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceList find_service(BusinessKey businessKey, CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException 
  { return find_service(businessKey, null, categoryBag, null, findQualifiers); }

  /**
   * Executes the <i>find_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceList. 
   * @return Collection of informations about services provided by a specific UDDI 
   *    business data partition including service name and a serviceKey/bindingKey 
   *    pair that uniquely identify the information returned in a serviceInfo element.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceList find_service(BusinessKey businessKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException 
  { return find_service(businessKey, null, null, tModelBag, findQualifiers); }

  /**
   * Executes the <i>find_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceList. 
   * @return Collection of informations about services provided by a specific UDDI 
   *    business data partition including service name and a serviceKey/bindingKey 
   *    pair that uniquely identify the information returned in a serviceInfo element.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceList find_service(BusinessKey businessKey, Name name, CategoryBag categoryBag, 
      TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException 
  {
    // Null arguments are passed on as unset criteria, as the narrower overloads above expect.
    FindService findService = new FindService();
    findService.setBusinessKey(businessKey);
    findService.setName(name);
    findService.setCategoryBag(categoryBag);
    findService.setTModelBag(tModelBag);
    findService.setFindQualifiers(findQualifiers);
    return find_service(findService);
  }

  /**
   * Executes the <i>find_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceList. 
   * @return Collection of informations about services provided by a specific UDDI 
   *    business data partition including service name and a serviceKey/bindingKey 
   *    pair that uniquely identify the information returned in a serviceInfo element.
   * @param findService
   *    CONTAINS SEARCH PARAMETERS FOR A SERVICE
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceList find_service(FindService findService) throws UDDIException
  {
    // Fills in the proxy's default MaxRows first; no token handling or retry for inquiry.
    setMaxRows(findService);
    return getInquiry().find_service(findService);
  }

  /**
   * Executes the <i>find_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Collection of informations about bindings contained by one or many
   *    services, in descending order of preference.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail find_binding(ServiceKey serviceKey, TModelBag tModelBag, FindQualifiers findQualifiers) throws UDDIException
  {
    FindBinding findBinding = new FindBinding();
    findBinding.setServiceKey(serviceKey);
    findBinding.setTModelBag(tModelBag);
    findBinding.setFindQualifiers(findQualifiers);
    return find_binding(findBinding);
  }

  /**
   * Executes the <i>find_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Collection of informations about bindings contained by one or many
   *    services, in descending order of preference.
   * @param findBinding
   *    CONTAINS SEARCH PARAMETERS FOR A BINDING
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail find_binding(FindBinding findBinding) throws UDDIException
  {
    // Fills in the proxy's default MaxRows first; no token handling or retry for inquiry.
    setMaxRows(findBinding);
    return getInquiry().find_binding(findBinding);
  }

  /**
   * Executes the <i>find_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelList. 
   * @return Collection of tModelInfo structures -- basic information about 
   *    technology descriptions (tModels) -- that match the provided filter criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelList find_tModel(Name name, FindQualifiers findQualifiers) throws UDDIException
  { return find_tModel(name, null, null, findQualifiers); }

  /**
   * Executes the <i>find_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelList. 
   * @return Collection of tModelInfo structures -- basic information about 
   *    technology descriptions (tModels) -- that match the provided filter criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelList find_tModel(IdentifierBag identifierBag, FindQualifiers findQualifiers) throws UDDIException
  { return find_tModel(null, identifierBag, null, findQualifiers); }

  /**
   * Executes the <i>find_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelList. 
   * @return Collection of tModelInfo structures -- basic information about 
   *    technology descriptions (tModels) -- that match the provided filter criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelList find_tModel(CategoryBag categoryBag, FindQualifiers findQualifiers) throws UDDIException
  { return find_tModel(null, null, categoryBag, findQualifiers); }

  /**
   * Executes the <i>find_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelList. 
   * @return Collection of tModelInfo structures -- basic information about 
   *    technology descriptions (tModels) -- that match the provided filter criteria.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelList find_tModel(Name name, IdentifierBag identifierBag, CategoryBag categoryBag,
      FindQualifiers findQualifiers) throws UDDIException
  {
    // Null arguments are passed on as unset criteria, as the narrower overloads above expect.
    FindTModel findTModel = new FindTModel();
    findTModel.setName(name);
    findTModel.setIdentifierBag(identifierBag);
    findTModel.setCategoryBag(categoryBag);
    findTModel.setFindQualifiers(findQualifiers);
    return find_tModel(findTModel);
  }

  /**
   * Executes the <i>find_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelList. 
   * @return Collection of tModelInfo structures -- basic information about 
   *    technology descriptions (tModels) -- that match the provided filter criteria.
   * @param findTModel
   *    CONTAINS SEARCH PARAMETERS FOR A TMODEL
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelList find_tModel(FindTModel findTModel) throws UDDIException
  {
    // Fills in the proxy's default MaxRows first; no token handling or retry for inquiry.
    setMaxRows(findTModel);
    return getInquiry().find_tModel(findTModel);
  }

  /**
   * Executes the <i>get_bindingDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Complete bindingTemplate information.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail get_bindingDetail(BindingKey bindingKey) throws UDDIException
  {
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    // Wraps the single key in a new request. MaxRows is applied by the request-object overload.
    getBindingDetail.addBindingKey(bindingKey);
    return get_bindingDetail(getBindingDetail);
  }

  /**
   * Executes the <i>get_bindingDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Complete bindingTemplate information.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail get_bindingDetail(BindingKeys bindingKeys) throws UDDIException
  {
    GetBindingDetail getBindingDetail = new GetBindingDetail();
    getBindingDetail.setBindingKeys(bindingKeys);
    return get_bindingDetail(getBindingDetail);
  }

  /**
   * Executes the <i>get_bindingDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Complete bindingTemplate information.
   * @param getBindingDetail
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail get_bindingDetail(GetBindingDetail getBindingDetail) throws UDDIException
  {
    // The default MaxRows is applied here too, not only to the find_ calls.
    setMaxRows(getBindingDetail);
    return getInquiry().get_bindingDetail(getBindingDetail);
  }
  
  /**
   * Executes the <i>get_businessDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Complete set of information about 1 or more businesses that match the
   *    provided parameters identified by their businessKeys.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail get_businessDetail(BusinessKey businessKey) throws UDDIException
  {
    GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
    getBusinessDetail.addBusinessKey(businessKey);
    return get_businessDetail(getBusinessDetail);
  }

  /**
   * Executes the <i>get_businessDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Complete set of information about 1 or more businesses that match the
   *    provided parameters identified by their businessKeys.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail get_businessDetail(BusinessKeys businessKeys) throws UDDIException
  {
    GetBusinessDetail getBusinessDetail = new GetBusinessDetail();
    getBusinessDetail.setBusinessKeys(businessKeys);
    return get_businessDetail(getBusinessDetail);
  }

  /**
   * Executes the <i>get_businessDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Complete set of information about 1 or more businesses that match the
   *    provided parameters identified by their businessKeys.
   * @param getBusinessDetail
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail get_businessDetail(GetBusinessDetail getBusinessDetail) throws UDDIException
  {
    // The default MaxRows is applied here too, not only to the find_ calls.
    setMaxRows(getBusinessDetail);
    return getInquiry().get_businessDetail(getBusinessDetail);
  }
  
  /**
   * Executes the <i>get_businessDetailExt</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetailExt. 
   * @return Set of one or more businessEntityExt suggesting provider
   *    that may have a relationship to the one specified.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetailExt get_businessDetailExt(BusinessKey businessKey) throws UDDIException
  {
    GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
    getBusinessDetailExt.addBusinessKey(businessKey);
    return get_businessDetailExt(getBusinessDetailExt);
  }

  /**
   * Executes the <i>get_businessDetailExt</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetailExt. 
   * @return Set of one or more businessEntityExt suggesting provider
   *    that may have a relationship to the one specified.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetailExt get_businessDetailExt(BusinessKeys businessKeys) throws UDDIException
  {
    GetBusinessDetailExt getBusinessDetailExt = new GetBusinessDetailExt();
    getBusinessDetailExt.setBusinessKeys(businessKeys);
    return get_businessDetailExt(getBusinessDetailExt);
  }

  /**
   * Executes the <i>get_businessDetailExt</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetailExt. 
   * @return Set of one or more businessEntityExt suggesting provider
   *    that may have a relationship to the one specified.
   * @param getBusinessDetailExt
   *    CONTAINS SEARCH PARAMETERS FOR A BUSINESSDETAILEXT
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetailExt get_businessDetailExt(GetBusinessDetailExt getBusinessDetailExt) throws UDDIException
  {
    // The default MaxRows is applied here too, not only to the find_ calls.
    setMaxRows(getBusinessDetailExt);
    return getInquiry().get_businessDetailExt(getBusinessDetailExt);
  }

  /**
   * Executes the <i>get_serviceDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Complete data for 1 or more services identified by serviceKey values, 
   *    returns zero or more serviceKeys, and a MSG_SUCCESS if no keys are specified.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail get_serviceDetail(ServiceKey serviceKey) throws UDDIException
  {
    GetServiceDetail getServiceDetail = new GetServiceDetail();
    getServiceDetail.addServiceKey(serviceKey);
    return get_serviceDetail(getServiceDetail);
  }

  /**
   * Executes the <i>get_serviceDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Complete data for 1 or more services identified by serviceKey values, 
   *    returns zero or more serviceKeys, and a MSG_SUCCESS if no keys are specified.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail get_serviceDetail(ServiceKeys serviceKeys) throws UDDIException
  {
    GetServiceDetail getServiceDetail = new GetServiceDetail();
    getServiceDetail.setServiceKeys(serviceKeys);
    return get_serviceDetail(getServiceDetail);
  }

  /**
   * Executes the <i>get_serviceDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Complete data for 1 or more services identified by serviceKey values, 
   *    returns zero or more serviceKeys, and a MSG_SUCCESS if no keys are specified.
   * @param getServiceDetail
   *    CONTAINS SEARCH PARAMETERS FOR A SERVICE
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail get_serviceDetail(GetServiceDetail getServiceDetail) throws UDDIException
  {
    // The default MaxRows is applied here too, not only to the find_ calls.
    setMaxRows(getServiceDetail);
    return getInquiry().get_serviceDetail(getServiceDetail);
  }

  /**
   * Executes the <i>get_tModelDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Complete data about tModels identified by tModelKey works 
   *    just like get_businessDetail.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail get_tModelDetail(TModelKey tModelKey) throws UDDIException
  {
    GetTModelDetail getTModelDetail = new GetTModelDetail();
    getTModelDetail.addTModelKey(tModelKey);
    return get_tModelDetail(getTModelDetail);
  }

  /**
   * Executes the <i>get_tModelDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Complete data about tModels identified by tModelKey works 
   *    just like get_businessDetail.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail get_tModelDetail(TModelKeys tModelKeys) throws UDDIException
  {
    GetTModelDetail getTModelDetail = new GetTModelDetail();
    getTModelDetail.setTModelKeys(tModelKeys);
    return get_tModelDetail(getTModelDetail);
  }

  /**
   * Executes the <i>get_tModelDetail</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Complete data about tModels identified by tModelKey works 
   *    just like get_businessDetail.
   * @param getTModelDetail
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail get_tModelDetail(GetTModelDetail getTModelDetail) throws UDDIException
  {
    // The default MaxRows is applied here too, not only to the find_ calls.
    setMaxRows(getTModelDetail);
    return getInquiry().get_tModelDetail(getTModelDetail);
  }

  /**
   * Executes the <i>delete_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered bindingDetail. 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_binding(BindingKey bindingKey) throws UDDIException
  {
    DeleteBinding deleteBinding = new DeleteBinding();
    // Wraps the single key in a new request. The authInfo is added by the request-object overload.
    deleteBinding.addBindingKey(bindingKey);
    return delete_binding(deleteBinding);
  }

  /**
   * Executes the <i>delete_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered bindingDetail. 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_binding(BindingKeys bindingKeys) throws UDDIException
  {
    DeleteBinding deleteBinding = new DeleteBinding();
    deleteBinding.setBindingKeys(bindingKeys);
    return delete_binding(deleteBinding);
  }

  /**
   * Executes the <i>delete_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered bindingDetail. 
   * @param deleteBinding
   *    CONTAINS SEARCH PARAMETERS FOR A BINDING
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_binding(DeleteBinding deleteBinding) throws UDDIException
  {
    // authInfoDone is true when the caller already put an authInfo into the request. Such a
    // request is never retried with a proxy token. Otherwise the cached token, or a new one
    // depending on the authtype, is written into the request object itself.
    boolean authInfoDone = setAuthInfo(deleteBinding, false);
    try {
      DispositionReport dispositionReport = getPublishing().delete_binding(deleteBinding);
      // This discards the token only under PROXY_AUTHTYPE_EVERYREQUEST. In the other authtypes the
      // cached token stays for the next publishing call.
      discardAuthInfo(false);
      return dispositionReport;
    }
    catch(UDDIException ue) {
      // Returns only when a retry is allowed (see catchUDDIException); in every other case the
      // exception leaves here.
      catchUDDIException(ue, authInfoDone);
      // Forces a fresh token from get_authToken and overwrites the stale one in both the request
      // and the cache.
      setAuthInfo(deleteBinding, true);
      // Single retry: a second failure propagates unchanged. No discardAuthInfo follows, because a
      // retry only happens under PROXY_AUTHTYPE_AUTOMATIC, where discardAuthInfo(false) does
      // nothing.
      return getPublishing().delete_binding(deleteBinding);
    }
  }
  
  /**
   * Executes the <i>delete_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessEntity. 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_business(BusinessKey businessKey) throws UDDIException
  {
    DeleteBusiness deleteBusiness = new DeleteBusiness();
    deleteBusiness.addBusinessKey(businessKey);
    return delete_business(deleteBusiness);
  }

  /**
   * Executes the <i>delete_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessEntity. 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_business(BusinessKeys businessKeys) throws UDDIException
  {
    DeleteBusiness deleteBusiness = new DeleteBusiness();
    deleteBusiness.setBusinessKeys(businessKeys);
    return delete_business(deleteBusiness);
  }

  /**
   * Executes the <i>delete_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessEntity. 
   * @param deleteBusiness
   *    CONTAINS SEARCH PARAMETERS FOR A BUSINESS
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_business(DeleteBusiness deleteBusiness) throws UDDIException
  {
    // Same token handling as delete_binding: keep the caller's authInfo, discard after success
    // only under EVERYREQUEST, and retry once with a forced token only under AUTOMATIC on errno
    // 10110.
    boolean authInfoDone = setAuthInfo(deleteBusiness, false);
    try {
      DispositionReport dispositionReport = getPublishing().delete_business(deleteBusiness);
      discardAuthInfo(false);
      return dispositionReport;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(deleteBusiness, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().delete_business(deleteBusiness);
    }
  }

  /**
   * Executes the <i>delete_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessService(s). 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_service(ServiceKey serviceKey) throws UDDIException
  {
    DeleteService deleteService = new DeleteService();
    deleteService.addServiceKey(serviceKey);
    return delete_service(deleteService);
  }

  /**
   * Executes the <i>delete_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessService(s). 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_service(ServiceKeys serviceKeys) throws UDDIException
  {
    DeleteService deleteService = new DeleteService();
    deleteService.setServiceKeys(serviceKeys);
    return delete_service(deleteService);
  }

  /**
   * Executes the <i>delete_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered businessService(s). 
   * @param deleteService
   *    CONTAINS SEARCH PARAMETERS FOR A SERVICE
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_service(DeleteService deleteService) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(deleteService, false);
    try {
      DispositionReport dispositionReport = getPublishing().delete_service(deleteService);
      discardAuthInfo(false);
      return dispositionReport;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(deleteService, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().delete_service(deleteService);
    }
  }

  /**
   * Executes the <i>delete_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered tModelDetail(s). 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_tModel(TModelKey tModelKey) throws UDDIException
  {
    DeleteTModel deleteTModel = new DeleteTModel();
    deleteTModel.addTModelKey(tModelKey);
    return delete_tModel(deleteTModel);
  }

  /**
   * Executes the <i>delete_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered tModelDetail(s). 
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_tModel(TModelKeys tModelKeys) throws UDDIException
  {
    DeleteTModel deleteTModel = new DeleteTModel();
    deleteTModel.setTModelKeys(tModelKeys);
    return delete_tModel(deleteTModel);
  }

  /**
   * Executes the <i>delete_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return Deletes the specified registered tModelDetail(s). 
   * @param deleteTModel
   *    CONTAINS SEARCH PARAMETERS FOR A TMODEL
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport delete_tModel(DeleteTModel deleteTModel) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(deleteTModel, false);
    try {
      DispositionReport dispositionReport = getPublishing().delete_tModel(deleteTModel);
      discardAuthInfo(false);
      return dispositionReport;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(deleteTModel, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().delete_tModel(deleteTModel);
    }
  }

  /**
   * Executes the <i>discard_authToken</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return doubles as a signal that the authentication token is no longer valid 
   *    and should be discarded from memory.
   * @param authInfo
   *    the authInfo to discard
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport discard_authToken(AuthInfo authInfo) throws UDDIException
  {
    DiscardAuthToken discardAuthToken = new DiscardAuthToken();
    // A non-null authInfo here is kept by setAuthInfo. A null one is replaced by the cached or a
    // new token before sending.
    discardAuthToken.setAuthInfo(authInfo);
    return discard_authToken(discardAuthToken);
  }

  /**
   * Executes the <i>discard_authToken</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of DispositionReport. 
   * @return doubles as a signal that the authentication token is no longer valid 
   *    and should be discarded from memory.
   * @param discardAuthToken
   *    CONTAINS SEARCH PARAMETERS FOR A AUTHTOKEN
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public DispositionReport discard_authToken(DiscardAuthToken discardAuthToken) throws UDDIException
  {
    // Same token handling as delete_binding. A caller-supplied authInfo counts as authInfoDone, so
    // a failure to discard it is never retried.
    boolean authInfoDone = setAuthInfo(discardAuthToken, false);
    try {
      DispositionReport dispositionReport = getPublishing().discard_authToken(discardAuthToken);
      discardAuthInfo(false);
      return dispositionReport;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(discardAuthToken, true);
      return getPublishing().discard_authToken(discardAuthToken);
    }
  }

  /**
   * Executes the <i>get_authToken</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of AuthToken. 
   * @return Delivers an authentication token.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public AuthToken get_authToken(UserID userID, Cred cred) throws UDDIException
  {
    // Bypasses the cache: the token returned here is not stored. Pass it to setAuthInfo to make
    // the proxy use it.
    GetAuthToken getAuthToken = new GetAuthToken(userID, cred);
    return getPublishing().get_authToken(getAuthToken);
  }

  /**
   * Executes the <i>get_authToken</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of AuthToken. 
   * @return Delivers an authentication token.
   * @param getAuthToken
   *    CONTAINS SEARCH PARAMETERS FOR A AUTHTOKEN
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public AuthToken get_authToken(GetAuthToken getAuthToken) throws UDDIException
  {
    // Like the other get_authToken, this leaves the cached authInfo untouched and needs no token
    // of its own.
    return getPublishing().get_authToken(getAuthToken);
  }

  /**
   * Executes the <i>get_registeredInfo</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of RegisteredInfo. 
   * @return Delivers short information about all data managed by a specific 
   * publisher account.
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public RegisteredInfo get_registeredInfo(AuthInfo authInfo) throws UDDIException
  {
    GetRegisteredInfo getRegisteredInfo = new GetRegisteredInfo();
    // A non-null authInfo here takes precedence over the cached one. A null one is filled in from
    // the cache or a new token, depending on the authtype.
    getRegisteredInfo.setAuthInfo(authInfo);
    return get_registeredInfo(getRegisteredInfo);
  }

  /**
   * Executes the <i>get_registeredInfo</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of RegisteredInfo. 
   * @return Delivers short information about all data managed by a specific 
   * publisher account.
   * @param getRegisteredInfo
   *    CONTAINS SEARCH PARAMETERS FOR A REGISTEREDINFO
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public RegisteredInfo get_registeredInfo(GetRegisteredInfo getRegisteredInfo) throws UDDIException
  {
    // Same token handling as delete_binding. A caller-supplied authInfo is kept and disables the
    // retry.
    boolean authInfoDone = setAuthInfo(getRegisteredInfo, false);
    try {
      RegisteredInfo registeredInfo = getPublishing().get_registeredInfo(getRegisteredInfo);
      discardAuthInfo(false);
      return registeredInfo;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(getRegisteredInfo, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().get_registeredInfo(getRegisteredInfo);
    }
  }
  
  /**
   * Executes the <i>save_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Save complete set of one or more new binding data registrations 
   *    [bindingTemplate info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail save_binding(BindingTemplate bindingTemplate) throws UDDIException
  {
    SaveBinding saveBinding = new SaveBinding();
    // Wraps the single template in a new request. The authInfo and retry handling come from the
    // request-object overload.
    saveBinding.addBindingTemplate(bindingTemplate);
    return save_binding(saveBinding);
  }

  /**
   * Executes the <i>save_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Save complete set of one or more new binding data registrations 
   *    [bindingTemplate info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail save_binding(BindingTemplates bindingTemplates) throws UDDIException
  {
    SaveBinding saveBinding = new SaveBinding();
    saveBinding.setBindingTemplates(bindingTemplates);
    return save_binding(saveBinding);
  }

  /**
   * Executes the <i>save_binding</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BindingDetail. 
   * @return Save complete set of one or more new binding data registrations 
   *    [bindingTemplate info].
   * @param saveBinding
   *    CONTAINS SEARCH PARAMETERS FOR A BINDING
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BindingDetail save_binding(SaveBinding saveBinding) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(saveBinding, false);
    try {
      BindingDetail bindingDetail = getPublishing().save_binding(saveBinding);
      discardAuthInfo(false);
      return bindingDetail;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(saveBinding, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().save_binding(saveBinding);
    }
  }

  /**
   * Executes the <i>save_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Save complete set of one or more new business data registrations 
   *    [businessEntity info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail save_business(BusinessEntity businessEntity) throws UDDIException
  {
    SaveBusiness saveBusiness = new SaveBusiness();
    saveBusiness.addBusinessEntity(businessEntity);
    return save_business(saveBusiness);
  }

  /**
   * Executes the <i>save_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Save complete set of one or more new business data registrations 
   *    [businessEntity info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail save_business(BusinessEntities businessEntities) throws UDDIException
  {
    SaveBusiness saveBusiness = new SaveBusiness();
    saveBusiness.setBusinessEntities(businessEntities);
    return save_business(saveBusiness);
  }

  /**
   * Executes the <i>save_business</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of BusinessDetail. 
   * @return Save complete set of one or more new business data registrations 
   *    [businessEntity info].
   * @param saveBusiness
   *    CONTAINS SEARCH PARAMETERS FOR A BUSINESS
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public BusinessDetail save_business(SaveBusiness saveBusiness) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(saveBusiness, false);
    try {
      BusinessDetail businessDetail = getPublishing().save_business(saveBusiness);
      discardAuthInfo(false);
      return businessDetail;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(saveBusiness, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().save_business(saveBusiness);
    }
  }

  /**
   * Executes the <i>save_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Save complete set of one or more new service data registrations 
   *    [businessService info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail save_service(BusinessService businessService) throws UDDIException
  {
    SaveService saveService = new SaveService();
    saveService.addBusinessService(businessService);
    return save_service(saveService);
  }

  /**
   * Executes the <i>save_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Save complete set of one or more new service data registrations 
   *    [businessService info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail save_service(BusinessServices businessServices) throws UDDIException
  {
    SaveService saveService = new SaveService();
    saveService.setBusinessServices(businessServices);
    return save_service(saveService);
  }

  /**
   * Executes the <i>save_service</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of ServiceDetail. 
   * @return Save complete set of one or more new service data registrations 
   *    [businessService info].
   * @param saveService
   *    CONTAINS SEARCH PARAMETERS FOR A SERVICE
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public ServiceDetail save_service(SaveService saveService) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(saveService, false);
    try {
      ServiceDetail serviceDetail = getPublishing().save_service(saveService);
      discardAuthInfo(false);
      return serviceDetail;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(saveService, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().save_service(saveService);
    }
  }
  
  /**
   * Executes the <i>save_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Save complete set of one or more new tModel data registrations 
   *    [tModel info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail save_tModel(TModel tModel) throws UDDIException
  {
    SaveTModel saveTModel = new SaveTModel();
    saveTModel.addTModel(tModel);
    return save_tModel(saveTModel);
  }

  /**
   * Executes the <i>save_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Save complete set of one or more new tModel data registrations 
   *    [tModel info].
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail save_tModel(TModels tModels) throws UDDIException
  {
    SaveTModel saveTModel = new SaveTModel();
    saveTModel.setTModels(tModels);
    return save_tModel(saveTModel);
  }

  /**
   * Executes the <i>save_tModel</i> (see UDDI Programmers API Specification) + 
   * authInfo method, parses the uddi servlet response and returns an 
   * according instance of a response object. For search parameters and response
   * values see the description of TModelDetail. 
   * @return Save complete set of one or more new tModel data registrations 
   *    [tModel info].
   * @param saveTModel
   *    CONTAINS SEARCH PARAMETERS FOR A TMODEL
   * @throws UDDIException
   *    upon abnormal end of the service
   */
  public TModelDetail save_tModel(SaveTModel saveTModel) throws UDDIException
  {
    // Same token handling as delete_binding, including the single forced-token retry.
    boolean authInfoDone = setAuthInfo(saveTModel, false);
    try {
      TModelDetail tModelDetail = getPublishing().save_tModel(saveTModel);
      discardAuthInfo(false);
      return tModelDetail;
    }
    catch(UDDIException ue) {
      catchUDDIException(ue, authInfoDone);
      setAuthInfo(saveTModel, true);
      // The one retry; a second failure propagates to the caller.
      return getPublishing().save_tModel(saveTModel);
    }
  }
}
