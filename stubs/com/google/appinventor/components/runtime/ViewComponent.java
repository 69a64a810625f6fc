// Stand-in for the part App Inventor's visible components share (Width, Height, Visible, BackgroundColor), on an android.view.View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes and shows a view, but Width, Height and Visible can only be set, unlike App Inventor's
 * visible components, which also read them.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view, int width, int height) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    container.$add(view);
  }

  // -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else dp.
  private int size(int v, boolean wide) {
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    if (v <= -1000) return (wide ? m.widthPixels : m.heightPixels) * (-1000 - v) / 100;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(v * m.density);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = size(width, true);
    view.setLayoutParams(p);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.height = size(height, false);
    view.setLayoutParams(p);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
