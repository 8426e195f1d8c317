// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets; a tap
// raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the named asset; a picture that is not there leaves the image empty. */
  public void Picture(String path) {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
