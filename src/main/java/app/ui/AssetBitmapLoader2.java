/*
 * Supplies bitmaps for keyed image entries held in a shared map of CachedImage objects, loading
 * each one lazily. The constructor binds the loader to the owner's Context when the owner is a
 * View; otherwise it falls back to a private empty map and no context. A lookup returns the
 * entry's existing bitmap if set. Otherwise it decodes either inline Base64 data carried in the
 * entry's path or an asset opened under basePath, then stores the result back into the entry under
 * the class-wide lock. All behavior is reached through the numeric dispatch entry point.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class AssetBitmapLoader2 {
  /**
   * Static, so every loader instance serializes its stores into cache entries on the same monitor,
   * even when the loaders share one map.
   */
  public static final Object lock;

  static {
    lock = new Object();
  }

  public final String basePath;
  /**
   * Raw map from entry key to CachedImage. When the owner is a View, this is the caller's map by
   * reference, so stored bitmaps are visible to anyone else holding it.
   */
  public final Map bitmapCache;
  public final Context context;

  public AssetBitmapLoader2(Drawable.Callback owner, String basePath, Tag4 decryptor, Map
      bitmapCache) {
    super();
    // Only a non-empty path that lacks a trailing '/' takes the first branch. A null or empty path
    // is kept as given, and later asset loading throws on it.
    if (!TextUtils.isEmpty(basePath) && basePath.charAt(basePath.length() - 1) != '/') {
      this.basePath = basePath + "";
    } else {
      this.basePath = basePath;
    }
    // A non-View owner yields no Context: the supplied cache is ignored, a fresh HashMap is used,
    // and the decryptor is never passed on.
    if (!(owner instanceof View)) {
      AppLog.log(1267072,
          VideoRecordTask.decodeString("",
          (short)(SeedGenerator2.intSeed() ^ 0x306E)));
      this.bitmapCache = new HashMap<>();
      this.context = null;
      return;
    }
    this.context = ((View)owner).getContext();
    this.bitmapCache = bitmapCache;
    // Runs after context and bitmapCache are assigned, so the call sees a fully set up loader.
    dispatch(677230, decryptor);
  }

  private Object dispatchImpl(final int callId, final Object... args) {
    try {
      // The case is the remainder of callId divided by a value computed from
      // KeyMixer.secureNextInt(), so the ids used elsewhere reach these cases only through that
      // result.
      switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final String key = (String)args[0];
        final CachedImage image = (CachedImage)this.bitmapCache.get(key);
        // A key absent from the map gives null, and an entry whose bitmap is already set is
        // returned without any decoding.
        if (image == null) {
          return null;
        }
        final Bitmap cached = (Bitmap)image.call(21847);
        if (cached != null) {
          return cached;
        }
        final String path = (String)image.call(87386);
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Marks decoded bitmaps as baseline 160 dpi, with density scaling allowed.
        options.inScaled = true;
        options.inDensity = 160;

        final short prefixSeed = (short)(RandomSource.cachedInt() ^ 0xFFFFAFC2);
        final int[] prefixCodes = new int["".length()];
        final CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
          final int codePoint = prefixReader.next();
          final CharShifter shifter = CharShifter.of(codePoint);
          final int code = shifter.toCode(codePoint);
          final short[] table = ShiftTable.VALUES;
          prefixCodes[prefixLength] = shifter.fromCode((table[prefixLength % table.length] ^ prefixSeed + prefixSeed
              + prefixLength) + code);
          prefixLength++;
        }
        // Inline data is tried only when the path starts with the built prefix and contains the
        // built marker after index 0; otherwise control falls through to asset loading.
        if (path.startsWith(new String(prefixCodes, 0, prefixLength))) {
          final short markerSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x7831);
          final int[] markerCodes = new int["".length()];
          final CodePointReader markerReader = new CodePointReader("");
          int markerLength = 0;
          while (markerReader.hasNext()) {
            final int codePoint = markerReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            markerCodes[markerLength] = shifter.fromCode((markerSeed ^ markerLength) + shifter.toCode(codePoint));
            markerLength++;
          }
          if (path.indexOf(new String(markerCodes, 0, markerLength)) > 0) {
            // Inline data: the payload follows the first comma
            final byte[] bytes;
            try {
              // Character code 44 is ',', so decoding starts after the first comma. Flags 0 is
              // Base64.DEFAULT, and malformed input is logged and yields null.
              bytes = Base64.decode(path.substring(path.indexOf(44) + 1), 0);
            } catch (final IllegalArgumentException e) {
              AppLog.log(1878761, TextCipher.decode("",
                  (short)(RuntimeKeys.getCachedHash() ^ 0x7BA2)), e);
              return null;
            }
            // The key and decoded bitmap go back through dispatch, and the bitmap that call
            // returns becomes the result.
            return (Bitmap)this.dispatch(1245225, key, BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options));
          }
        }

        // Asset loading needs a base directory, so a null or empty basePath throws
        // IllegalStateException, which the outer catch rethrows unchanged.
        if (TextUtils.isEmpty(this.basePath)) {
          throw new IllegalStateException(FragmentNavigator3.decodeText("",
              (short)(RandomSource.cachedInt() ^ 0xFFFFE184),
              (short)(RandomSource.cachedInt() ^ 0xFFFF8734)));
        }
        final InputStream stream;
        try {
          final AssetManager assets = this.context.getAssets();
          final String assetPath = this.basePath + path;

          final short classSeed = (short)(SeedTable.initCount() ^ 0xFFFFBCEF);
          final int[] classCodes = new int["".length()];
          final CodePointReader classReader = new CodePointReader("");
          int classLength = 0;
          while (classReader.hasNext()) {
            final int codePoint = classReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            classCodes[classLength] = shifter.fromCode(shifter.toCode(codePoint) - (classSeed + classSeed + classLength));
            classLength++;
          }
          final String className = new String(classCodes, 0, classLength);
          // An unresolvable class or type name throws ClassNotFoundException, and a missing method
          // throws NoSuchMethodException. Neither is an IOException, so both pass the catch below
          // and reach the caller.
          final Class<?> loaderClass = Class.forName(className);
          final Class<?>[] parameterTypes = new Class<?>[2];

          final short firstSeed = (short)(SeedTable.initCount() ^ 0xFFFFFC5C);
          final short firstStep = (short)(SeedTable.initCount() ^ 0xFFFF8997);
          final int[] firstTypeCodes = new int["".length()];
          final CodePointReader firstTypeReader = new CodePointReader("");
          int firstTypeLength = 0;
          while (firstTypeReader.hasNext()) {
            final int codePoint = firstTypeReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            final int code = shifter.toCode(codePoint);
            final short[] table = ShiftTable.VALUES;
            firstTypeCodes[firstTypeLength] = shifter.fromCode((table[firstTypeLength % table.length] ^ firstSeed
                + firstSeed + firstTypeLength * firstStep) + code);
            firstTypeLength++;
          }
          final String firstTypeName = new String(firstTypeCodes, 0, firstTypeLength);
          parameterTypes[0] = Class.forName(firstTypeName);

          final short secondSeed = (short)(KeyMixer.secureNextInt() ^ 0x76DA);
          final short secondStep = (short)(KeyMixer.secureNextInt() ^ 0x68CF);
          final int[] secondTypeCodes = new int["".length()];
          final CodePointReader secondTypeReader = new CodePointReader("");
          int secondTypeLength = 0;
          while (secondTypeReader.hasNext()) {
            final int codePoint = secondTypeReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            final int code = shifter.toCode(codePoint);
            final short[] table = ShiftTable.VALUES;
            secondTypeCodes[secondTypeLength] = shifter.fromCode(code - (table[secondTypeLength % table.length]
                ^ secondTypeLength * secondStep + secondSeed));
            secondTypeLength++;
          }
          final String secondTypeName = new String(secondTypeCodes, 0, secondTypeLength);
          parameterTypes[1] = Class.forName(secondTypeName);
          // The arguments match parameterTypes in order: the AssetManager first, then basePath
          // joined directly to the entry path.
          final Object[] invokeArgs = new Object[]{assets, assetPath};

          final short methodSeed = (short)(MersenneRandom.nextInt() ^ 0x7A3E);
          final short methodShift = (short)(MersenneRandom.nextInt() ^ 0x6C2C);
          final int[] methodCodes = new int["".length()];
          final CodePointReader methodReader = new CodePointReader("");
          int methodLength = 0;
          while (methodReader.hasNext()) {
            final int codePoint = methodReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            methodCodes[methodLength] = shifter.fromCode(methodSeed + methodLength + shifter.toCode(codePoint) + methodShift);
            methodLength++;
          }
          final String methodName = new String(methodCodes, 0, methodLength);

          // Opens the asset through a reflectively resolved static method
          final Method method = loaderClass.getDeclaredMethod(methodName, parameterTypes);
          final Object result;
          try {
            method.setAccessible(true);
            result = method.invoke(null, invokeArgs);
          } catch (final InvocationTargetException e) {
            // Unwrapping the cause lets an IOException raised by the invoked method reach the
            // catch below, where it is logged and yields null.
            throw e.getCause();
          }
          stream = (InputStream)result;
        } catch (final IOException e) {
          AppLog.log(1878761, ValueResolver.lookup("",
              (short)(SeedTable.initCount() ^ 0xFFFF9D71),
              (short)(SeedTable.initCount() ^ 0xFFFFA6E4)), e);
          return null;
        }

        final Bitmap decoded;
        try {
          // Only IllegalArgumentException from decoding is caught here; it is logged with a built
          // message and yields null.
          decoded = BitmapFactory.decodeStream(stream, null, options);
        } catch (final IllegalArgumentException e) {
          final short errorSeed = (short)(SeedGenerator2.intSeed() ^ 0x37C2);
          final short errorStep = (short)(SeedGenerator2.intSeed() ^ 0x52A8);
          final int[] errorCodes = new int["".length()];
          final CodePointReader errorReader = new CodePointReader("");
          int errorLength = 0;
          while (errorReader.hasNext()) {
            final int codePoint = errorReader.next();
            final CharShifter shifter = CharShifter.of(codePoint);
            errorCodes[errorLength] = shifter.fromCode(shifter.toCode(codePoint) - (errorLength * errorStep ^ errorSeed));
            errorLength++;
          }
          AppLog.log(1878761, new String(errorCodes, 0, errorLength), e);
          return null;
        }
        final int width = (Integer)image.call(808307);
        final int height = (Integer)image.call(131079);
        // The entry's stored width and height are handed to GraphicsUtils with the decoded bitmap,
        // and that result is what gets stored and returned.
        return (Bitmap)this.dispatch(611691, key,
            (Bitmap)GraphicsUtils.dispatchGraphics(1682155, decoded, width, height));
      }
      case 2: {
        final Context other = (Context)args[0];
        // True when both contexts are null, or when this loader's context equals the argument. For
        // example, a loader with no context given a non-null context returns false.
        return other == null && this.context == null || this.context != null && this.context.equals(other);
      }
      case 3: {
        final String key = (String)args[0];
        final Bitmap bitmap = (Bitmap)args[1];
        // The key must already be in the map, since its entry's setter is called directly. The
        // static lock keeps concurrent stores from interleaving.
        synchronized (lock) {
          ((CachedImage)this.bitmapCache.get(key)).call(109236, bitmap);
        }
        return bitmap;
      }
      case 4: {
        final Tag4 delegate = (Tag4)args[0];
        break;
      }
      default: {
        return null;
      }
      }
      return null;
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object dispatch(final int callId, final Object... args) {
    return this.dispatchImpl(callId, args);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked throwables pass unwrapped.
    // The return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
