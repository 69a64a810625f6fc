// Stand-in for App Inventor's Button component, on an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class Button extends ViewComponent {
  private final android.widget.Button button;
  private Integer color;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnTouchListener((v, e) -> {
      // Only ACTION_DOWN raises an event in this stub; App Inventor's ButtonBase also raises
      // TouchUp on ACTION_UP or ACTION_CANCEL.
      if (e.getActionMasked() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      return false; // the click still follows
    });
  }

  public void Text(String s) {
    button.setText(s);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float sp) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    background();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval
  public void Shape(int s) {
    shape = s;
    background();
  }

  private void background() {
    if (color == null && shape == 0) return;
    GradientDrawable d = new GradientDrawable();
    d.setColor(color != null ? color : 0xFFDDDDDD);
    if (shape == 3) d.setShape(GradientDrawable.OVAL);
    else d.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    button.setBackground(d);
  }
}
