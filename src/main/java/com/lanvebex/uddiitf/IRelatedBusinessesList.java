/*
 * Declares no methods; RelatedBusinessesListAdaptor implements it around the uddi4j list.
 */
package com.lanvebex.uddiitf;

public interface IRelatedBusinessesList
{
}
