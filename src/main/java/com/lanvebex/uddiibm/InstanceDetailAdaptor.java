/*
 * Wraps a uddi4j InstanceDetails object, plural type and all, as an IInstanceDetail held by
 * reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IInstanceDetail;

import org.uddi4j.datatype.binding.InstanceDetails;

class InstanceDetailAdaptor implements IInstanceDetail
{
  InstanceDetails _instanceDetail;

  InstanceDetailAdaptor(InstanceDetails instanceDetail)
  {
    _instanceDetail = instanceDetail;
  }
}
