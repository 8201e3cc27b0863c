/*
 * Wraps a uddi4j BusinessEntity as an IBusinessEntity; the tests expect unwrapping to yield this
 * same instance.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBusinessEntity;

import org.uddi4j.datatype.business.BusinessEntity;

class BusinessEntityAdaptor implements IBusinessEntity
{
  BusinessEntity _businessEntity;

  BusinessEntityAdaptor(BusinessEntity businessEntity)
  {
    _businessEntity = businessEntity;
  }
}
