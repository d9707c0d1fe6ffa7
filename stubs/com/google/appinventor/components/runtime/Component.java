// Stand-in for the app builder's Component: a part of a screen that fires its events to the screen
// that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
