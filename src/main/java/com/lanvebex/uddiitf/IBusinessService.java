/*
 * Declares no methods; BusinessServiceAdaptor implements it for a uddi4j service.
 */
package com.lanvebex.uddiitf;

public interface IBusinessService
{
}
