/*
 * Declares no methods; HostingRedirectorAdaptor implements it for a uddi4j HostingRedirector.
 */
package com.lanvebex.uddiitf;

public interface IHostingRedirector
{
}
