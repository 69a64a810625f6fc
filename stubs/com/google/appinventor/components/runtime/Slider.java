// Stand-in for App Inventor's Slider component, on an android.widget.SeekBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.SeekBar;

/**
 * Maps the range onto SeekBar steps of a hundredth and fires PositionChanged for user drags; no
 * value can be read back, unlike App Inventor's Slider.
 */
public class Slider extends ViewComponent {
  private static final int STEPS = 100; // per unit, so the thumb can stop between whole values
  private final SeekBar bar;
  private float min = 0, max = 100, thumb = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()), ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    bar = (SeekBar) view;
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
        if (!fromUser) return;
        thumb = (float) (min + progress / (double) STEPS);
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
      }
      public void onStartTrackingTouch(SeekBar s) {}
      public void onStopTrackingTouch(SeekBar s) {}
    });
    update();
  }

  private void update() {
    thumb = Math.max(min, Math.min(max, thumb));
    bar.setMax(Math.round((max - min) * STEPS));
    bar.setProgress(Math.round((thumb - min) * STEPS));
  }

  public void MinValue(float value) {
    min = value;
    if (max < min) max = min;
    update();
  }

  public void MaxValue(float value) {
    max = value;
    if (min > max) min = max;
    update();
  }

  public void ThumbPosition(float position) {
    thumb = position;
    update();
  }

  public void ColorRight(int argb) {
    bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }
}
