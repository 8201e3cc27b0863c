/*
 * Declares no methods; ServiceListAdaptor implements it around a uddi4j ServiceList.
 */
package com.lanvebex.uddiitf;

public interface IServiceList
{
}
