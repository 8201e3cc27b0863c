/*
 * Method-free type; DiscoveryURLAdaptor implements it for one uddi4j DiscoveryURL.
 */
package com.lanvebex.uddiitf;

public interface IDiscoveryURL
{
}
