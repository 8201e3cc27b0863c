/*
 * Wraps a uddi4j HostingRedirector as an IHostingRedirector, kept by reference in a
 * package-private field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IHostingRedirector;

import org.uddi4j.datatype.binding.HostingRedirector;

class HostingRedirectorAdaptor implements IHostingRedirector
{
  HostingRedirector _hostingRedirector;

  HostingRedirectorAdaptor(HostingRedirector hostingRedirector)
  {
    _hostingRedirector = hostingRedirector;
  }
}
