/*
 * Method-free type; OverviewDocAdaptor implements it around a uddi4j OverviewDoc.
 */
package com.lanvebex.uddiitf;

public interface IOverviewDoc
{
}
