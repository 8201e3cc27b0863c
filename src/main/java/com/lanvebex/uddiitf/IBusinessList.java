/*
 * Method-free type; BusinessListAdaptor implements it around a uddi4j BusinessList.
 */
package com.lanvebex.uddiitf;

public interface IBusinessList
{
}
