// Stand-in for the component runtime's errors.StopBlocksExecution, with only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
