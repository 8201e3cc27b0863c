/*
 * Method-free type; RelatedBusinessInfoAdaptor implements it for one uddi4j entry.
 */
package com.lanvebex.uddiitf;

public interface IRelatedBusinessInfo
{
}
