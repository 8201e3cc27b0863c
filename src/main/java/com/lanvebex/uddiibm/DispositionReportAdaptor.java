/*
 * Wraps a uddi4j DispositionReport as an IDispositionReport; the report's individual results are
 * wrapped separately as ResultAdaptor.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IDispositionReport;

import org.uddi4j.response.DispositionReport;

class DispositionReportAdaptor implements IDispositionReport
{
  DispositionReport _dispositionReport;

  DispositionReportAdaptor(DispositionReport dispositionReport)
  {
    _dispositionReport = dispositionReport;
  }
}
