/*
 * Declares no methods; ServiceDetailAdaptor implements it for a uddi4j ServiceDetail.
 */
package com.lanvebex.uddiitf;

public interface IServiceDetail
{
}
