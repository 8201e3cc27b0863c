/*
 * Declares no methods; TModelAdaptor implements it around a uddi4j TModel.
 */
package com.lanvebex.uddiitf;

public interface ITModel
{
}
