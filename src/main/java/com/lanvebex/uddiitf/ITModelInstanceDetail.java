/*
 * Method-free type; TModelInstanceDetailAdaptor implements it around uddi4j TModelInstanceDetails.
 */
package com.lanvebex.uddiitf;

public interface ITModelInstanceDetail
{
}
