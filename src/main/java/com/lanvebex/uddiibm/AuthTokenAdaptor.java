/*
 * Wraps a uddi4j AuthToken as an IAuthToken by storing its reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IAuthToken;

import org.uddi4j.response.AuthToken;

class AuthTokenAdaptor implements IAuthToken
{
  AuthToken _authToken;

  AuthTokenAdaptor(AuthToken authToken)
  {
    _authToken = authToken;
  }
}
