// Stand-in for the App Inventor component framework's util.RetValManager, written from Screen1.sendError.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// The link to a live companion; this app has none, so errors are only logged.
public class RetValManager {
 public static void sendError(String error) {
  Log.e("RetValManager", String.valueOf(error));
 }
}
