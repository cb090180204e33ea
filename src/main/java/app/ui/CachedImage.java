/*
 * Holds an image's width, height, url, path and title, plus a Bitmap slot that can be replaced
 * later. The public dispatch passes straight to handle, which reduces the selector by a modulus
 * mixed at run time. Each branch returns one field or stores a new bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public class CachedImage {

  /**
   * This is the only field that is not final. The store branch of handle replaces it with args[0]
   * cast to Bitmap, so that branch needs at least one argument.
   */
  public Bitmap bitmap;

  public final int width;

  public final int height;

  public final String url;

  public final String path;

  public final String title;

  public CachedImage(int width, int height, String url, String path, String title) {
    this.width = width;
    this.height = height;
    this.url = url;
    this.path = path;
    this.title = title;
  }

  private Object handle(int selector, Object... args) {
    Object result = null;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = bitmap;
        break;
      case 2:
        result = path;
        break;
      case 3:
        result = height;
        break;
      case 4:
        result = url;
        break;
      case 5:
        result = width;
        break;
      case 6:
        bitmap = (Bitmap) args[0];
        break;
      default:
        return null;
    }
    return result;
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        {
          ImageHolder holder = (ImageHolder) args[0];
          ImageSource source = (ImageSource) args[1];
          Bitmap bitmap = (Bitmap) args[2];
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
