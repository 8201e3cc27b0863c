/*
 * Declares no methods; PublisherAssertionAdaptor implements it for a uddi4j assertion.
 */
package com.lanvebex.uddiitf;

public interface IPublisherAssertion
{
}
