// Stand-in for the component runtime's AppInventorCompatActivity, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Keeps the mode that the generated screen asks for before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
