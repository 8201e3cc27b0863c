/*
 * Wraps a whole uddi4j BusinessList answer as an IBusinessList, by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessList;

import org.uddi4j.response.BusinessList;

class BusinessListAdaptor implements IBusinessList
{
  BusinessList _businessList;

  BusinessListAdaptor(BusinessList businessList)
  {
    _businessList = businessList;
  }
}
