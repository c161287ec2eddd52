/*
 * Extends the base serializer by registering two more schemas, each with its container list,
 * keeping the index each registration returns and then preparing the second one.
 */
package org.garnetor.myuddi.client.serializer;

import org.garnetor.uddi.client.serializer.UDDISerializer;

public class UDDISerializerExt extends UDDISerializer
{
  public final int index_v2Acl;
  public final int index_v2Si;

  public UDDISerializerExt()
  {
    super();

    index_v2Acl = addSchema(UDDI_v2Ext.aclSchema, UDDI_v2Ext.aclContainers);
    index_v2Si  = addSchema(UDDI_v2Ext.siSchema, UDDI_v2Ext.siContainers);

    prepareSchema(index_v2Si);
  }
}
