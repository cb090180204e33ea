/*
 * An immutable value that holds the settings of an image request. These are a lifecycle, a target,
 * defaults, four image slots, a cache, parameters, bitmap settings and three cache policies.
 * dispatch returns each of the 15 fields under case values 1 to 15. equals and hashCode go through
 * dispatch to cases that compare and hash all 15 fields. The equality and hash rules line up: any
 * fields that equals accepts also hash the same.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

public final class ImageRequestOptions {
    public final Lifecycle lifecycle;
    public final Dispatchable335 target;
    public final CrossfadeSpecProvider defaults;
    public final ContextDispatcher2 transformations;
    public final ContextDispatcher2 placeholder;
    public final ContextDispatcher2 errorImage;
    public final ContextDispatcher2 fallbackImage;
    public final Dispatcher518 memoryCache;
    public final NetworkParameters parameters;
    public final Bitmap.Config bitmapConfig;
    /**
     * allowHardware and allowRgb565 are boxed, so each can be true, false or null. equals compares
     * them with Objects.equals, and hashCode turns null into 0.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    public ImageRequestOptions(Lifecycle lifecycle, Dispatchable335 target, CrossfadeSpecProvider defaults, ContextDispatcher2 transformations, ContextDispatcher2 placeholder, ContextDispatcher2 errorImage, ContextDispatcher2 fallbackImage, Dispatcher518 memoryCache, NetworkParameters parameters, Bitmap.Config bitmapConfig, Boolean allowHardware, Boolean allowRgb565, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.lifecycle = lifecycle;
        this.target = target;
        this.defaults = defaults;
        this.transformations = transformations;
        this.placeholder = placeholder;
        this.errorImage = errorImage;
        this.fallbackImage = fallbackImage;
        this.memoryCache = memoryCache;
        this.parameters = parameters;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    /**
     * Reading a field goes through the same key reduction as equality and hashing, and a key with
     * no case returns null.
     */
    public final Object dispatch(int v, Object... a) {

        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.allowHardware;
            }
            case 2: {
                return this.allowRgb565;
            }
            case 3: {
                return this.bitmapConfig;
            }
            case 4: {
                return this.errorImage;
            }
            case 5: {
                return this.diskPolicy;
            }
            case 6: {
                return this.placeholder;
            }
            case 7: {
                return this.transformations;
            }
            case 8: {
                return this.lifecycle;
            }
            case 9: {
                return this.memoryPolicy;
            }
            case 10: {
                return this.networkPolicy;
            }
            case 11: {
                return this.parameters;
            }
            case 12: {
                return this.defaults;
            }
            case 13: {
                return this.target;
            }
            case 14: {
                return this.fallbackImage;
            }
            case 15: {
                return this.memoryCache;
            }
            case 10150: {
                Object other = a[0];
                // An identical reference returns true before any field is read. A non-matching
                // type, including null, gives false because instanceof is false for null.
                if (this != other) {
                    if (other instanceof ImageRequestOptions) {
                        // defaults, parameters, bitmapConfig and the three CachePolicy fields are
                        // compared by reference with ==, while all the others use Objects.equals.
                        // Two options that hold equal but distinct defaults or parameters objects
                        // are therefore unequal. hashCode stays consistent with this because the
                        // same reference always hashes the same.
                        return (boolean) java.util.Objects.equals(this.lifecycle, ((ImageRequestOptions) other).lifecycle) && (boolean) java.util.Objects.equals(this.target, ((ImageRequestOptions) other).target) && this.defaults == ((ImageRequestOptions) other).defaults && (boolean) java.util.Objects.equals(this.transformations, ((ImageRequestOptions) other).transformations) && (boolean) java.util.Objects.equals(this.placeholder, ((ImageRequestOptions) other).placeholder) && (boolean) java.util.Objects.equals(this.errorImage, ((ImageRequestOptions) other).errorImage) && (boolean) java.util.Objects.equals(this.fallbackImage, ((ImageRequestOptions) other).fallbackImage) && (boolean) java.util.Objects.equals(this.memoryCache, ((ImageRequestOptions) other).memoryCache) && this.parameters == ((ImageRequestOptions) other).parameters && this.bitmapConfig == ((ImageRequestOptions) other).bitmapConfig && (boolean) java.util.Objects.equals(this.allowHardware, ((ImageRequestOptions) other).allowHardware) && (boolean) java.util.Objects.equals(this.allowRgb565, ((ImageRequestOptions) other).allowRgb565) && this.memoryPolicy == ((ImageRequestOptions) other).memoryPolicy && this.diskPolicy == ((ImageRequestOptions) other).diskPolicy && this.networkPolicy == ((ImageRequestOptions) other).networkPolicy;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }
            case 12608: {
                // The hash folds all 15 fields in declaration order with multiplier 31, and null
                // adds 0. For example, a null lifecycle and a target hashing to 5 give 31*0+5 = 5
                // before placeholder's slot is folded in. int overflow wraps around silently.
                int result = this.lifecycle == null ? 0 : this.lifecycle.hashCode();
                result = 31 * result + (this.target == null ? 0 : this.target.hashCode());
                result = 31 * result + (this.defaults == null ? 0 : this.defaults.hashCode());
                result = 31 * result + (this.transformations == null ? 0 : this.transformations.hashCode());
                result = 31 * result + (this.placeholder == null ? 0 : this.placeholder.hashCode());
                result = 31 * result + (this.errorImage == null ? 0 : this.errorImage.hashCode());
                result = 31 * result + (this.fallbackImage == null ? 0 : this.fallbackImage.hashCode());
                result = 31 * result + (this.memoryCache == null ? 0 : this.memoryCache.hashCode());
                result = 31 * result + (this.parameters == null ? 0 : this.parameters.hashCode());
                result = 31 * result + (this.bitmapConfig == null ? 0 : this.bitmapConfig.hashCode());
                result = 31 * result + (this.allowHardware == null ? 0 : this.allowHardware.hashCode());
                result = 31 * result + (this.allowRgb565 == null ? 0 : this.allowRgb565.hashCode());
                result = 31 * result + (this.memoryPolicy == null ? 0 : this.memoryPolicy.hashCode());
                result = 31 * result + (this.diskPolicy == null ? 0 : this.diskPolicy.hashCode());
                result = 31 * result + (this.networkPolicy == null ? 0 : this.networkPolicy.hashCode());

                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean cast unboxes whatever dispatch returns. If the key misses the equality case,
        // null comes back and unboxing throws NullPointerException.
        return (Boolean) this.dispatch(1757830, other);
    }

    @Override
    public int hashCode() {
        // This is the hash counterpart, with the same unboxing rule.
        return (Integer) this.dispatch(1803980);
    }
}
