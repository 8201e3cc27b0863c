/*
 * Wraps one uddi4j TModelInstanceInfo as an ITModelInstanceInfo, stored in the package-private
 * _instanceInfo field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModelInstanceInfo;

import org.uddi4j.datatype.binding.TModelInstanceInfo;

class TModelInstanceInfoAdaptor implements ITModelInstanceInfo
{
  TModelInstanceInfo _instanceInfo;

  TModelInstanceInfoAdaptor(TModelInstanceInfo instanceInfo)
  {
    _instanceInfo = instanceInfo;
  }
}
