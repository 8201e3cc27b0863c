/*
 * Method-free type; ServiceInfoAdaptor implements it for one uddi4j ServiceInfo.
 */
package com.lanvebex.uddiitf;

public interface IServiceInfo
{
}
