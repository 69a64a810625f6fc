// Stand-in for the App Inventor component framework's errors.PermissionException, written from its callers.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
 private final String permission;

 public PermissionException(String permission) {
  super("The user denied the permission " + permission);
  this.permission = permission;
 }

 public String getPermissionNeeded() {
  return permission;
 }
}
