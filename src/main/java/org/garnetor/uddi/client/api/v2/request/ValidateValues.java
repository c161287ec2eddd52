package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;

/**
 * Request that carries any combination of business entities, business services and tModels. Each
 * list stays null until it is set or first added to.
 */
public class ValidateValues extends UDDIRequest implements Serializable {
  // 0 ... many
  private BusinessEntities businessEntities = null;
  private BusinessServices businessServices = null;
  private TModels tModels = null;

  public ValidateValues() {
    super();
  }
  /**
   * Constructs request with business entities as argument.
   * @param businessEntities business entities
   */
  public ValidateValues(BusinessEntities businessEntities) {
    // Each single-argument constructor fills only one of the three lists; the other two stay null.
    super();
    this.businessEntities = businessEntities;
  }

  /**
   * Constructs request with business services as argument
   * @param businessServices business services
   */
  public ValidateValues(BusinessServices businessServices) {
    super();
    this.businessServices = businessServices;
  }

  /**
   * Constructs new ValidateValues with tModels as argument
   * @param tModels
   */
  public ValidateValues(TModels tModels) {
    super();
    this.tModels = tModels;
  }

  /**
   * Adds new BusinessEntity to request
   *
   * @param businessEntity business entity
   */
  public void addBusinessEntity(BusinessEntity businessEntity) {
    // The list is created on the first add, so a null list means nothing was added or it was set
    // to null.
    if (businessEntities == null)
      businessEntities = new BusinessEntities();

    businessEntities.add(businessEntity);
  }

  /**
   * Adds new BusinessService to request
   *
   * @param businessService business service
   */
  public void addBusinessService(BusinessService businessService) {
    if (businessServices == null)
      businessServices = new BusinessServices();

    businessServices.add(businessService);
  }

  /**
   * Adds new TModel to request
   *
   * @param tModel tModel
   */
  public void addTModel(TModel tModel) {
    if (tModels == null)
      tModels = new TModels();

    tModels.add(tModel);
  }

  /**
   * Sets the value of businessEntities
   *
   * @param arg businessEntities
   */
  public void setBusinessEntities(BusinessEntities arg) {
    // Passing null removes the list. A removed list is skipped by check and must also be null in
    // the other object for equals to hold.
    this.businessEntities = arg;
  }

  /**
   * Sets the value of businessServices
   *
   * @param arg businessServices
   */
  public void setBusinessServices(BusinessServices arg) {
    this.businessServices = arg;
  }

  /**
   * Sets the value of tModels
   *
   * @param arg tModels
   */
  public void setTModels(TModels arg) {
    this.tModels = arg;
  }

  /**
   * Returns the value of businessEntities
   *
   * @return businessEntities
   */
  public BusinessEntities getBusinessEntities() {
    return this.businessEntities;
  }

  /**
   * Returns the value of businessServices
   *
   * @return businessServices
   */
  public BusinessServices getBusinessServices() {
    return this.businessServices;
  }

  /**
   * Returns the value of tModels
   *
   * @return tModels
   */
  public TModels getTModels() {
    return this.tModels;
  }

  /**
   * check
   *
   * @exception org.garnetor.uddi.UDDIException
   * @param  version  int
   */
  public void check(int version) throws UDDIException {
    // Each list that is present is checked in turn and absent lists are skipped, so a request with
    // no lists passes. The inherited xmlns and generic checks are not run here.
    if (businessEntities != null) {
      businessEntities.check(version);
    }

    if (businessServices != null) {
      businessServices.check(version);
    }

    if (tModels != null) {
      tModels.check(version);
    }
  }

  /**
   * A basic equals to be overridden by each subclass.
   *
   * @param o   java.lang.Object
   * @return boolean
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * A basic equals to be overridden by each subclass.
   *
   * @param o       java.lang.Object
   * @param loose   boolean
   * @return boolean
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }

    if (o == null) {
      return false;
    }

    // Accepts o when it is this object's class or a subclass of it.
    if (this.getClass().isInstance(o)) {
      ValidateValues val = (ValidateValues) o;

      // Counts down once per matching list; null matches null. Objects are equal only when all
      // three lists match. The inherited xmlns and generic are not compared.
      int equalCount = 3;

      if (businessEntities != null) {
        if (businessEntities.equals(val.getBusinessEntities(), loose)) {
          equalCount--;
        }
      } else {
        if (val.getBusinessEntities() == null)
          equalCount--;
      }

      if (businessServices != null) {
        if (businessServices.equals(val.getBusinessServices(), loose)) {
          equalCount--;
        }
      } else {
        if (val.getBusinessServices() == null)
          equalCount--;
      }

      if (tModels != null) {
        if (tModels.equals(val.getTModels(), loose)) {
          equalCount--;
        }
      } else {
        if (val.getTModels() == null)
          equalCount--;
      }

      if (0 == equalCount) {
        return true;
      }

      return false;
    }

    return false;
  }
}
