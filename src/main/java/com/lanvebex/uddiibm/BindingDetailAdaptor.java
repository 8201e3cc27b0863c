/*
 * Wraps a uddi4j BindingDetail response as an IBindingDetail, held in a package-private field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBindingDetail;

import org.uddi4j.response.BindingDetail;

class BindingDetailAdaptor implements IBindingDetail
{
  BindingDetail _bindingDetail;

  BindingDetailAdaptor(BindingDetail bindingDetail)
  {
    _bindingDetail = bindingDetail;
  }
}
