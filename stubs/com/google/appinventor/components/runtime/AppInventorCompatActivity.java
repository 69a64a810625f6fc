// Stand-in for the App Inventor component framework's AppInventorCompatActivity, written from Screen1.java.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
 private static boolean classicMode;

 // Screen1.onCreate sets it before super.onCreate; classic mode is the plain device look.
 public static void setClassicModeFromYail(boolean classic) {
  classicMode = classic;
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  if (classicMode) {
   setTheme(android.R.style.Theme_DeviceDefault_Light);
  }
  super.onCreate(savedInstanceState);
 }
}
