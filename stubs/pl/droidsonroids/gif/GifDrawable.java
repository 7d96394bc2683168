/*
 * Stand-in for android-gif-drawable (pl.droidsonroids.gif). The served library decodes through an
 * Android NDK library that cannot load on the JVM that Robolectric runs, so this small replacement
 * decodes the image with BitmapFactory and draws its first frame.
 */
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {
  /** Throws IOException when the asset is missing or is not an image. */
  public GifDrawable(AssetManager assets, String assetName) throws IOException {
    super(decode(assets, assetName));
  }

  private static Bitmap decode(AssetManager assets, String assetName) throws IOException {
    try (InputStream in = assets.open(assetName)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) throw new IOException("Not an image: " + assetName);
      return bitmap;
    }
  }
}
