/*
 * Method-free type; FindQualifierAdaptor implements it around a uddi4j FindQualifier.
 */
package com.lanvebex.uddiitf;

public interface IFindQualifier
{
}
