/*
 * Declares no methods; TModelInstanceInfoAdaptor implements it for a uddi4j TModelInstanceInfo.
 */
package com.lanvebex.uddiitf;

public interface ITModelInstanceInfo
{
}
