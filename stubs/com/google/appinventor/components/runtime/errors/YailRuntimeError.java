// Stand-in for the component runtime's errors.YailRuntimeError, with only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in a block, with the kind of error shown as the title of its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
