// Stand-in for the component runtime's TextBox, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into, 160 pixels wide until its Width is set. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
    Width(160);
  }
}
