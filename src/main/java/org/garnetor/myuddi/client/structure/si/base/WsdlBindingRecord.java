package org.garnetor.myuddi.client.structure.si.base;

import org.garnetor.uddi.client.structure.v2.base.OverviewURL;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;

/**
 * Holds the Binding record.
 * <p>
 * A Binding Record is the representation of a WSDL bindings object and consists of
 * the access point as well as references which point to the BindingTemplate and
 * to the WSDL Description of the binding.
 */
public class WsdlBindingRecord {
	/**
	 * All three references may stay null, which the no-argument constructor leaves them as. equals
	 * treats null explicitly on both sides.
	 */
	private AccessPoint btAccessPoint = null; // accessPoint
	private OverviewURL btOverviewURL = null; // bindingDescription referencing the BindingTemplate
	private OverviewURL tmOverviewURL = null; // tModelDescription referencing a WSDL bindings description

	
	
	/**
	 * Constructs an empty Binding Record.
	 */
	public WsdlBindingRecord() {}

	/**
	 * Constructs a Binding Record based on the specified access point and overviewUrls.
	 * @param accessPoint The referenced url.
	 * @param btOverviewURL The url referencing the BindingTemplate.
	 * @param tmOverviewURL The url referencing the WSDL Description of the binding.
	 */
	public WsdlBindingRecord(AccessPoint accessPoint, OverviewURL btOverviewURL, OverviewURL tmOverviewURL) {
		// Stores the given references as they are, nulls included.
		this.btAccessPoint = accessPoint;
		this.btOverviewURL = btOverviewURL;
		this.tmOverviewURL = tmOverviewURL;
	}

	/**
	 * Sets the access point.
	 * @param accessPoint The referenced url.
	 */
	public void setAccessPoint(AccessPoint accessPoint) {
		btAccessPoint = accessPoint;
	}

	/**
	 * Gets the access point.
	 * @return AccessPoint The referenced url.
	 */
	public AccessPoint getAccessPoint() {
		return btAccessPoint;
	}

	/**
	 * Sets the overviewURL referencing the BindingTemplate.
	 * @param overviewURL the url referencing the BindingTemplate.
	 */
	public void setBTOverviewURL(OverviewURL overviewURL) {
		btOverviewURL = overviewURL;
	}

	/**
	 * Gets the overviewURL referencing the BindingTemplate.
	 * @return OverviewURL The url referencing the BindingTemplate.
	 */
	public OverviewURL getBTOverviewURL() {
		return btOverviewURL;
	}

	/**
	 * Sets the overviewURL referencing the WSDL Description of the binding.
	 * @param overviewURL the url referencing the WSDL Description of the binding.
	 */
	public void setTMOverviewURL(OverviewURL overviewURL) {
		tmOverviewURL = overviewURL;
	}

	/**
	 * Gets the overviewURL referencing the WSDL Description of the binding.
	 * @return OverviewURL The url referencing the WSDL Description of the binding.
	 */
	public OverviewURL getTMOverviewURL() {
		return tmOverviewURL;
	}

	/**
	 * Compares this <code>WsdlBindingRecord</code> with another
	 * <code>Object</code>.
	 * The compare is based on the exact (content based) comparison of all properties.
	 * @param obj Object to compare this <code>WsdlBindingRecord</code> to.
	 * @return boolean <code>true</code> if the objects are identical.
	 */
	public boolean equals(Object obj) {
		// The plain form is the strict comparison, so it is the one used by collections and other
		// callers of equals.
		return equals(obj, false);
	}

	/**
	 * Returns a hash code consistent with {@link #equals(Object)}, based on the values of the
	 * properties.
	 * @return int the hash code of this <code>WsdlBindingRecord</code>.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + ((btAccessPoint == null || btAccessPoint.getValue() == null) ? 0 : btAccessPoint.getValue().hashCode());
		result = 31 * result + ((btOverviewURL == null || btOverviewURL.getValue() == null) ? 0 : btOverviewURL.getValue().hashCode());
		result = 31 * result + ((tmOverviewURL == null || tmOverviewURL.getValue() == null) ? 0 : tmOverviewURL.getValue().hashCode());
		return result;
	}

	/**
	 * Compares this <code>WsdlBindingRecord</code> with another
	 * <code>Object</code>.
	 * @param obj Object to compare this <code>WsdlBindingRecord</code> to.
	 * @param loose if set to <code>true</code> the objects will be compared on some basic
	 * values to return that the objects are <code>equals</code>.
	 * @return boolean <code>true</code> if the objects are equals.
	 */
	public boolean equals(Object obj, boolean loose) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Accepts obj only if it is an instance of this object's runtime class, subclasses
		// included.
		if (!getClass().isInstance(obj))
			return false;
		WsdlBindingRecord image = (WsdlBindingRecord)obj;
		if (!loose) {
			// Strict mode requires each property to be null on both sides, or to match through the
			// property's own comparison with loose set to false.
			return ((btAccessPoint == null ? image.getAccessPoint() == null : btAccessPoint.equals(image.getAccessPoint(), loose)) && 
				        (btOverviewURL == null ? image.getBTOverviewURL() == null : btOverviewURL.equals(image.getBTOverviewURL(), loose)) &&
				        (tmOverviewURL == null ? image.getTMOverviewURL() == null : tmOverviewURL.equals(image.getTMOverviewURL(), loose)));
		}
		// Loose mode treats a property that is null, has a null value or has an empty value as
		// absent. An absent property on this side matches only an absent one on the other. For
		// example, an access point with an empty value equals a record whose access point is null.
		// A property with a non-empty value is passed on to its own loose comparison.
		return (  ((btAccessPoint != null && btAccessPoint.getValue() != null && btAccessPoint.getValue().length() != 0) ? btAccessPoint.equals(image.getAccessPoint(), loose) : image.getAccessPoint() == null || image.getAccessPoint().getValue() == null || image.getAccessPoint().getValue().length() == 0) && 
   			      ((btOverviewURL != null && btOverviewURL.getValue() != null && btOverviewURL.getValue().length() != 0) ? btOverviewURL.equals(image.getBTOverviewURL(), loose) : image.getBTOverviewURL() == null || image.getBTOverviewURL().getValue() == null || image.getBTOverviewURL().getValue().length() == 0) && 
   			      ((tmOverviewURL != null && tmOverviewURL.getValue() != null && tmOverviewURL.getValue().length() != 0) ? tmOverviewURL.equals(image.getTMOverviewURL(), loose) : image.getTMOverviewURL() == null || image.getTMOverviewURL().getValue() == null || image.getTMOverviewURL().getValue().length() == 0) );
	}
}
