/*
 * Wraps a uddi4j ServiceDetail response as an IServiceDetail, held by reference in a
 * package-private field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IServiceDetail;

import org.uddi4j.response.ServiceDetail;

class ServiceDetailAdaptor implements IServiceDetail
{
  ServiceDetail _serviceDetail;

  ServiceDetailAdaptor(ServiceDetail serviceDetail)
  {
    _serviceDetail = serviceDetail;
  }
}
