/*
 * Wraps one uddi4j RelatedBusinessInfo entry as an IRelatedBusinessInfo; the tests read it back
 * through _relatedBusinessInfo to check identity.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IRelatedBusinessInfo;

import org.uddi4j.response.RelatedBusinessInfo;

class RelatedBusinessInfoAdaptor implements IRelatedBusinessInfo
{
  RelatedBusinessInfo _relatedBusinessInfo;

  RelatedBusinessInfoAdaptor(RelatedBusinessInfo relatedBusinessInfo)
  {
    _relatedBusinessInfo = relatedBusinessInfo;
  }
}
