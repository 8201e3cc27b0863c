/*
 * Wraps a uddi4j BusinessDetail response as an IBusinessDetail, keeping the reference for package
 * code.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessDetail;

import org.uddi4j.response.BusinessDetail;

class BusinessDetailAdaptor implements IBusinessDetail
{
  BusinessDetail _businessDetail;

  BusinessDetailAdaptor(BusinessDetail businessDetail)
  {
    _businessDetail = businessDetail;
  }
}
