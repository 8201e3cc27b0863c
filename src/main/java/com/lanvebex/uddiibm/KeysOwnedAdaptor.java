/*
 * Wraps a uddi4j KeysOwned response as an IKeysOwned by storing its reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IKeysOwned;

import org.uddi4j.response.KeysOwned;

class KeysOwnedAdaptor implements IKeysOwned
{
  KeysOwned _keysOwned;

  KeysOwnedAdaptor(KeysOwned keysOwned)
  {
    _keysOwned = keysOwned;
  }
}
