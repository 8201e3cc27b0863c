/*
 * Method-free type; ResultAdaptor implements it around one uddi4j Result.
 */
package com.lanvebex.uddiitf;

public interface IResult
{
}
