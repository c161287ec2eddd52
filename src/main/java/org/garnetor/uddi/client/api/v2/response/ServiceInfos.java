package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/** ServiceInfos structure of the UDDi InfoModel 2.0.
 */
public class ServiceInfos extends UDDIList implements Serializable{

    /**
     * returns an array of ServiceInfo elements.
     */
    public ServiceInfo[] getServiceInfoArray(){
        // A new array is returned on each call, so changing it does not alter the list.
        return (ServiceInfo[])toVector().toArray(
                new ServiceInfo[0]);
    }

    /**
     * copy all ServiceInfos from the array into this UDDIList.
     */
    public void setServiceInfoArray(ServiceInfo[] serviceInfos){
        // A null array is ignored. Entries are appended to existing ones, not used to replace
        // them.
        if(serviceInfos==null)
            return;
        for( int i=0; i < serviceInfos.length; i++ )
            super.add( serviceInfos[i] );
    }

    // Navigation methods

    /**
     * reset the Vector and returns the first ServiceInfo.
     */
    public ServiceInfo getFirst() {
        return (ServiceInfo)super.getVFirst();
    }

    /**
     * returns the next element of the ServiceInfos Vector.
     */
    public ServiceInfo getNext() {
        return (ServiceInfo)super.getVNext();
    }

    // methods for the list

    /**
     * add a ServiceInfo to the UDDIListObject Vector.
     */
    public void add(ServiceInfo serviceInfo) {
        super.add(serviceInfo);
    }

    // other methods

    /**
     * returns this ServiceInfos object in XML format.
     */
    public String toXML() {
        // The element name is passed to UDDIList, which writes the list as XML under that name.
        return super.toXML("serviceInfos");
    }
}
