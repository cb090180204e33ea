/*
 * Creates an HttpSource for a Uri whose scheme matches one of two strings built at run time,
 * passing along both lazy sources and the enabled flag; other URIs get null. Generic data enters
 * through the branch that casts it to Uri and re-dispatches, and the creating branch asks for the
 * scheme check through dispatch first.
 */
package app.ui;

import android.net.Uri;

public final class UriSourceFactory implements SourceProvider {
   public final LazyValue primarySource;
   public final LazyValue fallbackSource;
   public final boolean enabled;

   public UriSourceFactory(LazyValue primarySource, LazyValue fallbackSource, boolean enabled) {
      this.primarySource = primarySource;
      this.fallbackSource = fallbackSource;
      this.enabled = enabled;
   }

   private Object dispatchImpl(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Uri uri = (Uri)args[0];
         RequestOptions options = (RequestOptions)args[1];
         LoaderHandle loader = (LoaderHandle)args[2];
         // The source receives uri.toString() rather than the Uri itself, along with both lazy
         // values and enabled unchanged.
         result = !((Boolean)this.dispatch(1376300, uri)).booleanValue() ? null : new HttpSource(uri.toString(), options, this.primarySource, this.fallbackSource, this.enabled);
         break;
      }
      case 2: {
         // Whether the uri scheme is one of the two supported schemes
         Uri uri = (Uri)args[0];
         // The || short-circuits, so the second scheme string is built and compared only when the
         // first comparison is false.
         result = (Boolean)ObjectChecks.evaluate(1682162, uri.getScheme(), ApiCheck.decodeString("", (short)(KeyProvider.intSeed() ^ 0xffffdb76)))
                 || (Boolean)ObjectChecks.evaluate(1682162, uri.getScheme(),
                 PairDecoder.decodeString("", (short)(RandomSource.nextInt() ^ 0x4ea9), (short)(RandomSource.nextInt() ^ 0x778f)));
         break;
      }
      case 6742: {
         Object data = args[0];
         RequestOptions options = (RequestOptions)args[1];
         LoaderHandle loader = (LoaderHandle)args[2];
         result = (DataSource)this.dispatch(1223377, (Uri)data, options, loader);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchImpl(code, args);
   }
}
