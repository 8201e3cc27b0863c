/*
 * Method-free type; TModelDetailAdaptor implements it for a uddi4j TModelDetail.
 */
package com.lanvebex.uddiitf;

public interface ITModelDetail
{
}
