/*
 * Runs an image load for one cache key and target ImageView when executed as a Runnable. run calls
 * handle with a fixed selector. The loading case resolves a MemoryAwareImageLoader for the
 * loader's host activity and passes it the key, a WeakReference to the view, false and the
 * activity. The static dispatchStatic separately resolves a ClassBinding for a KClass through
 * ClassRegistry.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import kotlin.reflect.KClass;

/**
 * Hands an image key and a weak reference to its target {@link ImageView} to the image loader
 * when the task executes.
 */
public class ImageLoadTask13 implements Runnable {
  public final InfoPagerAdapter loader;
  public final String cacheKey;
  public final ImageView imageView;

  public ImageLoadTask13(
      InfoPagerAdapter loader, String cacheKey, ImageView imageView) {
    this.loader = loader;
    this.cacheKey = cacheKey;
    this.imageView = imageView;
  }

  // Picks the operation from the remainder of the selector.
  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        {
          MemoryAwareImageLoader imageLoader =
              (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, loader.host.activity);
          String cacheKey = this.cacheKey;
          // Only the image loader receives a weak reference; this task still holds the view
          // strongly through its imageView field.
          WeakReference reference = new WeakReference<>(imageView);
          AppCompatActivity activity = loader.host.activity;
          imageLoader.dispatch(349538, cacheKey, reference, false, activity);
          return null;
        }
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        return (ClassBinding) ClassRegistry.dispatchStatic(2097222, (KClass) args[0]);
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public void run() {
    handle(17650);
  }
}
