/*
 * Immutable bundle of image-loading settings: four ContextDispatcher2 handles, scale and
 * precision, a bitmap config, two format flags, three drawables and three cache policies. The
 * masked constructor fills in defaults and then delegates to the plain one. handleAccess serves
 * single-field reads by code, and it also holds the equality and hash cases that the equals and
 * hashCode overrides call.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageOptions {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final CachePolicy diskCachePolicy;
    public final Drawable errorImage;
    public final Drawable fallback;
    public final ContextDispatcher2 fetcherFactory;
    public final CachePolicy memoryCachePolicy;
    public final ContextDispatcher2 memoryPolicy;
    public final CachePolicy networkPolicy;
    public final ContextDispatcher2 keyer;
    public final Drawable placeholder;
    public final NetworkParameters precision;
    public final Dispatcher518 scale;
    public final ContextDispatcher2 transformer;

    /**
     * Stores each argument as given, with no null checks. The hash case calls hashCode on every
     * field except the three drawables, so all the other reference fields must be non-null.
     */
    public ImageOptions(ContextDispatcher2 contextDispatcher2, ContextDispatcher2 contextDispatcher22, ContextDispatcher2 contextDispatcher23, ContextDispatcher2 contextDispatcher24, Dispatcher518 dispatcher518, NetworkParameters networkParameters, Bitmap.Config config, boolean z, boolean z2, Drawable drawable, Drawable drawable2, Drawable drawable3, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3) {
        this.fetcherFactory = contextDispatcher2;
        this.keyer = contextDispatcher22;
        this.transformer = contextDispatcher23;
        this.memoryPolicy = contextDispatcher24;
        this.scale = dispatcher518;
        this.precision = networkParameters;
        this.bitmapConfig = config;
        this.allowHardware = z;
        this.allowRgb565 = z2;
        this.placeholder = drawable;
        this.errorImage = drawable2;
        this.fallback = drawable3;
        this.diskCachePolicy = cachePolicy;
        this.networkPolicy = cachePolicy2;
        this.memoryCachePolicy = cachePolicy3;
    }

    /**
     * Bit n of i picks the default for parameter n+1. Bit 1 takes a dispatcher from
     * ServiceLocator16. Bits 2, 4 and 8 each take one from the same dispatchSpec call. 16 and 32
     * pick DEFAULT scale and precision, and 64 asks BitmapUtils for a config. 128 forces
     * allowHardware true, 256 forces allowRgb565 false, 512 to 2048 set the drawables to null, and
     * 4096 to 16384 use CachePolicy.DEFAULT. For example, i = 129 (128 + 1) replaces only the
     * first dispatcher and the hardware flag, and the values passed for those two are ignored.
     */
    public ImageOptions(ContextDispatcher2 contextDispatcher2, ContextDispatcher2 contextDispatcher22, ContextDispatcher2 contextDispatcher23, ContextDispatcher2 contextDispatcher24, Dispatcher518 dispatcher518, NetworkParameters networkParameters, Bitmap.Config config, boolean z, boolean z2, Drawable drawable, Drawable drawable2, Drawable drawable3, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (DispatchBase6) ((DispatchBase6) ServiceLocator16.dispatchSpec(1463687)).dispatch(305845) : contextDispatcher2, (i & 2) != 0 ? (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770) : contextDispatcher22, (i & 4) != 0 ? (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770) : contextDispatcher23, (i & 8) != 0 ? (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770) : contextDispatcher24, (i & 16) != 0 ? Dispatcher518.DEFAULT : dispatcher518, (i & 32) != 0 ? NetworkParameters.DEFAULT : networkParameters, (i & 64) != 0 ? (Bitmap.Config) BitmapUtils.dispatchStatic(371388) : config, (i & 128) != 0 ? true : z, (i & 256) != 0 ? false : z2, (i & 512) != 0 ? null : drawable, (i & 1024) != 0 ? null : drawable2, (i & 2048) != 0 ? null : drawable3, (i & 4096) != 0 ? CachePolicy.DEFAULT : cachePolicy, (i & 8192) != 0 ? CachePolicy.DEFAULT : cachePolicy2, (i & 16384) != 0 ? CachePolicy.DEFAULT : cachePolicy3);
    }

    private Object handleAccess(int code, Object... args) {
        // Cases 1 to 15 each return one field, with the two flags boxed as Boolean.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.allowHardware);
            case 2:
                return Boolean.valueOf(this.allowRgb565);
            case 3:
                return this.bitmapConfig;
            case 4:
                return this.transformer;
            case 5:
                return this.networkPolicy;
            case 6:
                return this.errorImage;
            case 7:
                return this.fallback;
            case 8:
                return this.keyer;
            case 9:
                return this.fetcherFactory;
            case 10:
                return this.diskCachePolicy;
            case 11:
                return this.memoryCachePolicy;
            case 12:
                return this.placeholder;
            case 13:
                return this.precision;
            case 14:
                return this.memoryPolicy;
            case 15:
                return this.scale;
            case 10150:
                Object other = args[0];
                // The same instance gives true, and anything that is not an ImageOptions,
                // including null, gives false. Dispatchers, scale and drawables compare with
                // Objects.equals. Precision, bitmapConfig and the three cache policies compare by
                // reference, and the flags compare by value.
                if (this != other) {
                    return other instanceof ImageOptions ? ((Boolean) java.util.Objects.equals(this.fetcherFactory, ((ImageOptions) other).fetcherFactory)).booleanValue() && ((Boolean) java.util.Objects.equals(this.keyer, ((ImageOptions) other).keyer)).booleanValue() && ((Boolean) java.util.Objects.equals(this.transformer, ((ImageOptions) other).transformer)).booleanValue() && ((Boolean) java.util.Objects.equals(this.memoryPolicy, ((ImageOptions) other).memoryPolicy)).booleanValue() && ((Boolean) java.util.Objects.equals(this.scale, ((ImageOptions) other).scale)).booleanValue() && this.precision == ((ImageOptions) other).precision && this.bitmapConfig == ((ImageOptions) other).bitmapConfig && this.allowHardware == ((ImageOptions) other).allowHardware && this.allowRgb565 == ((ImageOptions) other).allowRgb565 && ((Boolean) java.util.Objects.equals(this.placeholder, ((ImageOptions) other).placeholder)).booleanValue() && ((Boolean) java.util.Objects.equals(this.errorImage, ((ImageOptions) other).errorImage)).booleanValue() && ((Boolean) java.util.Objects.equals(this.fallback, ((ImageOptions) other).fallback)).booleanValue() && this.diskCachePolicy == ((ImageOptions) other).diskCachePolicy && this.networkPolicy == ((ImageOptions) other).networkPolicy && this.memoryCachePolicy == ((ImageOptions) other).memoryCachePolicy : false;
                }
                return true;
            case 12608:
                // Combines the fields in constructor order, multiplying by 31 before each new
                // term, and int overflow simply wraps. For example, if fetcherFactory hashes to 2
                // and keyer to 3, the running value after two fields is 2 * 31 + 3 = 65.
                int iHashCode = ((((((((this.fetcherFactory.hashCode() * 31 + this.keyer.hashCode()) * 31 + this.transformer.hashCode()) * 31 + this.memoryPolicy.hashCode()) * 31 + this.scale.hashCode()) * 31 + this.precision.hashCode()) * 31 + this.bitmapConfig.hashCode()) * 31 + Boolean.hashCode(this.allowHardware)) * 31 + Boolean.hashCode(this.allowRgb565)) * 31;
                // A null drawable adds 0 but is still followed by the multiply by 31, so it shifts
                // the weight of every later field.
                iHashCode = (iHashCode + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31;
                iHashCode = (iHashCode + (this.errorImage == null ? 0 : this.errorImage.hashCode())) * 31;
                return Integer.valueOf((((iHashCode + (this.fallback != null ? this.fallback.hashCode() : 0)) * 31 + this.diskCachePolicy.hashCode()) * 31 + this.networkPolicy.hashCode()) * 31 + this.memoryCachePolicy.hashCode());
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... arg2) {
        return handleAccess(arg1, arg2);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleAccess(1124296, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleAccess(2131670, new Object[0]);
    }
}
