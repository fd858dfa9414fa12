// Part of the stand-in for the component runtime: what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A screen or an arrangement, given to each component's constructor. */
public interface ComponentContainer {
  /** The screen the container is on. */
  Form form();

  /** Where the views of the components made in this container go. */
  ViewGroup layout();
}
