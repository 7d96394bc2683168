/*
 * Stand-in for android-gif-drawable (pl.droidsonroids.gif). The served library decodes through an
 * Android NDK library that cannot load on the JVM that Robolectric runs, so this small replacement
 * decodes the image with BitmapFactory and draws its first frame.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The view that the layouts inflate; the app sets its GifDrawable. */
public class GifImageView extends ImageView {
  public GifImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
