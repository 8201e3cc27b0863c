/*
 * Wraps one uddi4j Result from a disposition report as an IResult.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IResult;

import org.uddi4j.response.Result;

class ResultAdaptor implements IResult
{
  Result _result;

  ResultAdaptor(Result result)
  {
    _result = result;
  }
}
