/*
 * Wraps a uddi4j TModel as an ITModel by storing its reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModel;

import org.uddi4j.datatype.tmodel.TModel;

class TModelAdaptor implements ITModel
{
  TModel _tModel;

  TModelAdaptor(TModel tModel)
  {
    _tModel = tModel;
  }
}
