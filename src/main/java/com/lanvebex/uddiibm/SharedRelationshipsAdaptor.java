/*
 * Wraps a uddi4j SharedRelationships response as an ISharedRelationships; package code unwraps it
 * through the _sharedRelationships field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ISharedRelationships;

import org.uddi4j.response.SharedRelationships;

class SharedRelationshipsAdaptor implements ISharedRelationships
{
  SharedRelationships _sharedRelationships;

  SharedRelationshipsAdaptor(SharedRelationships sharedRelationships)
  {
    _sharedRelationships = sharedRelationships;
  }
}
