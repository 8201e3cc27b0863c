/*
 * Declares no methods; BindingDetailAdaptor implements it for a uddi4j BindingDetail.
 */
package com.lanvebex.uddiitf;

public interface IBindingDetail
{
}
