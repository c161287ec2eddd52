/*
 * Typed wrapper over UDDIList for AssertionStatusItem entries: the array getter and setter expose
 * the list as a bean property, and add, getFirst and getNext narrow the base list's values by
 * casting. Storage, XML output and check(level) are delegated to the base class.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class AssertionStatusItems extends UDDIList
                 implements Serializable
{
     public AssertionStatusItems(){}


    public AssertionStatusItem[] getAssertionStatusItemArray ()
    {
        // The zero-length array fixes only the element type; toArray allocates a result of the
        // right size.
        return (AssertionStatusItem[]) toVector().toArray(new AssertionStatusItem[0]);
    }


    public void setAssertionStatusItemArray (AssertionStatusItem[] assertionStatusItem)
    {
        if(assertionStatusItem == null)
           return;

        for(int i=0; i<assertionStatusItem.length;i++)
          super.add(assertionStatusItem[i]);
    }


   public void add (AssertionStatusItem assertionStatusItem)
   {
      super.add(assertionStatusItem);
   }


   public AssertionStatusItem getFirst()
   {
     return (AssertionStatusItem) super.getVFirst();
   }

   
   public AssertionStatusItem getNext()
   {
     return (AssertionStatusItem) super.getVNext();
   }


   public String toXML ()
   { 
     return super.toXML("");
   }


   public void check(int level) throws UDDIException
   {
     super.check(level); 
   }
}
