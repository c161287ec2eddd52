/*
 * Wraps a BusinessServices list so that each element becomes an AclBusinessService, converting
 * elements on construction and giving typed array access.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * @resume Dichiarazione di <code>AclBusinessServices</code>
 *
 */
public class AclBusinessServices extends BusinessServices {
    public AclBusinessServices() {
    }

    /**
     * Clears the inherited array, then walks the source with getFirst and getNext until null,
     * adding an AclBusinessService copy of each; a null source leaves the array null.
     */
    public AclBusinessServices(BusinessServices businessServices) {
        // elimino la struttura precedentemente creata
        super.setBusinessServiceArray(null);

        if (businessServices != null) {
            BusinessService businessService = businessServices.getFirst();

            for (; businessService != null;
                    businessService = businessServices.getNext()) {
                super.add(new AclBusinessService(businessService));
            }
        }
    }

    public AclBusinessService[] getAclBusinessServiceArray() {
        // The typed toArray relies on every stored element being an AclBusinessService.
        return ( (AclBusinessService[]) toVector().toArray(new
                AclBusinessService[] {
                
        })
         );
    }

    /**
     * Definizione di un array di <code>AclBusinessService</code>.
     * @param businessServices Array di <code>AclBusinessService</code> da
     * impostare.
     */
    public void setAclBusinessServiceArray(AclBusinessService[] businessServices) {
        super.setBusinessServiceArray(businessServices);
    }

    /**
     * Narrower overload that accepts only ACL services.
     */
    public void add(AclBusinessService businessService) {
        super.add(businessService);
    }
}
