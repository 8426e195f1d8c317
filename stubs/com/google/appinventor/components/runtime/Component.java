// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (its component
// runtime is served by no registry): a component of a screen, whose events go to the screen that
// handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
