/*
 * Wraps a uddi4j BindingTemplate as an IBindingTemplate; a null argument simply leaves the field
 * null.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IBindingTemplate;

import org.uddi4j.datatype.binding.BindingTemplate;

class BindingTemplateAdaptor implements IBindingTemplate
{
  BindingTemplate _bindingTemplate;

  BindingTemplateAdaptor(BindingTemplate bindingTemplate)
  {
    _bindingTemplate = bindingTemplate;
  }
}
