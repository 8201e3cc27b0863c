/*
 * Method-free type; BusinessEntityAdaptor implements it around a uddi4j entity.
 */
package com.lanvebex.uddiitf;

public interface IBusinessEntity
{
}
