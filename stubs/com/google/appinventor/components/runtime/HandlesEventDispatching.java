// Stand-in for the App Inventor component framework's HandlesEventDispatching, written from Screen1.java.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
 boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

 void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
