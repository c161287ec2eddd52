/*
 * Request holding a required TModelKey and KeyValue and three optional objects: a BusinessEntity,
 * a BusinessService and a TModel, each settable through its own constructor or setter. check
 * validates the two required fields, failing with 10501 if either is null, and then validates
 * whichever optional objects are present. equals compares all five fields and passes the loose
 * flag to the nested equals calls. Every constructor runs the inherited UDDIRequest constructor
 * first, so xmlns and generic start as fresh objects.
 */
package org.garnetor.uddi.client.api.v1.request;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.KeyValue;
import org.garnetor.uddi.client.structure.v1.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v1.service.BusinessService;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class ValidateCategorization extends UDDIRequest implements Serializable {
    private TModelKey tModelKey;
    private KeyValue keyValue;
    /**
     * check validates each of the three optional fields below only when it is non-null, and more
     * than one may be set at once.
     */
    private BusinessEntity businessEntity;
    private BusinessService businessService;
    private TModel tModel;

    /**
     * Leaves all five fields null, so check fails until the key and value are set.
     */
    public ValidateCategorization() {
        tModelKey = null;
        keyValue = null;
        businessEntity = null;
        businessService = null;
        tModel = null;
    }

    /**
     * Sets only the required pair; the optional fields stay null.
     */
    public ValidateCategorization(TModelKey tModelKey, KeyValue keyValue) {
        this.tModelKey = tModelKey;
        this.keyValue = keyValue;
        businessEntity = null;
        businessService = null;
        tModel = null;
    }

    /**
     * businessService and tModel keep Java's default of null, since they are not assigned here.
     */
    public ValidateCategorization(TModelKey tModelKey, KeyValue keyValue,
                                  BusinessEntity businessEntity) {
        this.tModelKey = tModelKey;
        this.keyValue = keyValue;
        this.businessEntity = businessEntity;
    }

    /**
     * Same pattern with a business service; businessEntity and tModel stay null.
     */
    public ValidateCategorization(TModelKey tModelKey, KeyValue keyValue,
                                  BusinessService businessService) {
        this.tModelKey = tModelKey;
        this.keyValue = keyValue;
        this.businessService = businessService;
    }

    /**
     * Same pattern with a tModel; businessEntity and businessService stay null.
     */
    public ValidateCategorization(TModelKey tModelKey, KeyValue keyValue,
                                  TModel tModel) {
        this.tModelKey = tModelKey;
        this.keyValue = keyValue;
        this.tModel = tModel;
    }

    public void setTModel(TModel tModel) {
        this.tModel = tModel;
    }

    public TModel getTModel() {
        return tModel;
    }

    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    public TModelKey getTModelKey() {
        return tModelKey;
    }

    public KeyValue getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }

    public BusinessService getBusinessService() {
        return businessService;
    }

    /**
     * Validates tModelKey, keyValue, businessEntity, businessService, then tModel, and the first
     * failure ends the check. super.check is not called, so xmlns and generic are not validated
     * here.
     */
    public void check(int version) throws UDDIException {
        if (tModelKey == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                "ValidateCategorization.tModelKey"));
        } else {
            tModelKey.check(version);
        }
        // A request whose key has just passed still fails here when keyValue is null.
        if (keyValue == null) {
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                "ValidateCategorization.keyValue"));
        } else {
            keyValue.check(version);
        }
        // Optional objects are checked only when present; a null one is accepted.
        if (businessEntity != null) {
            businessEntity.check(version);
        }
        if (businessService != null) {
            businessService.check(version);
        }
        if (tModel != null) {
            tModel.check(version);
        }
    }

    /**
     * Strict comparison; hashCode is inherited from UDDIRequest and is the same for every request,
     * so it stays consistent with this equals.
     */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    /**
     * All five fields must match; a field matches when both sides are null or the nested equals
     * holds. loose is passed on, and the inherited generic and xmlns are not compared.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // o passes when it is an instance of this object's runtime class, including any subclass
        // of it.
        if (getClass().isInstance(o)) {
            ValidateCategorization oVal = (ValidateCategorization) o;
            // Starts at the number of compared fields; adding a field means raising this count and
            // adding its own block.
            int ok = 5;

            if (tModelKey != null) {
                if (tModelKey.equals(oVal.getTModelKey(), loose)) {
                    ok--;
                }
            } else {
                if (oVal.getTModelKey() == null) {
                    ok--;
                }
            }
            if (keyValue != null) {
                if (keyValue.equals(oVal.getKeyValue(), loose)) {
                    ok--;
                }
            } else {
                if (oVal.getKeyValue() == null) {
                    ok--;
                }
            }
            if (businessEntity != null) {
                if (businessEntity.equals(oVal.getBusinessEntity(), loose)) {
                    ok--;
                }
            } else {
                if (oVal.getBusinessEntity() == null) {
                    ok--;
                }
            }
            if (businessService != null) {
                if (businessService.equals(oVal.getBusinessService(), loose)) {
                    ok--;
                }
            } else {
                if (oVal.getBusinessService() == null) {
                    ok--;
                }
            }
            if (tModel != null) {
                if (tModel.equals(oVal.getTModel(), loose)) {
                    ok--;
                }
            } else {
                if (oVal.getTModel() == null) {
                    ok--;
                }
            }

            // Example: two requests with equal key and value where only one has a business entity
            // leave ok at 1, so the result is false.
            if (ok == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false; // wrong class
        }
    }
}
