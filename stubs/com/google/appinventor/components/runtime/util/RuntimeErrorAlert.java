// Stand-in for the App Inventor component framework's util.RuntimeErrorAlert, written from Screen1.processException.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
 // A dialog with one button that closes the screen.
 public static void alert(Object context, String message, String title, String buttonText) {
  Activity activity = (Activity) context;
  activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
    .setTitle(title)
    .setMessage(message)
    .setCancelable(false)
    .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
    .show());
 }
}
