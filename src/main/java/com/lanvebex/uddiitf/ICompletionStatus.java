/*
 * Method-free type; CompletionStatusAdaptor implements it around a uddi4j CompletionStatus.
 */
package com.lanvebex.uddiitf;

public interface ICompletionStatus
{
}
