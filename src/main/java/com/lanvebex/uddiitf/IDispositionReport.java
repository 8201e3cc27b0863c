/*
 * Declares no methods; DispositionReportAdaptor implements it around a uddi4j report.
 */
package com.lanvebex.uddiitf;

public interface IDispositionReport
{
}
