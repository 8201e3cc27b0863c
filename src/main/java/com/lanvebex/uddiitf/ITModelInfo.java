/*
 * Declares no methods; TModelInfoAdaptor implements it for one uddi4j TModelInfo.
 */
package com.lanvebex.uddiitf;

public interface ITModelInfo
{
}
