/*
 * Wraps a uddi4j AccessPoint as an IAccessPoint, keeping the reference in a package-visible field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IAccessPoint;

import org.uddi4j.datatype.binding.AccessPoint;

class AccessPointAdaptor implements IAccessPoint
{
  AccessPoint _accessPoint;

  AccessPointAdaptor(AccessPoint accessPoint)
  {
    _accessPoint = accessPoint;
  }
}
