package org.garnetor.uddi.client.api.v2.response;

/**
 * The list of assertion status items under the name that AssertionStatusItemListBeanInfo gives it;
 * the items themselves are kept by AssertionStatusItems.
 */
public class AssertionStatusItemList extends AssertionStatusItems
{
    public AssertionStatusItemList(){}


    public AssertionStatusItem[] getAssertionStatusListArray ()
    {
        return getAssertionStatusItemArray();
    }


    public void setAssertionStatusListArray (AssertionStatusItem[] assertionStatusItem)
    {
        setAssertionStatusItemArray(assertionStatusItem);
    }
}
