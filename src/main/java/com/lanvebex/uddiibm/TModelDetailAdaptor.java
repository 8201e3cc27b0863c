/*
 * Wraps a uddi4j TModelDetail response as an ITModelDetail, kept by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModelDetail;

import org.uddi4j.response.TModelDetail;

class TModelDetailAdaptor implements ITModelDetail
{
  TModelDetail _tModelDetail;

  TModelDetailAdaptor(TModelDetail tModelDetail)
  {
    _tModelDetail = tModelDetail;
  }
}
