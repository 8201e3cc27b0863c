/*
 * Declares no methods; AssertionStatusReportAdaptor implements it around a uddi4j report.
 */
package com.lanvebex.uddiitf;

public interface IAssertionStatusReport
{
}
