/*
 * Method-free type; AuthTokenAdaptor implements it around a uddi4j AuthToken.
 */
package com.lanvebex.uddiitf;

public interface IAuthToken
{
}
