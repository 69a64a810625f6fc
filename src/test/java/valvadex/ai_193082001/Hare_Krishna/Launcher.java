/*
 * Builds Screen1 under Robolectric, walks its view tree from the content root and prints one line
 * per visible widget, then the latest alert dialog and toast if any. show recurses depth-first,
 * choosing a line format by widget class, and groups print nothing themselves.
 */
package valvadex.ai_193082001.Hare_Krishna;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app on Robolectric's phone and prints what its screen shows. Run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    StringBuilder out = new StringBuilder("Title: " + screen.getTitle() + "\n");
    // Starting at android.R.id.content leaves out the window decor and shows only what the
    // activity set as its content.
    show(screen.findViewById(android.R.id.content), "", out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      out.append("Dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
          .append(dialog.isShowing() ? "" : " (closed)").append('\n');
    }
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null) out.append("Alert: ").append(toast).append('\n');
    System.out.print(out);
  }

  private static void show(View view, String indent, StringBuilder out) {
    // Returning here for an invisible or gone view also skips its whole subtree, so hidden
    // arrangements print none of their children.
    if (view.getVisibility() != View.VISIBLE) return;
    String name = view.getClass().getSimpleName();
    // CompoundButton must be tested before TextView because it extends TextView. In the other
    // order, switches would print without their [on] or [off] state.
    if (view instanceof CompoundButton) {
      CompoundButton button = (CompoundButton) view;
      out.append(indent).append(name).append(": ").append(button.getText()).append(button.isChecked() ? " [on]" : " [off]").append('\n');
    } else if (view instanceof TextView) {
      out.append(indent).append(name).append(": ").append(((TextView) view).getText()).append('\n');
    } else if (view instanceof SeekBar) {
      SeekBar bar = (SeekBar) view;
      out.append(indent).append(name).append(": ").append(bar.getProgress()).append(" of ").append(bar.getMax()).append('\n');
    } else if (view instanceof Spinner) {
      out.append(indent).append(name).append(": ").append(((Spinner) view).getSelectedItem()).append('\n');
    } else if (view instanceof WebView) {
      out.append(indent).append(name).append(": ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // The content root passes its indent on unchanged and any other group adds two spaces. A
      // widget inside one layout under the root therefore prints with two spaces.
      String inner = view.getId() == android.R.id.content ? indent : indent + "  ";
      for (int i = 0; i < group.getChildCount(); i++) show(group.getChildAt(i), inner, out);
    }
  }
}
