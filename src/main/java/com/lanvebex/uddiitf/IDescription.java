/*
 * Declares no methods; DescriptionAdaptor implements it around a uddi4j Description.
 */
package com.lanvebex.uddiitf;

public interface IDescription
{
}
