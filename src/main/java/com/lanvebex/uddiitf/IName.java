/*
 * Declares no methods; NameAdaptor implements it around a uddi4j Name.
 */
package com.lanvebex.uddiitf;

public interface IName
{
}
