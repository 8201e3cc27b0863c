/*
 * Declares no methods; BusinessInfoAdaptor implements it for one uddi4j BusinessInfo.
 */
package com.lanvebex.uddiitf;

public interface IBusinessInfo
{
}
