/*
 * Wraps a whole uddi4j TModelList answer as an ITModelList, by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModelList;

import org.uddi4j.response.TModelList;

class TModelListAdaptor implements ITModelList
{
  TModelList _tModelList;

  TModelListAdaptor(TModelList tModelList)
  {
    _tModelList = tModelList;
  }
}
