// Stand-in for the app builder's EventDispatcher: records which component names a screen handles
// each event for, and hands a component's event to its screen under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event to the component's screen; true when a handler there took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
    boolean handled = false;
    // The handler's screen is the active one while it runs (runtime.setThisForm), also when another
    // screen is in front, so that it finds its own components.
    Form active = Form.activeForm;
    Form.activeForm = (Form) delegate;
    try {
      for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    } finally {
      Form.activeForm = active;
    }
    return handled;
  }
}
