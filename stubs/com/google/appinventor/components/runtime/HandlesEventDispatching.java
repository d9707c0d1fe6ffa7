// Stand-in for the app builder's HandlesEventDispatching: a screen that runs the handler bound to a
// component's event, and says whether one ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
