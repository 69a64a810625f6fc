// Stand-in for App Inventor's Label component, on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sets text, colour, size, face and padding on a TextView with no getters, unlike App Inventor's
 * Label, whose properties can also be read.
 */
public class Label extends ViewComponent {
  private final TextView text;
  private int typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    text = (TextView) view;
    HasMargins(true);
  }

  public void Text(String s) {
    text.setText(s);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float sp) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  public void FontBold(boolean b) {
    bold = b;
    font();
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  public void FontTypeface(int face) {
    typeface = face;
    font();
  }

  private void font() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void HasMargins(boolean margins) {
    int p = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
    text.setPadding(p, p, p, p);
  }
}
