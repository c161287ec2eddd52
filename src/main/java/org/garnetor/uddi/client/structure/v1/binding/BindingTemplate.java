/*
 * Holds one binding template: its binding and service keys, descriptions, an access point or a
 * hosting redirector, and tModel instance details. The add methods create the list-valued parts on
 * first use. toXML writes attributes and then child elements by calling each part's own toXML, and
 * check validates the whole template part by part. equals compares field by field either strictly
 * or loosely; loose mode lets missing, empty or blank parts match. getUUID exposes the binding key
 * as this element's BaseKey.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BindingTemplate
  extends UDDIListObject
  implements Serializable {
  
  
  /////////////////////////////////////////////////////////////////////////////////////
  // the members of this class
  private BindingKey bindingKey = null;
  /**
   * Stored as given; the key is validated only when check runs.
   */
  private ServiceKey serviceKey = null;
  private Descriptions descriptions = null;
  /**
   * When check runs, exactly one of accessPoint and hostingRedirector may be non-null.
   */
  private AccessPoint accessPoint = null;
  private HostingRedirector hostingRedirector = null;
  /**
   * Required by check; it stays null until it is set or the first instance info is added.
   */
  private TModelInstanceDetails tModelInstanceDetails = null;
  /////////////////////////////////////////////////////////////////////////////////////
  
  
  
  //
  // Setter methods
  //
  
  
  public void setBindingKey(BindingKey bindingKey) {
    this.bindingKey = bindingKey;
  }
  
  
  
  //
  // Getter methods
  //
  
  
  public BindingKey getBindingKey() {
    return bindingKey;
  }
  
  
  
  //
  // Setter method
  //
  
  
  public void setServiceKey(ServiceKey serviceKey) {
    this.serviceKey = serviceKey;
  }
  
  
  
  //
  // Getter method
  //
  
  
  public ServiceKey getServiceKey() {
    return serviceKey;
  }
  
  
  
  //
  // add Description method
  //
  
  
  public void addDescription(Description description)
    throws UDDIException {
    
    // The list is created on first add, so a template with no descriptions keeps a null field and
    // toXML writes no description element.
    if (descriptions == null) {
      descriptions = new Descriptions();
    }
    descriptions.add(description);
  }
  
  
  
  //
  // set descriptions method
  //
  
  
  public void setDescriptions(Descriptions descriptions) {
    this.descriptions = descriptions;
  }
  
  
  
  //
  // get descriptions method
  //
  
  
  public Descriptions getDescriptions() {
    return descriptions;
  }
  
  
  
  //
  // set accessPoint method
  //
  
  
  public void setAccessPoint(AccessPoint accessPoint) {
    this.accessPoint = accessPoint;
  }
  
  
  
  //
  // get accessPoint method
  //
  
  
  public AccessPoint getAccessPoint() {
    return accessPoint;
  }
  
  
  
  //
  // set hostingRedirector method
  //
  
  
  public void setHostingRedirector(HostingRedirector hostingRedirector) {
    this.hostingRedirector = hostingRedirector;
  }
  
  
  
  //
  // get hostingRedirector method
  //
  
  
  public HostingRedirector getHostingRedirector() {
    return hostingRedirector;
  }
  
  
  
  //
  // add tModelInstance method
  //
  
  
  public void addTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
    
    // The details are created on first use; while the field is null, toXML writes no instance
    // details and check fails.
    if (tModelInstanceDetails == null) {
      tModelInstanceDetails = new TModelInstanceDetails();
    }
    tModelInstanceDetails.add(tModelInstanceInfo);
  }
  
  
  
  //
  // set tModelInstance methods
  //
  
  
  public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
    this.tModelInstanceDetails = tModelInstanceDetails;
  }
  
  
  
  //
  // get tModelInstanceDetails method
  //
  
  
  public TModelInstanceDetails getTModelInstanceDetails() {
    return tModelInstanceDetails;
  }
  
  
  
  //
  // getUUID method
  //
  
  
  public BaseKey getUUID() {
    // Returns the same object as getBindingKey, so the result is null when no binding key is set.
    return bindingKey;
  }
  
  
  
  //
  // toXml methods
  //
  
  
  public String toXML() {
    
    StringBuffer str = new StringBuffer();
    str.append("<bindingTemplate");
    
    // Each attribute is written only for a key that is set, and its text is the key's toString.
    if (bindingKey != null) {
      str.append(
        (new StringBuffer(" bindingKey=\"")).append(bindingKey.toString()).append("\"").toString()
      );
    }
    
    if (serviceKey != null) {
      str.append(
        (new StringBuffer(" serviceKey=\"")).append(serviceKey.toString()).append("\"").toString()
      );
    }
    
    str.append(">");
    
    // Child elements go out in a fixed order: descriptions, access point, hosting redirector,
    // tModel instance details. Each one is skipped when it is null.
    if (descriptions != null) {
      str.append(descriptions.toXML());
    }
    
    if (accessPoint != null) {
      str.append(accessPoint.toXML());
    }
    
    if (hostingRedirector != null) {
      str.append(hostingRedirector.toXML());
    }
    
    if (tModelInstanceDetails != null) {
      str.append(tModelInstanceDetails.toXML());
    }
    
    str.append("</bindingTemplate>");
    
    return str.toString();
  }
  
  
  
  //
  // check method
  //
  
  
  public void check(int uddiVersion)
    throws UDDIException {
    
    // check if the tModelInstanceDetails is set
    if (tModelInstanceDetails == null) {
      // tModel instance details are mandatory and are validated before anything else, so a
      // template that lacks them fails here even if other parts are also invalid.
      throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "bindingTemplate.tModelInstanceDetails")
      );
    }
    
    // check if the tModelInstanceDetails are correct
    tModelInstanceDetails.check(uddiVersion);
    
    // exactly one of hosting redirector and access point must be set
    if ((hostingRedirector == null && accessPoint == null) ||
      (hostingRedirector != null && accessPoint != null)) {
      // Example: a template with both an access point and a hosting redirector set throws here,
      // with the same code and message as one with neither set.
      throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_HostingRedirectorAndAccessPointIsNull")
      );
    }
    
    // Optional parts are checked only when present, in this order: binding key, service key,
    // descriptions, access point, hosting redirector.
    if (bindingKey != null) {
      bindingKey.check(uddiVersion);
    }
    
    if (serviceKey != null) {
      serviceKey.check(uddiVersion);
    }
    
    if (descriptions != null) {
      descriptions.check(uddiVersion);
    }
    
    if (accessPoint != null) {
      accessPoint.check(uddiVersion);
    }
    
    if (hostingRedirector != null) {
      hostingRedirector.check(uddiVersion);
    }
  }
  
  
  
  //
  // equals method
  //
  
  
  public boolean equals(Object obj) {
    return(this.equals(obj, false));
  }
  
  
  
  /**
   * Each field is compared by calling equals on the other template's part, with this template's
   * part as the argument, and loose is passed down.
   */
  public boolean equals(Object obj, boolean loose) {
    
    if (this == obj) {
      return(true);
    }
    
    if (obj == null) {
      return (false);
    }
    
    if (obj instanceof BindingTemplate) {
      
      BindingTemplate img = (BindingTemplate)obj;
      
      boolean result = true;
      
      // In strict mode, a part that is null on the other template matches only a null part here.
      if (!loose) {
        if (img.getBindingKey() != null) {
          result = result && img.getBindingKey().equals(getBindingKey(), loose);
        } else {
          result = result && getBindingKey() == null;
        }
        if (img.getServiceKey() != null) {
          result = result && img.getServiceKey().equals(getServiceKey(), loose);
        } else {
          result = result && getServiceKey() == null;
        }
        if (img.getDescriptions() != null) {
          result = result && img.getDescriptions().equals(getDescriptions(), loose);
        } else {
          result = result && getDescriptions() == null;
        }
        if (img.getTModelInstanceDetails() != null) {
          result = result && img.getTModelInstanceDetails().equals(getTModelInstanceDetails(), loose);
        } else {
          result = result && getTModelInstanceDetails() == null;
        }
      } else {
        // In loose mode, the keys are compared only when both templates have a key with a non-null
        // value; otherwise the key does not limit the result. An empty value on either side
        // matches any key; for example, "" here against "abc" there counts as equal.
        if (img.getBindingKey() != null && getBindingKey() != null &&
          getBindingKey().getValue() != null && img.getBindingKey().getValue() != null) {
          result = result && (img.getBindingKey().equals(getBindingKey(), loose) ||
            img.getBindingKey().getValue().equals("") ||
            getBindingKey().getValue().equals(""));
        }
        if (img.getServiceKey() != null && getServiceKey() != null &&
          getServiceKey().getValue() != null && img.getServiceKey().getValue() != null) {
          result = result && (img.getServiceKey().equals(getServiceKey(), loose) ||
            img.getServiceKey().getValue().equals("") ||
            getServiceKey().getValue().equals(""));
        }
        // A null description list matches an empty one on the other side. The tModel instance
        // details below follow the same rule.
        if (img.getDescriptions() != null) {
          if (getDescriptions() != null) {
            result = result && img.getDescriptions().equals(getDescriptions(), loose);
          } else {
            result = result && img.getDescriptions().size() == 0;
          }
        } else {
          if (getDescriptions() != null) {
            result = result && getDescriptions().size() == 0;
          }
        }
        if (img.getTModelInstanceDetails() != null) {
          if (getTModelInstanceDetails() != null) {
            result = result && img.getTModelInstanceDetails().equals(getTModelInstanceDetails(), loose);
          } else {
            result = result && img.getTModelInstanceDetails().size() == 0;
          }
        } else {
          if (getTModelInstanceDetails() != null) {
            result = result && getTModelInstanceDetails().size() == 0;
          }
        }
      }
      
      // The hosting redirector and the access point are compared the same way in both modes, with
      // only the loose flag passed down. A null on the other template requires a null here as
      // well.
      if (img.getHostingRedirector() != null) {
        result = result && img.getHostingRedirector().equals(getHostingRedirector(), loose);
      } else {
        result = result && getHostingRedirector() == null;
      }
      
      if (img.getAccessPoint() != null) {
        result = result && img.getAccessPoint().equals(getAccessPoint(), loose);
      } else {
        result = result && getAccessPoint() == null;
      }
      
      return(result);
    } else {
      
      // An object that is not a BindingTemplate is never equal.
      return(false);
    }
  }
}
