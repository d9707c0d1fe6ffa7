// Stand-in for the app builder's ComponentContainer: a screen or arrangement that takes the views of
// the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
