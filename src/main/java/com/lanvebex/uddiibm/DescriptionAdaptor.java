/*
 * Wraps a uddi4j Description as an IDescription by keeping its reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IDescription;

import org.uddi4j.datatype.Description;

class DescriptionAdaptor implements IDescription
{
  Description _description;

  DescriptionAdaptor(Description description)
  {
    _description = description;
  }
}
