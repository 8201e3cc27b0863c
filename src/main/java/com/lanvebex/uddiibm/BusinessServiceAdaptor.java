/*
 * Wraps a uddi4j BusinessService as an IBusinessService; the field is package-private, so code in
 * this package can unwrap it.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessService;

import org.uddi4j.datatype.service.BusinessService;

class BusinessServiceAdaptor implements IBusinessService
{
  BusinessService _businessService;

  BusinessServiceAdaptor(BusinessService businessService)
  {
    _businessService = businessService;
  }
}
