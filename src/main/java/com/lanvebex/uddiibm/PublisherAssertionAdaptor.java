/*
 * Wraps a uddi4j PublisherAssertion as an IPublisherAssertion, stored in the package-private
 * _assertion field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IPublisherAssertion;

import org.uddi4j.datatype.assertion.PublisherAssertion;

class PublisherAssertionAdaptor implements IPublisherAssertion
{
  PublisherAssertion _assertion;

  PublisherAssertionAdaptor(PublisherAssertion assertion)
  {
    _assertion = assertion;
  }
}
