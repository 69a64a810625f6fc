// Stand-in for App Inventor's Switch component, on an android.widget.Switch.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * No On setter or Changed event here, unlike App Inventor's Switch.
 */
public class Switch extends ViewComponent {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    toggle = (android.widget.Switch) view;
  }

  public void Text(String s) {
    toggle.setText(s);
  }

  public void TextColor(int argb) {
    toggle.setTextColor(argb);
  }

  public boolean On() {
    return toggle.isChecked();
  }
}
