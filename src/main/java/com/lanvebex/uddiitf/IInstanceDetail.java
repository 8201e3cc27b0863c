/*
 * Method-free type; InstanceDetailAdaptor implements it around uddi4j InstanceDetails.
 */
package com.lanvebex.uddiitf;

public interface IInstanceDetail
{
}
