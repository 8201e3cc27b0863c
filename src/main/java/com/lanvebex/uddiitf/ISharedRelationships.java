/*
 * Method-free type; SharedRelationshipsAdaptor implements it around the uddi4j answer.
 */
package com.lanvebex.uddiitf;

public interface ISharedRelationships
{
}
