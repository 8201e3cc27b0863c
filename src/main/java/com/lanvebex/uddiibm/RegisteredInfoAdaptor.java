/*
 * Wraps a uddi4j RegisteredInfo response as an IRegisteredInfo, keeping the reference for package
 * code.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IRegisteredInfo;

import org.uddi4j.response.RegisteredInfo;

class RegisteredInfoAdaptor implements IRegisteredInfo
{
  RegisteredInfo _registeredInfo;

  RegisteredInfoAdaptor(RegisteredInfo registeredInfo)
  {
    _registeredInfo = registeredInfo;
  }
}
