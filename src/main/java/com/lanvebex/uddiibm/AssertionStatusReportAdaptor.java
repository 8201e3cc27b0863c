/*
 * Wraps a uddi4j AssertionStatusReport as an IAssertionStatusReport; the constructor stores the
 * given reference itself, so no copy is made.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IAssertionStatusReport;

import org.uddi4j.response.AssertionStatusReport;

class AssertionStatusReportAdaptor implements IAssertionStatusReport
{
  AssertionStatusReport _assertionStatusReport;

  AssertionStatusReportAdaptor(AssertionStatusReport assertionStatusReport)
  {
    _assertionStatusReport = assertionStatusReport;
  }
}
