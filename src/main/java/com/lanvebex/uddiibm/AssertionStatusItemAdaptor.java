/*
 * Wraps a uddi4j AssertionStatusItem as an IAssertionStatusItem; same-package code, the tests
 * included, reads it back from the field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IAssertionStatusItem;

import org.uddi4j.response.AssertionStatusItem;

class AssertionStatusItemAdaptor implements IAssertionStatusItem
{
  AssertionStatusItem _assertionStatusItem;

  AssertionStatusItemAdaptor(AssertionStatusItem assertionStatusItem)
  {
    _assertionStatusItem = assertionStatusItem;
  }
}
