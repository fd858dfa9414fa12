// Stand-in for the component runtime's util.RetValManager, with only what this app calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Errors for the live-testing companion. There is no companion here, so the texts are only kept.
 */
public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }
}
