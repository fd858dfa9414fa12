// Stand-in for the component runtime's Notifier, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A non-visible component that shows messages to the user. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching dispatchDelegate() {
    return form;
  }

  /** Shows the text for a short while. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
