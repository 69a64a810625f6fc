// Stand-in for the App Inventor component framework's EventDispatcher, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
 // Per dispatcher (form): event name -> names of the components that delegated it.
 private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

 public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
    .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
 }

 public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  Map<String, Set<String>> events = registry.get(dispatcher);
  Set<String> names = events == null ? null : events.get(eventName);
  if (names != null) {
   names.remove(componentName);
  }
 }

 public static String makeFullEventName(String componentName, String eventName) {
  return componentName + "$" + eventName;
 }

 private static synchronized List<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
  Map<String, Set<String>> events = registry.get(dispatcher);
  Set<String> names = events == null ? null : events.get(eventName);
  return names == null ? new ArrayList<>() : new ArrayList<>(names);
 }

 // Offers the event under every name registered for it (the form runs the handler only for the
 // name bound to this component), then to the generic handlers; true when a handler took it.
 public static boolean dispatchEvent(Component component, String eventName, Object... args) {
  HandlesEventDispatching form = component instanceof HandlesEventDispatching
    ? (HandlesEventDispatching) component : Form.getActiveForm();
  if (form == null) {
   return false;
  }
  boolean handled = false;
  for (String name : namesFor(form, eventName)) {
   if (form.dispatchEvent(component, name, eventName, args)) {
    handled = true;
   }
  }
  form.dispatchGenericEvent(component, eventName, !handled, args);
  return handled;
 }
}
