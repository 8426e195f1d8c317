// Stand-in for App Inventor's HandlesEventDispatching: what runs a component's event, answering
// whether a handler took it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
