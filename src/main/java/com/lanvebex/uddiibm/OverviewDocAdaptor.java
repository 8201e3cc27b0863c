/*
 * Wraps a uddi4j OverviewDoc as an IOverviewDoc, stored in the _document field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IOverviewDoc;

import org.uddi4j.datatype.OverviewDoc;

class OverviewDocAdaptor implements IOverviewDoc
{
  OverviewDoc _document;

  OverviewDocAdaptor(OverviewDoc document)
  {
    _document = document;
  }
}
