/*
 * Wraps a uddi4j FindQualifier as an IFindQualifier; callers build these before asking for
 * FindQualifiers.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IFindQualifier;

import org.uddi4j.util.FindQualifier;

class FindQualifierAdaptor implements IFindQualifier
{
  FindQualifier _findQualifier;

  FindQualifierAdaptor(FindQualifier findQualifier)
  {
    _findQualifier = findQualifier;
  }
}
