// Stand-in for the component runtime's Button, with only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A button; a click fires its Click event. Shape 3 is an oval, any other a rectangle. */
public class Button extends TextComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    // Shape 1, which is rounded in App Inventor, gets square corners in this stub.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
