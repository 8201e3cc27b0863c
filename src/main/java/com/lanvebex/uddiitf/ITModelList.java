/*
 * Method-free type; TModelListAdaptor implements it around a uddi4j TModelList.
 */
package com.lanvebex.uddiitf;

public interface ITModelList
{
}
