/*
 * Holds every setting of one image load as final public fields and exposes them through an
 * integer-selector dispatcher. Besides plain reads, the dispatcher resolves the placeholder, error
 * and fallback drawables, creates an ImageRequestBuilder, and implements equality and hashing.
 * equals, hashCode and the public dispatch method all go through the private dispatcher.
 * dispatchStatic reads the drawable fields of a given request, or builds a builder with an
 * optional context substitution. hashCode dereferences most fields with no null check, so those
 * fields must be non-null for any request that is hashed.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class ImageRequest {

    public final Context context;
    public final Object data;
    public final RequestTarget target;
    public final RequestListener listener;
    public final CacheKey memoryKey;
    public final String key;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    /**
     * Compared with == in equals and hashed without a null check, so it must be non-null when
     * hashed.
     */
    public final NetworkParameters precision;
    public final ObjectPair transformations;
    public final RequestParameters parameters;
    public final List tags;
    public final RequestDefaults defaults;
    public final Headers sizeResolver;
    public final ConfigMap configMap;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final DimensionSpec widthDimension;
    public final DimensionSpec heightDimension;
    public final DimensionSpec sizeDimension;
    public final DimensionSpec scaleDimension;
    public final Lifecycle lifecycle;
    public final RequestExtras extras;
    /**
     * Compared by identity in equals, unlike most reference fields, which use Objects.equals.
     */
    public final CrossfadeSpecProvider eventListener;
    public final ParamMap decoderFactory;
    public final CacheKey diskKey;
    /**
     * Each drawable field pairs with an Integer resource id, and both may be null; hashing counts
     * null as 0. The effective drawable is resolved through StateDefaults rather than read
     * directly.
     */
    public final Integer placeholderResId;
    public final Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    public final ImageRequestOptions transitionFactory;
    /**
     * Supplies the default placeholder, error and fallback drawables handed to StateDefaults, so
     * it must be non-null whenever those are resolved or the request is hashed.
     */
    public final ImageOptions requestOptions;

    /**
     * Stores the arguments as given, with no checks. Object arguments such as the tags list are
     * kept by reference, so changing them later changes equality and the hash.
     */
    public ImageRequest(Context context, Object data, RequestTarget target, RequestListener listener, CacheKey memoryKey, String key, Bitmap.Config bitmapConfig, ColorSpace colorSpace, NetworkParameters precision, ObjectPair transformations, RequestParameters parameters, List tags, RequestDefaults defaults, Headers sizeResolver, ConfigMap configMap, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, DimensionSpec widthDimension, DimensionSpec heightDimension, DimensionSpec sizeDimension, DimensionSpec scaleDimension, Lifecycle lifecycle, RequestExtras extras, CrossfadeSpecProvider eventListener, ParamMap decoderFactory, CacheKey diskKey, Integer placeholderResId, Drawable placeholder, Integer errorResId, Drawable error, Integer fallbackResId, Drawable fallback, ImageRequestOptions transitionFactory, ImageOptions requestOptions) {
        
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.memoryKey = memoryKey;
        this.key = key;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.transformations = transformations;
        this.parameters = parameters;
        this.tags = tags;
        this.defaults = defaults;
        this.sizeResolver = sizeResolver;
        this.configMap = configMap;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.widthDimension = widthDimension;
        this.heightDimension = heightDimension;
        this.sizeDimension = sizeDimension;
        this.scaleDimension = scaleDimension;
        this.lifecycle = lifecycle;
        this.extras = extras;
        this.eventListener = eventListener;
        this.decoderFactory = decoderFactory;
        this.diskKey = diskKey;
        this.placeholderResId = placeholderResId;
        this.placeholder = placeholder;
        this.errorResId = errorResId;
        this.error = error;
        this.fallbackResId = fallbackResId;
        this.fallback = fallback;
        this.transitionFactory = transitionFactory;
        this.requestOptions = requestOptions;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // Java % keeps the sign of i, so a negative i yields a selector of zero or below; that
        // matches no case and returns null. The three nested switches only group cases, and any
        // unmatched selector ends in null.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                return context;
            case 7:
                return data;
            case 8:
                return sizeDimension;
            case 9:
                return parameters;
            case 10:
                return requestOptions;
            case 11:
                return transitionFactory;
            case 12:
                return key;
            case 13:
                return diskCachePolicy;
            case 14:
                // Hands StateDefaults the explicit drawable, its resource id, and the default
                // drawable that requestOptions returns for its own selector; the choice among them
                // is made there. Cases 15 and 26 do the same for fallback and placeholder.
                return (Drawable) StateDefaults.dispatch(851998, this, error, errorResId, (Drawable) requestOptions.dispatch(1966146));
            case 15:
                return (Drawable) StateDefaults.dispatch(851998, this, fallback, fallbackResId, (Drawable) requestOptions.dispatch(1114153));
            case 16:
                return heightDimension;
            case 17:
                return transformations;
            case 18:
                return sizeResolver;
            case 19:
                return widthDimension;
            case 20:
                return lifecycle;
            case 21:
                return listener;
            case 22:
                return memoryKey;
            case 23:
                return memoryCachePolicy;
            case 24:
                return networkCachePolicy;
            case 25:
                return decoderFactory;
            case 26:
                return (Drawable) StateDefaults.dispatch(851998, this, placeholder, placeholderResId, (Drawable) requestOptions.dispatch(1660308));
            case 27:
                return diskKey;
            case 28:
                return precision;
            case 29:
                // Boolean fields come back as autoboxed Boolean objects, as in cases 1 to 3.
                return premultipliedAlpha;
            case 30:
                return eventListener;
            case 31:
                return extras;
            case 32:
                return configMap;
            case 33:
                return target;
            case 34:
                return scaleDimension;
            case 35:
                return tags;
            case 36:
                return defaults;
            case 37: {
                Context context = (Context) objArr[0];
                // Starts a builder seeded from this request with the caller's context; this
                // request itself is not changed.
                return new ImageRequestBuilder(this, context);
            }
            // Selectors 1 to 4, the equality case and the hash case are reached only when the
            // outer switch has no match. Selectors 0 and 5 return null, and colorSpace has no case
            // in this dispatcher.
            default:
                switch (selector) {
                    case 1:
                        return allowConversionToBitmap;
                    case 2:
                        return allowHardware;
                    case 3:
                        return allowRgb565;
                    case 4:
                        return bitmapConfig;
                    default:
                        switch (selector) {
                            case 10150:
                                Object obj = objArr[0];
                                // Identity shortcut. A null argument or a non-ImageRequest object
                                // falls through to false, because instanceof rejects both.
                                if (this == obj) {
                                    return true;
                                }
                                if (obj instanceof ImageRequest) {
                                    ImageRequest imageRequest = (ImageRequest) obj;
                                    // Compares every field. The boolean flags, bitmapConfig,
                                    // precision, the three cache policies and eventListener use
                                    // ==; the rest use Objects.equals, which treats two nulls as
                                    // equal.
                                    return ((Boolean) java.util.Objects.equals(context, imageRequest.context)).booleanValue() && ((Boolean) java.util.Objects.equals(data, imageRequest.data)).booleanValue() && ((Boolean) java.util.Objects.equals(target, imageRequest.target)).booleanValue() && ((Boolean) java.util.Objects.equals(listener, imageRequest.listener)).booleanValue() && ((Boolean) java.util.Objects.equals(memoryKey, imageRequest.memoryKey)).booleanValue() && ((Boolean) java.util.Objects.equals(key, imageRequest.key)).booleanValue() && bitmapConfig == imageRequest.bitmapConfig && ((Boolean) java.util.Objects.equals(colorSpace, imageRequest.colorSpace)).booleanValue() && precision == imageRequest.precision && ((Boolean) java.util.Objects.equals(transformations, imageRequest.transformations)).booleanValue() && ((Boolean) java.util.Objects.equals(parameters, imageRequest.parameters)).booleanValue() && ((Boolean) java.util.Objects.equals(tags, imageRequest.tags)).booleanValue() && ((Boolean) java.util.Objects.equals(defaults, imageRequest.defaults)).booleanValue() && ((Boolean) java.util.Objects.equals(sizeResolver, imageRequest.sizeResolver)).booleanValue() && ((Boolean) java.util.Objects.equals(configMap, imageRequest.configMap)).booleanValue() && allowConversionToBitmap == imageRequest.allowConversionToBitmap && allowHardware == imageRequest.allowHardware && allowRgb565 == imageRequest.allowRgb565 && premultipliedAlpha == imageRequest.premultipliedAlpha && memoryCachePolicy == imageRequest.memoryCachePolicy && diskCachePolicy == imageRequest.diskCachePolicy && networkCachePolicy == imageRequest.networkCachePolicy && ((Boolean) java.util.Objects.equals(widthDimension, imageRequest.widthDimension)).booleanValue() && ((Boolean) java.util.Objects.equals(heightDimension, imageRequest.heightDimension)).booleanValue() && ((Boolean) java.util.Objects.equals(sizeDimension, imageRequest.sizeDimension)).booleanValue() && ((Boolean) java.util.Objects.equals(scaleDimension, imageRequest.scaleDimension)).booleanValue() && ((Boolean) java.util.Objects.equals(diskKey, imageRequest.diskKey)).booleanValue() && ((Boolean) java.util.Objects.equals(placeholderResId, imageRequest.placeholderResId)).booleanValue() && ((Boolean) java.util.Objects.equals(placeholder, imageRequest.placeholder)).booleanValue() && ((Boolean) java.util.Objects.equals(errorResId, imageRequest.errorResId)).booleanValue() && ((Boolean) java.util.Objects.equals(error, imageRequest.error)).booleanValue() && ((Boolean) java.util.Objects.equals(fallbackResId, imageRequest.fallbackResId)).booleanValue() && ((Boolean) java.util.Objects.equals(fallback, imageRequest.fallback)).booleanValue() && ((Boolean) java.util.Objects.equals(lifecycle, imageRequest.lifecycle)).booleanValue() && ((Boolean) java.util.Objects.equals(extras, imageRequest.extras)).booleanValue() && eventListener == imageRequest.eventListener && ((Boolean) java.util.Objects.equals(decoderFactory, imageRequest.decoderFactory)).booleanValue() && ((Boolean) java.util.Objects.equals(transitionFactory, imageRequest.transitionFactory)).booleanValue() && ((Boolean) java.util.Objects.equals(requestOptions, imageRequest.requestOptions)).booleanValue();
                                }
                                return false;
                            case 12608:
                                // Polynomial hash with multiplier 31 over the same fields that
                                // equals compares, so equal requests hash alike. For a context
                                // hash of 2 and a data hash of 3, this start is (2*31+3)*31 =
                                // 2015. Ints wrap on overflow without error.
                                int hashCode = ((context.hashCode() * 31) + data.hashCode()) * 31;
                                RequestTarget imageViewCropTarget = target;
                                int i2 = 0;
                                // Optional fields contribute 0 when null. Fields hashed without a
                                // guard, such as context, data, bitmapConfig and precision, throw
                                // NullPointerException if null.
                                int hashCode2 = (hashCode + (imageViewCropTarget == null ? 0 : imageViewCropTarget.hashCode())) * 31;
                                RequestListener imageLoader = listener;
                                int hashCode3 = (hashCode2 + (imageLoader == null ? 0 : imageLoader.hashCode())) * 31;
                                CacheKey lazyIntFlag = memoryKey;
                                int hashCode4 = (hashCode3 + (lazyIntFlag == null ? 0 : lazyIntFlag.hashCode())) * 31;
                                String str = key;
                                int hashCode5 = (((hashCode4 + (str == null ? 0 : str.hashCode())) * 31) + bitmapConfig.hashCode()) * 31;
                                ColorSpace colorSpace = this.colorSpace;
                                int hashCode6 = (((hashCode5 + (colorSpace == null ? 0 : colorSpace.hashCode())) * 31) + precision.hashCode()) * 31;
                                ObjectPair objectPair = transformations;
                                int hashCode7 = (hashCode6 + (objectPair == null ? 0 : objectPair.hashCode())) * 31;
                                RequestParameters requestParameters = parameters;
                                // Every field in this chain is hashed unguarded. Boolean.hashCode
                                // gives 1231 for true and 1237 for false.
                                int hashCode8 = ((((((((((((((((((((hashCode7 + (requestParameters == null ? 0 : requestParameters.hashCode())) * 31
                                        + tags.hashCode()) * 31 + defaults.hashCode()) * 31 + sizeResolver.hashCode()) * 31
                                        + configMap.hashCode()) * 31 + Boolean.hashCode(allowConversionToBitmap)) * 31
                                        + Boolean.hashCode(allowHardware)) * 31 + Boolean.hashCode(allowRgb565)) * 31
                                        + Boolean.hashCode(premultipliedAlpha)) * 31 + memoryCachePolicy.hashCode()) * 31
                                        + diskCachePolicy.hashCode()) * 31 + networkCachePolicy.hashCode()) * 31
                                        + widthDimension.hashCode()) * 31 + heightDimension.hashCode()) * 31
                                        + sizeDimension.hashCode()) * 31 + scaleDimension.hashCode()) * 31
                                        + lifecycle.hashCode()) * 31 + extras.hashCode()) * 31 + eventListener.hashCode()) * 31
                                        + decoderFactory.hashCode()) * 31;
                                CacheKey volatileFlag = diskKey;
                                int hashCode9 = (hashCode8 + (volatileFlag == null ? 0 : volatileFlag.hashCode())) * 31;
                                Integer num = placeholderResId;
                                int hashCode10 = (hashCode9 + (num == null ? 0 : num.hashCode())) * 31;
                                Drawable drawable = placeholder;
                                int hashCode11 = (hashCode10 + (drawable == null ? 0 : drawable.hashCode())) * 31;
                                Integer num2 = errorResId;
                                int hashCode12 = (hashCode11 + (num2 == null ? 0 : num2.hashCode())) * 31;
                                Drawable drawable2 = error;
                                int hashCode13 = (hashCode12 + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
                                Integer num3 = fallbackResId;
                                int hashCode14 = (hashCode13 + (num3 == null ? 0 : num3.hashCode())) * 31;
                                Drawable drawable3 = fallback;
                                // i2 stays 0 for a null fallback, matching the null handling of
                                // the other optional fields.
                                if (drawable3 != null) {
                                    i2 = drawable3.hashCode();
                                }
                                // The last two fields are also unguarded, so transitionFactory and
                                // requestOptions must be non-null here.
                                return ((((hashCode14 + i2) * 31) + transitionFactory.hashCode()) * 31) + requestOptions.hashCode();
                            default:
                                return null;
                        }

                }

        }
    }

    /**
     * colorSpace is read only through this getter, since the instance dispatcher has no case for
     * it.
     */
    public final ColorSpace getColorSpace() {
        return colorSpace;
    }

    /**
     * Static dispatcher for callers holding a request. It reduces i with the same mask, then
     * either reads a drawable or resource-id field of objArr[0] or builds a builder; unmatched
     * selectors return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 40:
                return ((ImageRequest) objArr[0]).error;
            case 41:
                return ((ImageRequest) objArr[0]).errorResId;
            case 42:
                return ((ImageRequest) objArr[0]).fallback;
            case 43:
                return ((ImageRequest) objArr[0]).fallbackResId;
            case 44:
                return ((ImageRequest) objArr[0]).placeholder;
            case 45:
                return ((ImageRequest) objArr[0]).placeholderResId;
            case 46:
                ImageRequest imageRequest = (ImageRequest) objArr[0];
                Context context = (Context) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                Object obj = objArr[3];
                // Bit 0 of the int in objArr[2] swaps in the request's own context. With 1,
                // objArr[1] is ignored; with 0, objArr[1] is used; with 2, bit 0 is clear, so
                // objArr[1] is used as well.
                if ((intValue & 1) != 0) {
                    context = imageRequest.context;
                }
                // The chosen context goes to the instance dispatcher under its own selector, and
                // the result is cast to ImageRequestBuilder; a null from an unmatched case passes
                // the cast.
                return (ImageRequestBuilder) imageRequest.dispatch(1856947, context);
            default:
                return null;
        }
    }

    /**
     * Forwards every argument except the trailing marker, which is neither stored nor read.
     */
    public ImageRequest(Context context, Object data, RequestTarget target, RequestListener listener, CacheKey memoryKey, String key, Bitmap.Config bitmapConfig, ColorSpace colorSpace, NetworkParameters precision, ObjectPair transformations, RequestParameters parameters, List tags, RequestDefaults defaults, Headers sizeResolver, ConfigMap configMap, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, DimensionSpec widthDimension, DimensionSpec heightDimension, DimensionSpec sizeDimension, DimensionSpec scaleDimension, Lifecycle lifecycle, RequestExtras extras, CrossfadeSpecProvider eventListener, ParamMap decoderFactory, CacheKey diskKey, Integer placeholderResId, Drawable placeholder, Integer errorResId, Drawable error, Integer fallbackResId, Drawable fallback, ImageRequestOptions transitionFactory, ImageOptions requestOptions, ConstructorMarker defaultConstructorMarker) {
        this(context, data, target, listener, memoryKey, key, bitmapConfig, colorSpace, precision, transformations, parameters, tags, defaults, sizeResolver, configMap, allowConversionToBitmap, allowHardware, allowRgb565, premultipliedAlpha, memoryCachePolicy, diskCachePolicy, networkCachePolicy, widthDimension, heightDimension, sizeDimension, scaleDimension, lifecycle, extras, eventListener, decoderFactory, diskKey, placeholderResId, placeholder, errorResId, error, fallbackResId, fallback, transitionFactory, requestOptions);
    }

    /**
     * Public entry to the private dispatcher; passes the selector and arguments on unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the dispatcher's result, so the selector must reach a case that returns a
        // Boolean; a null result would throw NullPointerException here.
        return ((Boolean) dispatchInstance(97534, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Likewise unboxes an Integer; an empty argument array is passed because the hash case
        // reads no arguments.
        return ((Integer) dispatchInstance(1083062, new Object[0])).intValue();
    }
}
