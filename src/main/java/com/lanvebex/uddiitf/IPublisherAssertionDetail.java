/*
 * Method-free type; PublisherAssertionDetailAdaptor implements it around uddi4j
 * PublisherAssertions.
 */
package com.lanvebex.uddiitf;

public interface IPublisherAssertionDetail
{
}
