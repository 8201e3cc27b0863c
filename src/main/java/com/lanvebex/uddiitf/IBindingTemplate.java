/*
 * Method-free type; BindingTemplateAdaptor implements it around a uddi4j template.
 */
package com.lanvebex.uddiitf;

public interface IBindingTemplate
{
}
