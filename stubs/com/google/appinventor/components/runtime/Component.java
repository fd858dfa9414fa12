// Stand-in for the component runtime's Component, with only what this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, a control or a non-visible component. */
public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching dispatchDelegate();
}
