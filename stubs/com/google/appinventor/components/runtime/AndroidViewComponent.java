// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, sized by Height and Width.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view, added to the container once made. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - P is P percent of the screen, 0 up pixels. */
  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
  }

  public void Height(int height) {
    final DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().height = pixels(height, screen.heightPixels);
    getView().requestLayout();
  }

  public void Width(int width) {
    final DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().width = pixels(width, screen.widthPixels);
    getView().requestLayout();
  }
}
