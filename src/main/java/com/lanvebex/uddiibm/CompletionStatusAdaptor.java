/*
 * Wraps a uddi4j CompletionStatus as an ICompletionStatus, held in the _status field.
 */
package com.lanvebex.uddiibm;

import com.lanvebex.uddiitf.ICompletionStatus;

import org.uddi4j.response.CompletionStatus;

class CompletionStatusAdaptor implements ICompletionStatus
{
  CompletionStatus _status;

  CompletionStatusAdaptor(CompletionStatus status)
  {
    _status = status;
  }
}
