// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are
// built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
