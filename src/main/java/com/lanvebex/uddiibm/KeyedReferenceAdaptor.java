/*
 * Wraps one uddi4j KeyedReference, as found in category or identifier bags, as an IKeyedReference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IKeyedReference;

import org.uddi4j.util.KeyedReference;

class KeyedReferenceAdaptor implements IKeyedReference
{
  KeyedReference _keyedReference;

  KeyedReferenceAdaptor(KeyedReference keyedReference)
  {
    _keyedReference = keyedReference;
  }
}
