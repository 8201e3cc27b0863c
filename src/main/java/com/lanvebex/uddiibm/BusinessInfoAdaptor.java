/*
 * Wraps one uddi4j BusinessInfo entry as an IBusinessInfo, storing the reference unchanged.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessInfo;

import org.uddi4j.response.BusinessInfo;

class BusinessInfoAdaptor implements IBusinessInfo
{
  BusinessInfo _businessInfo;

  BusinessInfoAdaptor(BusinessInfo businessInfo)
  {
    _businessInfo = businessInfo;
  }
}
