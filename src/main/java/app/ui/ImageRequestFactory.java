/*
 * Turns an ImageRequest and a target size into ImageOptions, error states and lifecycle bindings,
 * and reaches each step through handle by code. options is the public entry. Its case picks a
 * bitmap config by asking other codes on this same object and the BitmapPolicy, then copies most
 * other settings straight from the request. The BitmapPolicy and the MemoryAwareCallbacks
 * defaults, both set in the constructor, are the state these cases read.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class ImageRequestFactory {
   public final LoaderHandle dataSource;
   public final MemoryAwareCallbacks defaults;
   public final BitmapPolicy cache;

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   private Object handle(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // True when BitmapUtil reports false for the options' config; otherwise the answer is
         // whatever the cache policy returns.
         result = !((Boolean)BitmapUtil.dispatchHardware(677229, (Bitmap.Config)((ImageOptions)args[0]).dispatch(2075375))).booleanValue() || ((Boolean)this.cache.dispatch(43694)).booleanValue();
         break;
      case 2: {
         ImageRequest request = (ImageRequest)args[0];
         Throwable error = (Throwable)args[1];
         Drawable drawable;
         // For an InvalidStateException the drawable from the first request code is preferred,
         // with a second code as fallback when it is null. Any other error uses a third code.
         if(error instanceof InvalidStateException) {
            drawable = (Drawable)request.dispatch(1004931);
            if(drawable == null) {
               drawable = (Drawable)request.dispatch(2009846);
            }
         } else {
            drawable = (Drawable)request.dispatch(1813232);
         }

         result = new ImageErrorState(drawable, request, error);
         break;
      }
      case 3: {
         ImageRequest request = (ImageRequest)args[0];
         boolean hardware = ((Boolean)BitmapUtil.dispatchHardware(677229, (Bitmap.Config)args[1])).booleanValue();
         boolean valid = true;
         // Only a config that BitmapUtil reports true for can fail, and only when the request's
         // flag is false; every other config is valid.
         if(hardware) {
            if(!((Boolean)request.dispatch(1201532)).booleanValue()) {
               valid = false;
            } else {
               TargetHandle target = (TargetHandle)request.dispatch(109263);
            }
         }

         result = valid;
         break;
      }
      case 4: {
         ImageRequest request = (ImageRequest)args[0];
         Dimensions size = (Dimensions)args[1];
         // Both conditions must hold, and the size is checked against the cache policy only when
         // the request's config passes.
         result = ((Boolean)this.dispatch(1441839, request, (Bitmap.Config)request.dispatch(742768))).booleanValue() && ((Boolean)this.cache.dispatch(152923, size)).booleanValue();
         break;
      }
      case 5: {
         ImageRequest request = (ImageRequest)args[0];
         // An empty list from the request passes at once; otherwise the request's config must
         // appear in the array BitmapUtils supplies.
         result = ((List)request.dispatch(1267103)).isEmpty() || ((Boolean)CursorLongMapper.containsItem(1245224, (Bitmap.Config[])BitmapUtils.dispatchStatic(109244), (Bitmap.Config)request.dispatch(174772))).booleanValue();
         break;
      }
      case 6: {
         ImageRequest request = (ImageRequest)args[0];
         Dimensions size = (Dimensions)args[1];
         boolean hardwareAllowed = ((Boolean)this.dispatch(1922453, request)).booleanValue();
         boolean fallbackFlag = true;
         Bitmap.Config config;
         // The request's own config is kept only when both checks pass; otherwise ARGB_8888 is
         // used.
         if(hardwareAllowed && ((Boolean)this.dispatch(371386, request, size)).booleanValue()) {
            config = (Bitmap.Config)request.dispatch(109234);
         } else {
            config = Bitmap.Config.ARGB_8888;
         }

         // The request's network policy applies only when the defaults allow it; otherwise
         // DISABLED is used.
         CachePolicy networkPolicy = ((Boolean)this.defaults.dispatch(1966142)).booleanValue() ? (CachePolicy)request.dispatch(371406) : CachePolicy.DISABLED;
         // The ternary binds loosest, so this is false if the request flag is false, the list is
         // non-empty, or the config is ALPHA_8, and true otherwise. For example, a flagged request
         // with an empty list and ARGB_8888 yields true.
         boolean conversionAllowed = !((Boolean)request.dispatch(851997)).booleanValue() || !((List)request.dispatch(1944329)).isEmpty()
               || config == Bitmap.Config.ALPHA_8 ? false : fallbackFlag;
         Dimension primary = (Dimension)size.dispatch(1551068);
         DefaultDimension undefined = DefaultDimension.INSTANCE;
         // The request's scale is used only when Comparisons reports false for both dimensions
         // against DefaultDimension.INSTANCE; otherwise FALLBACK is used.
         ScaleMode scale = !((Boolean)Comparisons.dispatchStatic(1682162, primary, undefined)).booleanValue()
               && !((Boolean)Comparisons.dispatchStatic(1682162, (Dimension)size.dispatch(393229), undefined)).booleanValue()
               ? (ScaleMode)request.dispatch(196644) : ScaleMode.FALLBACK;
         Context context = (Context)request.dispatch(2162760);
         ColorSpace colorSpace = request.getColorSpace();
         boolean derivedFlag = ((Boolean)RequestUtils.dispatchStatic(1179686, request)).booleanValue();
         boolean requestFlag = ((Boolean)request.dispatch(852023)).booleanValue();
         String key = (String)request.dispatch(1529232);
         RequestHeaders headers = (RequestHeaders)request.dispatch(1594776);
         RequestTags tags = (RequestTags)request.dispatch(633566);
         RequestParameters parameters = (RequestParameters)request.dispatch(2097241);
         CachePolicy memoryPolicy = (CachePolicy)request.dispatch(1594781);
         CachePolicy diskPolicy = (CachePolicy)request.dispatch(2140921);
         result = new ImageOptions(context, config, colorSpace, size, scale, derivedFlag, conversionAllowed, requestFlag, key, headers, tags, parameters, memoryPolicy,
               diskPolicy, networkPolicy);
         break;
      }
      case 7: {
         ImageRequest request = (ImageRequest)args[0];
         ElementKey key = (ElementKey)args[1];
         Lifecycle lifecycle = (Lifecycle)request.dispatch(2097236);
         TargetHandle target = (TargetHandle)request.dispatch(458799);
         // The binding pairs the request's lifecycle with the given key.
         result = new LifecycleBinding(lifecycle, key);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public final ImageOptions options(ImageRequest request, Dimensions size) {
      return (ImageOptions)this.handle(1878762, new Object[]{request, size});
   }

   public ImageRequestFactory(LoaderHandle dataSource, MemoryAwareCallbacks defaults, ErrorState errorState) {
      this.dataSource = dataSource;
      this.defaults = defaults;
      // The bitmap policy is resolved once here from the error state and reused by every later
      // options call.
      this.cache = (BitmapPolicy)ServiceLocator.resolve(1376300, new Object[]{errorState});
   }
}
