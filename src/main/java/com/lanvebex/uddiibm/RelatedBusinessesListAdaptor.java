/*
 * Wraps a uddi4j RelatedBusinessesList answer as an IRelatedBusinessesList; the constructor stores
 * the reference without copying or checking for null.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IRelatedBusinessesList;

import org.uddi4j.response.RelatedBusinessesList;

class RelatedBusinessesListAdaptor implements IRelatedBusinessesList
{
  RelatedBusinessesList _relatedBusinessesList;

  RelatedBusinessesListAdaptor(RelatedBusinessesList relatedBusinessesList)
  {
    _relatedBusinessesList = relatedBusinessesList;
  }
}
