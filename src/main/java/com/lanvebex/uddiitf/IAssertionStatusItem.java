/*
 * Method-free type; AssertionStatusItemAdaptor implements it for a uddi4j status item.
 */
package com.lanvebex.uddiitf;

public interface IAssertionStatusItem
{
}
