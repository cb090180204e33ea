/*
 * Configures and builds a BitmapLoader. The constructor seeds threshold from BitmapUtils and
 * enables both the size limit and persistent storage. Callers may change the public fields before
 * dispatching the build case. The build picks persistent or transient storage, then wraps it in a
 * bounded or unbounded cache.
 */
package app.ui;

import android.content.Context;

public final class RequestPolicy {
    /**
     * Starts at 0, so unless it is set, a non-positive threshold leads to an unbounded cache.
     */
    public int maxSize;
    public final Context context;
    public double threshold;
    public boolean limitEnabled;
    public boolean persistent;

    private Object createPolicy(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 1: {
                BitmapCache bitmapCache = this.persistent ? new PersistentBitmapCache() : new TransientBitmapCache();
                LimitedCache limitedCache;
                if (this.limitEnabled) {
                    double percent = this.threshold;
                    int size;
                    // A positive threshold wins: the size comes from BitmapUtils for this context.
                    // maxSize is used only when the threshold is zero or negative.
                    if (percent > 0.0) {
                        size = (Integer)BitmapUtils.dispatchStatic(546153, this.context, percent);
                    } else {
                        size = this.maxSize;
                    }
                    // A size of zero or less falls back to an unbounded cache even with the limit
                    // on; for example, threshold 0 with maxSize 0 gives UnboundedCache.
                    limitedCache = size > 0 ? new BoundedCache(size, bitmapCache) : new UnboundedCache(bitmapCache);
                } else {
                    limitedCache = new UnboundedCache(bitmapCache);
                }
                // The loader receives both the wrapping cache and the same underlying bitmapCache
                // instance.
                return new BitmapLoader(limitedCache, bitmapCache);
            }
        }
        return null;
    }

    public RequestPolicy(Context context) {
        this.context = context;
        this.threshold = (Double)BitmapUtils.dispatchStatic(1114151, context);
        this.limitEnabled = true;
        this.persistent = true;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.createPolicy(n, objectArray);
    }
}
