/*
 * Holds the state for a screen that loads a square bitmap for a content string. The constructor
 * checks its arguments, reports an event to errorState, dispatches the given action and seeds
 * loadingLiveData from uiState. handle, reached through dispatch with a code taken modulo a
 * KeyProvider value, exposes the LiveData objects and the observable, reports errors, and computes
 * a pixel size from a padding dimension and the screen density. A loaded bitmap is posted to
 * bitmapLiveData. Load failures are logged and signalled through observable.notifyChange instead.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PhotoViewModel extends ViewModel {
   public final BaseObservable observable;
   public final MutableLiveData bitmapLiveData;
   public final MutableLiveData loadingLiveData;
   public final ResourceProvider resources;
   public final ActivityNavigator40 repository;
   public final ResultBuilder2 imageLoader;
   public final Notifier6 errorState;
   public static final Util Companion = new Util(null);
   public static final int MAX_PAGES;

   private final Object handle(int method, Object... args) {
      switch(method % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1: {
         DisplayMetrics metrics = (DisplayMetrics)this.resources.dispatch(1829533);
         // Scale factor by screen density bucket.
         float scale = 1.0F;
         // Each density bucket maps to a divisor: 280 and 320 dpi give 1.5, 360 to 480 give 2, 560
         // and 640 give 3, and any other value keeps 1.
         switch(metrics.densityDpi) {
         case 280:
         case 320:
            scale = 1.5F;
            break;
         case 360:
         case 400:
         case 420:
         case 480:
            scale = 2.0F;
            break;
         case 560:
         case 640:
            scale = 3.0F;
         }

         // The padding is divided by the scale and multiplied by density, then truncated; padding
         // 100 at 320 dpi (density 2.0) gives 100 / 1.5 * 2.0 = 133.3, so 133.
         return Integer.valueOf((int)((Float)this.resources.dispatch(1422274, DimenKeys.qrPadding) / scale * metrics.density));
      }
      case 2:
         return this.bitmapLiveData;
      case 3:
         return this.observable;
      case 10:
         return this.loadingLiveData;
      case 11:
         this.errorState.invoke(786458, StringDecoderC.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x946)));
         return null;
      case 12:
         this.errorState.invoke(524306, TextDecoder.decodeText("", (short)(KeyProvider.secureNextInt() ^ 0x57b5)));
         // Both error branches report through errorState; this one also routes the repository,
         // then reaches the default return of null.
         this.repository.route(1419992);
      default:
         return null;
      case 13: {
         String content = (String)args[0];
         // The size comes from the density branch through dispatch.
         int size = (Integer)this.dispatch(1878757);
         // A null or empty content string skips loading and leaves bitmapLiveData unchanged.
         if ((content != null && content.length() != 0 ? 0 : 1) == 0) {
            // Requests a size-by-size image of the content, with LoadOptions.DEFAULT and defaults
            // for the other parameters.
            LoadResult loadResult = (LoadResult)ResultBuilder2.requestWithDefaults(589846, this.imageLoader, null, new ImageSpec(size, size, content, 0, 0, 0, 56, null), null, null, LoadOptions.DEFAULT, 13, null);
            try {
               if (false) {
                  throw (LoadException)null;
               }

               Bitmap bitmap = (Bitmap)loadResult.dispatch(174769);
               // postValue can be called off the main thread; observers receive the bitmap on the
               // main thread.
               this.bitmapLiveData.postValue(bitmap);
            } catch (LoadException e) {
               // Both failure types are logged and then sent as a change on observable, which is
               // how a failure reaches the observable's listeners.
               ErrorLog.record(e);
               this.observable.notifyChange();
            } catch (IllegalArgumentException e) {
               ErrorLog.record(e);
               this.observable.notifyChange();
            }
         }

         return null;
      }
      }
   }

   public Object dispatch(int method, Object... args) {
      return this.handle(method, args);
   }

   public PhotoViewModel(ActivityNavigator40 repository, ResourceProvider resources, ResultBuilder2 imageLoader, Notifier6 errorState, UiState5 uiState, String action, int mask, ConstructorMarker $constructor_marker) {
      // Mask bits choose defaults: bit 4 puts in a new ResultBuilder2 and bit 8 a new Notifier6
      // before the main constructor runs.
      this(repository, resources, (mask & 4) != 0 ? new ResultBuilder2() : imageLoader, (mask & 8) != 0 ? new Notifier6(null, 1, null) : errorState, uiState, action);
   }

   public PhotoViewModel(ActivityNavigator40 repository, ResourceProvider resources, ResultBuilder2 imageLoader, Notifier6 errorState, UiState5 uiState, String action) {
      super();
      // Reject null arguments.
      Preconditions3.checkNotNull(repository, StringDecoder.decodeText("", (short)(Keys.nextInt() ^ 0x38d5), (short)(Keys.nextInt() ^ 0x1999)));
      Preconditions3.checkNotNull(resources, StringDecoder10.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x57f3)));
      // Each null check gets a message string built from shifted code points.
      short loaderKey = (short)(Keys.nextInt() ^ 0x5c2e);
      int[] loaderCodes = new int["".length()];
      CodePointReader loaderReader = new CodePointReader("");
      int loaderCount = 0;
      while (loaderReader.hasNext()) {
         int codePoint = loaderReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         loaderCodes[loaderCount] = codec.fromOffset(codec.toOffset(codePoint) - (loaderKey ^ loaderCount));
         loaderCount++;
      }

      Preconditions3.checkNotNull(imageLoader, new String(loaderCodes, 0, loaderCount));
      short errorKey = (short)(SaltKeys.nextInt() ^ 0xffffe267);
      short errorStep = (short)(SaltKeys.nextInt() ^ 0xffffc125);
      int[] errorCodes = new int["".length()];
      CodePointReader errorReader = new CodePointReader("");
      int errorCount = 0;
      while (errorReader.hasNext()) {
         int codePoint = errorReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         errorCodes[errorCount] = codec.fromOffset((errorCount * errorStep ^ errorKey) + codec.toOffset(codePoint));
         errorCount++;
      }

      Preconditions3.checkNotNull(errorState, new String(errorCodes, 0, errorCount));
      short stateKey = (short)(SeedKeys.nextSeedInt() ^ 0xfffffbf3);
      int[] stateCodes = new int["".length()];
      CodePointReader stateReader = new CodePointReader("");
      int stateCount = 0;
      while (stateReader.hasNext()) {
         int codePoint = stateReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         stateCodes[stateCount] = codec.fromOffset(codec.toOffset(codePoint) - (stateKey + stateCount));
         stateCount++;
      }

      Preconditions3.checkNotNull(uiState, new String(stateCodes, 0, stateCount));
      // Fields are assigned only after all five checks pass, so a null argument fails before any
      // state exists.
      this.repository = repository;
      this.resources = resources;
      this.imageLoader = imageLoader;
      this.errorState = errorState;
      this.observable = new BaseObservable();
      this.bitmapLiveData = new MutableLiveData();
      this.loadingLiveData = new MutableLiveData();
      short eventKey = (short)(KeyProviderB.initCount() ^ 0xfffff2c3);
      int[] eventCodes = new int["".length()];
      CodePointReader eventReader = new CodePointReader("");
      int eventCount = 0;
      while (eventReader.hasNext()) {
         int codePoint = eventReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         int offset = codec.toOffset(codePoint);
         short[] shifts = ShiftTable.values;
         eventCodes[eventCount] = codec.fromOffset((shifts[eventCount % shifts.length] ^ eventKey + eventKey + eventCount) + offset);
         eventCount++;
      }

      // The event is reported before the action is dispatched and before the loading flag is read
      // from uiState.
      errorState.invoke(1048612, new String(eventCodes, 0, eventCount));
      this.dispatch(1245235, action);
      this.loadingLiveData.postValue(((Boolean)uiState.dispatch(1769531)).booleanValue());
   }

   static {
      MAX_PAGES = 8;
   }
}
