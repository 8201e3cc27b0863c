/*
 * Declares no methods; RegisteredInfoAdaptor implements it for a uddi4j RegisteredInfo.
 */
package com.lanvebex.uddiitf;

public interface IRegisteredInfo
{
}
