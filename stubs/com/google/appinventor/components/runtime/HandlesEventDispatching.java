// Stand-in for the component runtime's HandlesEventDispatching, with only what this app calls.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handlers for its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler for the component's event under the name it was registered with. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler for this event of any component of the kind, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
