/*
 * Wraps one uddi4j TModelInfo entry as an ITModelInfo, by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ITModelInfo;

import org.uddi4j.response.TModelInfo;

class TModelInfoAdaptor implements ITModelInfo
{
  TModelInfo _tModelInfo;

  TModelInfoAdaptor(TModelInfo tModelInfo)
  {
    _tModelInfo = tModelInfo;
  }
}
