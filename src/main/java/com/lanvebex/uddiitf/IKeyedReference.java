/*
 * Declares no methods; KeyedReferenceAdaptor implements it for a uddi4j KeyedReference.
 */
package com.lanvebex.uddiitf;

public interface IKeyedReference
{
}
