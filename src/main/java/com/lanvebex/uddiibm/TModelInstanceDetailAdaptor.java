/*
 * Wraps a uddi4j TModelInstanceDetails object as an ITModelInstanceDetail; the singular interface
 * name stands for the plural wrapped type.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModelInstanceDetail;

import org.uddi4j.datatype.binding.TModelInstanceDetails;

class TModelInstanceDetailAdaptor implements ITModelInstanceDetail
{
  TModelInstanceDetails _instanceDetail;

  TModelInstanceDetailAdaptor(TModelInstanceDetails instanceDetail)
  {
    _instanceDetail = instanceDetail;
  }
}
