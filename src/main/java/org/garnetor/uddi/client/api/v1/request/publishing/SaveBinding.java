package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
This class represents the <code>&lt;save_binding&gt;</code>
structure, the message body of a publishing request that saves
<a href="BindingTemplate.html" title="class in org.garnetor.uddi.client.structure.v1.binding"><code>BindingTemplate</code></a>
objects.

<h3>API Versions</h3>
This class works with version 1 of the UDDI API.

@see     BindingTemplate

*/
public class SaveBinding
	extends PublishingRequest
	implements Serializable {

	// Group: Instance variables

	/** 
	 * The set of <a href="BindingTemplate.html" title="class in org.garnetor.uddi.client.structure.v1.binding"><code>BindingTemplate</code></a>objects to be saved.
	 * Has associated accessor and mutator methods;
	 * also, can be added to via the {@link #addBindingTemplate} method.
	 *
	 * @see     #getBindingTemplates
	 * @see     #setBindingTemplates
	 * @see     #addBindingTemplate
	 */
	private BindingTemplates bindingTemplates = null;


	// Group: Methods

	/**
	 * Creates a new <code>SaveBinding</code> object.
	 */
	public SaveBinding() {
		super();
	}

	// Group: Accessor Methods

	/**
	 * Adds a <a href="BindingTemplate.html" title="class in org.garnetor.uddi.client.structure.v1.binding"><code>BindingTemplate</code></a>
	 * object to the listing assigned to an <code><a href="SaveBinding.html" title="class in org.garnetor.uddi.client.api.v1.request.publishing">SaveBinding</a></code>.
	 * The new <code>BindingTemplate</code>
	 * will be last in the current listing.
	 *
	 * @param   bindingTemplate    the element to add to the bindingTemplates for this SaveBinding.
	 */
	public void addBindingTemplate(BindingTemplate bindingTemplate) {
		// The list exists only once something is added or set. A new SaveBinding therefore holds
		// null, which toXML omits and check rejects.
		if (bindingTemplates == null) {
			bindingTemplates = new BindingTemplates();
		}
		bindingTemplates.add(bindingTemplate);
	}

	/**
	   Returns the <a href="BindingTemplates.html" title="class in org.garnetor.uddi.client.structure.v1.binding"><code>BindingTemplates</code></a> object to be saved.
	   @return  the set of bindingTemplates.
	   @see  #setBindingTemplates
	   @see  #addBindingTemplate
	*/
	public BindingTemplates getBindingTemplates() {
		return this.bindingTemplates;
	}

	/**
	   Sets the <a href="BindingTemplates.html" title="class in org.garnetor.uddi.client.structure.v1.binding"><code>BindingTemplates</code></a> object to be saved.
	   @param  bindingTemplates    the set of bindingTemplates.
	   @see  #getBindingTemplates
	   @see  #addBindingTemplate
	*/
	public void setBindingTemplates(BindingTemplates bindingTemplates) {
		this.bindingTemplates = bindingTemplates;
	}

	/**
	 * Returns the uuid's of the BindingTemplate objects in this SaveBinding.
	 */
	public String[] getUuids() {
		// An empty array is returned when nothing was added or set.
		return bindingTemplates == null ? new String[0] : bindingTemplates.getUuids();
	}
	
	/**
	   Returns the XML string representation of the object.
	   @return  String
	*/
	public String toXML() {
		final StringBuffer xmlBuf = new StringBuffer();
		xmlBuf.append("<save_binding");
		// The superclass text goes inside the opening tag, before the closing ">". The children
		// then follow in the order authInfo, then the templates.
		xmlBuf.append(super.toXML() + ">");
		if (authInfo != null)
			xmlBuf.append(authInfo.toXML());
		if (bindingTemplates != null) {
			xmlBuf.append(bindingTemplates.toXML(""));
		}
		xmlBuf.append("</save_binding>");
		return xmlBuf.toString();
	}

	/**
	 * Checks this object and its members to ensure validity with respect to the UDDI specifications. 
	 * The binding templates are required.
	 *
	 * @see     #toXML
	 *
	 * @param   version    the version of the API that is being used.
	 *
	 * @exception   UDDIException    if a particular data validation rule is violated.
	 */
	public void check(int version) throws UDDIException {
		// The template list is required here, so null is rejected before any delegation. The
		// templates are checked before the superclass, so their errors are reported first.
		if (bindingTemplates == null) {
			throw new UDDIException( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "saveBinding.bindingTemplates") );
		}
		bindingTemplates.check(version);
		super.check(version);
	}

	/**
     * Determines whether or not two <code>SaveBinding</code> objects 
     * are identical.
     *
     * @param   o  the other instance of <code>SaveBinding</code>
     		that's being tested for equality.
     * @param	loose  if <p>true</p>, do a loose comparison:
     		an empty binding template list and a missing one
     		are treated as equal.
     * @return  <code>true</code> if both objects are equal, <code>false</code> otherwise.
     */
	public boolean equals(Object o , boolean loose) {
		// The cast below is reached only after super.equals returned true. An o that is not a
		// SaveBinding would make it throw ClassCastException.
		if (this == o ) return true;
		boolean superEquals = super.equals(o,loose);
		if ( !superEquals ) {
			return false;
		}
		SaveBinding oSave = (SaveBinding) o;
		if (bindingTemplates != null) {
			if (bindingTemplates.equals(oSave.getBindingTemplates(),
					loose)) {
				return true;
			} else {
				// A loose comparison counts an empty list here as equal to a missing one on the
				// other side. For example, size 0 against null gives true, while size 2 against
				// null gives false.
				if (loose) {
					if (bindingTemplates.size() == 0) {
						if (oSave.getBindingTemplates() == null) {
							return true;
						}
					}
				}
			}
		} else {
			// Two missing lists are always equal. In the loose case, a missing list here also
			// matches an empty one on the other side.
			if (oSave.getBindingTemplates() == null) {
				return true;
			} else {
				if (loose) {
					if (oSave.getBindingTemplates().size() == 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
