// Stand-in for App Inventor's HorizontalArrangement, on a horizontal android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, LinearLayout.HORIZONTAL);
  }

  // VerticalArrangement is the same container laid out the other way.
  HorizontalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = verticalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  // 1 left, 2 right, 3 centre (the form aligns its own content the same way)
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  // 1 top, 2 centre, 3 bottom
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
