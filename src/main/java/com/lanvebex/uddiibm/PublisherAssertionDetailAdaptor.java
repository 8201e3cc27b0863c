/*
 * Wraps a uddi4j PublisherAssertions collection as an IPublisherAssertionDetail, so the interface
 * name and the wrapped type differ.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IPublisherAssertionDetail;

import org.uddi4j.response.PublisherAssertions;

class PublisherAssertionDetailAdaptor implements IPublisherAssertionDetail
{
  PublisherAssertions _assertionDetail;

  PublisherAssertionDetailAdaptor(PublisherAssertions assertionDetail)
  {
    _assertionDetail = assertionDetail;
  }
}
