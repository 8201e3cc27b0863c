/*
 * Wraps a single uddi4j DiscoveryURL as an IDiscoveryURL, storing the reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IDiscoveryURL;

import org.uddi4j.util.DiscoveryURL;

class DiscoveryURLAdaptor implements IDiscoveryURL
{
  DiscoveryURL _discoveryURL;

  DiscoveryURLAdaptor(DiscoveryURL discoveryURL)
  {
    _discoveryURL = discoveryURL;
  }
}
