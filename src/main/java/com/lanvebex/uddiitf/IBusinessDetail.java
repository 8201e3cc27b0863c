/*
 * Declares no methods; BusinessDetailAdaptor implements it for a uddi4j BusinessDetail.
 */
package com.lanvebex.uddiitf;

public interface IBusinessDetail
{
}
