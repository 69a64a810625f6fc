// Stand-in for App Inventor's Notifier component (non-visible), on android.app.AlertDialog and android.widget.Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts here are always short and ignore BackgroundColor and TextColor, unlike App Inventor's
 * Notifier, which applies both colours to its alerts.
 */
public class Notifier implements Component {
  private final Form form;
  private Integer background, textColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void BackgroundColor(int argb) {
    background = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  // The message is read as HTML (<br>, &nbsp;); the one button closes the dialog.
  public void ShowMessageDialog(String message, String title, String buttonText) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, (d, which) -> d.dismiss())
        .setCancelable(false)
        .show();
    if (background != null && dialog.getWindow() != null)
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(background));
    TextView text = dialog.findViewById(android.R.id.message);
    if (textColor != null && text != null) text.setTextColor(textColor);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
