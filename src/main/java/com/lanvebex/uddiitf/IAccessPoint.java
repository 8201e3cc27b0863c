/*
 * Declares no methods; AccessPointAdaptor implements it around a uddi4j AccessPoint.
 */
package com.lanvebex.uddiitf;

public interface IAccessPoint
{
}
