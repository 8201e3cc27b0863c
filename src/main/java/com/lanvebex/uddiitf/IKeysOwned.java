/*
 * Method-free type; KeysOwnedAdaptor implements it around a uddi4j KeysOwned answer.
 */
package com.lanvebex.uddiitf;

public interface IKeysOwned
{
}
