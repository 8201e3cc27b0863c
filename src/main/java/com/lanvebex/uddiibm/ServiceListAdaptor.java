/*
 * Wraps a whole uddi4j ServiceList answer as an IServiceList, by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IServiceList;

import org.uddi4j.response.ServiceList;

class ServiceListAdaptor implements IServiceList
{
  ServiceList _serviceList;

  ServiceListAdaptor(ServiceList serviceList)
  {
    _serviceList = serviceList;
  }
}
