/*
 * Wraps one uddi4j ServiceInfo entry as an IServiceInfo, storing the reference unchanged.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IServiceInfo;

import org.uddi4j.response.ServiceInfo;

class ServiceInfoAdaptor implements IServiceInfo
{
  ServiceInfo _serviceInfo;

  ServiceInfoAdaptor(ServiceInfo serviceInfo)
  {
    _serviceInfo = serviceInfo;
  }
}
