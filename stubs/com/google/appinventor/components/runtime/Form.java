// Stand-in for the App Inventor component framework's Form, written from its callers in Screen1.java.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
  implements Component, ComponentContainer, HandlesEventDispatching {
 private static final int PERMISSION_REQUEST = 1;
 private static Form activeForm;
 private LinearLayout layout;
 private int horizontalGravity = Gravity.LEFT;
 private int verticalGravity = Gravity.TOP;
 // Designer properties that Android doesn't show; kept as set.
 private String aboutScreen, appName, icon, sizing, versionName;
 private boolean showListsAsJson;
 private int versionCode;

 public static Form getActiveForm() {
  return activeForm;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  activeForm = this;
  layout = new LinearLayout(this);
  layout.setOrientation(LinearLayout.VERTICAL);
  setContentView(layout);
  $define();
  EventDispatcher.dispatchEvent(this, "Initialize");
 }

 public abstract void $define();

 @Override
 public Form $form() {
  return this;
 }

 @Override
 public void $add(View view) {
  layout.addView(view);
 }

 // Runs the component's own public Initialize() when it has one.
 public void callInitialize(Object component) {
  if (component == null) {
   return;
  }
  Method initialize;
  try {
   initialize = component.getClass().getMethod("Initialize");
  } catch (NoSuchMethodException e) {
   return;
  }
  try {
   initialize.invoke(component);
  } catch (InvocationTargetException e) {
   throw Form.<RuntimeException>rethrow(e.getCause());
  } catch (IllegalAccessException e) {
   throw new IllegalStateException(e);
  }
 }

 @SuppressWarnings("unchecked")
 private static <T extends Throwable> T rethrow(Throwable t) throws T {
  throw (T) t;
 }

 public void AboutScreen(String text) {
  aboutScreen = text;
 }

 public void AlignHorizontal(int alignment) {
  horizontalGravity = HorizontalArrangement.horizontalGravity(alignment);
  layout.setGravity(horizontalGravity | verticalGravity);
 }

 public void AlignVertical(int alignment) {
  verticalGravity = HorizontalArrangement.verticalGravity(alignment);
  layout.setGravity(horizontalGravity | verticalGravity);
 }

 public void AppName(String name) {
  appName = name;
 }

 public void BackgroundColor(int argb) {
  layout.setBackgroundColor(argb);
 }

 public void Icon(String path) {
  icon = path;
 }

 public void ScreenOrientation(String orientation) {
  setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
 }

 public void ShowListsAsJson(boolean json) {
  showListsAsJson = json;
 }

 public void Sizing(String sizing) {
  this.sizing = sizing;
 }

 public void Title(String title) {
  setTitle(title);
 }

 public void VersionCode(int code) {
  versionCode = code;
 }

 public void VersionName(String name) {
  versionName = name;
 }

 public void askPermission(String permission) {
  requestPermissions(new String[] { permission }, PERMISSION_REQUEST);
 }

 @Override
 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
  super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  if (requestCode != PERMISSION_REQUEST) {
   return;
  }
  for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
   if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
   } else {
    PermissionDenied(this, "askPermission", permissions[i]);
   }
  }
 }

 // Raises the form's PermissionDenied event; when no handler takes it, tells the user.
 public void PermissionDenied(Component component, String functionName, String permissionName) {
  // Handlers get the full permission name here, and when none takes the event this stub shows its
  // own toast. App Inventor's Form strips the android.permission. prefix before raising the event
  // and falls back to its ErrorOccurred handling.
  if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
   String name = permissionName == null ? "" : permissionName.replace("android.permission.", "");
   Toast.makeText(this, "Permission " + name + " was denied (" + functionName + ")", Toast.LENGTH_LONG).show();
  }
 }
}
