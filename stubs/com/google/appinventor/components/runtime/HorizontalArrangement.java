// Stand-in for the component runtime's HorizontalArrangement, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row: the components made in it are laid out side by side. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout row;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    row = (LinearLayout) view;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return row;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    row.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    row.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
