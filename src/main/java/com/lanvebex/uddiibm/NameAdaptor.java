/*
 * Wraps a uddi4j Name as an IName, by reference.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.IName;

import org.uddi4j.datatype.Name;

class NameAdaptor implements IName
{
  Name _name;

  NameAdaptor(Name name)
  {
    _name = name;
  }
}
