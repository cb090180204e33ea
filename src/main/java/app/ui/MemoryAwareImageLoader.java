/*
 * Loads images into ImageViews through an in-memory LRU cache of RecyclingBitmapDrawable entries
 * sized from the device memory class, and shrinks that cache when the system reports memory
 * pressure. Requests pass through a chain of selector cases: a portal address from a shared
 * settings object, when present, sends the request to a remote fetch through ProviderCallback2;
 * otherwise the cache is checked and a miss is queued as a MapLoadTask on a single-thread
 * executor. Target views are held through WeakReference so a pending load does not keep a view
 * alive, and a shutdown case drops the loader and the executor.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class MemoryAwareImageLoader implements ComponentCallbacks2 {
    /**
     * Keys are image URLs and values are RecyclingBitmapDrawable entries that are flagged before
     * insertion.
     */
    public BitmapLruCache cache;
    /**
     * Set by the activity-bound load path and cleared on shutdown; getLoader reads it statically.
     */
    public ItemCallback3 loader;
    /**
     * Runs queued load tasks; once it is null after shutdown, cache misses are no longer queued.
     */
    public SingleThreadExecutor3 listener;

    public MemoryAwareImageLoader(Context context) {
        // The system service name is rebuilt from its encoded form, with each code point shifted
        // by twice the shift plus its index.
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0x1a3e);
        int[] serviceChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            serviceChars[length] = mapper.mapChar(shift + shift + length + mapper.offset(codePoint));
            length++;
        }
        ActivityManager am = (ActivityManager)context.getSystemService(new String(serviceChars, 0, length));
        // Cache size is an eighth of the app's memory class, in kilobytes
        int maxMemory = 1024 * am.getMemoryClass();
        if (cache == null) {
            // cache is always null in the constructor, so it is always created here. Example: a
            // memory class of 64 gives maxMemory 65536 and a cache size of 8192, in whatever units
            // BitmapLruCache measures.
            cache = new BitmapLruCache(maxMemory / 8);
        }
        listener = (SingleThreadExecutor3) ListObserver6.getInstance(87386);
    }

    /**
     * Single switch behind dispatch and the ComponentCallbacks2 methods; the case is chosen by the
     * selector modulo a runtime value from KeyMixer, and selectors that match no case return null.
     */
    private Object dispatchCache(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                String url = (String) args[0];
                RecyclingBitmapDrawable drawable = (RecyclingBitmapDrawable) args[1];
                // The drawable is stored only if the lookup through dispatch finds nothing for
                // this URL and the drawable is non-null; an existing entry is left untouched.
                if ((RecyclingBitmapDrawable) dispatch(65547, url) == null && drawable != null) {
                    // The drawable is flagged through its own dispatch before it enters the cache.
                    drawable.dispatch(720921, true);
                    cache.put(url, drawable);
                }
                break;
            }
            case 2: {
                String url = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                boolean directLoad = (Boolean) args[2];
                Activity activity = (Activity) args[3];

                // Reads a settings object from the shared instance registry; whether it holds a
                // value decides between the remote portal fetch and the normal load path.
                Dispatcher32 field32 = (Dispatcher32) ((Dispatcher798) (Object) ((SharedInstance3) SharedInstance3.getInstance(1463685)).dispatch(852000, Dispatcher798.class)).dispatch(1027720);
                // A missing settings object or a null value falls back to the direct path and
                // passes true as the placeholder flag.
                if (field32 == null || (String) field32.dispatch(28137) == null) {
                    dispatch(655383, url, weakReference, directLoad, activity, true);
                } else {
                    // The format resource receives the portal value first and the image URL
                    // second.
                    String portalUrl = String.format(activity.getString(StringIds8.placeholderAppendTwoStrings), (String) field32.dispatch(727209), url);
                    this.dispatch(1856916, portalUrl, weakReference, activity);
                }
                break;
            }
            case 3: {
                String url = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                boolean fit = (Boolean) args[2];
                Activity activity = (Activity) args[3];
                boolean placeholder = (Boolean) args[4];
                // Fills the defaults: no circular crop, no background view and a 16 by 9 aspect
                // ratio.
                this.dispatch(1900607,
                        url,
                        weakReference,
                        fit,
                        false,
                        null,
                        16.0F,
                        9.0F,
                        activity,
                        placeholder);
                break;
            }

            case 4: {
                String url = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                boolean fit = (Boolean) args[2];
                boolean circular = (Boolean) args[3];
                View backgroundView = (View) args[4];
                float aspectRatioWidth = (float) args[5];
                float aspectRatioHeight = (float) args[6];
                Activity activity = (Activity) args[7];
                // Same as the overload above, except that it always requests a placeholder.
                this.dispatch(699077,
                        url,
                        weakReference,
                        fit,
                        circular,
                        backgroundView,
                        aspectRatioWidth,
                        aspectRatioHeight,
                        activity,
                        true);
                break;
            }

            case 5: {
                String url = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                boolean centerCrop = (Boolean) args[2];
                boolean circular = (Boolean) args[3];
                View backgroundView = (View) args[4];
                float aspectRatioWidth = (float) args[5];
                float aspectRatioHeight = (float) args[6];
                Activity activity = (Activity) args[7];
                boolean placeholder = (Boolean) args[8];
                // The cache is checked first; a hit is applied at once on the calling thread and
                // no task is queued.
                RecyclingBitmapDrawable drawable = (RecyclingBitmapDrawable) this.dispatch(568005, url);
                // When debug flags are on, the lookup result is logged after a decoded prefix
                // under a decoded tag.
                if (DebugFlags.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x4127);
                    int[] prefixChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        prefixChars[length] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + length));
                        length++;
                    }
                    String message = builder.append(new String(prefixChars, 0, length)).append(drawable).toString();
                    String tag = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff220), (short) (RandomSource4.nextInt() ^ 0xffffd22c));

                    Logger14.dispatchStatic(1201533, tag, message);
                }
                if (drawable != null) {
                    // The view may already have been collected, in which case the cached hit is
                    // dropped without error.
                    ImageView imageView = (ImageView) weakReference.get();
                    if (imageView != null) {
                        imageView.setImageDrawable(drawable);
                    }
                    return null;
                }

                // On a miss the work goes to a MapLoadTask that carries this loader, the weak view
                // reference, the crop and background options, the activity and the placeholder
                // flag.
                MapLoadTask task = new MapLoadTask(this,
                        url,
                        weakReference,
                        circular,
                        backgroundView,
                        activity,
                        placeholder);
                // After shutdown the executor is null and the miss is dropped without loading.
                if (this.listener != null) {
                    this.listener.dispatch(2097218, task);
                }
                break;
            }
            case 6: {
                String portalUrl = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                Activity activity = (Activity) args[2];

                Constants3 singleton = (Constants3) ServiceRegistry.getSharedInstance(939380);
                // Portal images are fetched through a ProviderCallback2 over the shared Constants3
                // instance, and an ApiCallback receives this loader, the view reference and the
                // activity.
                new ProviderCallback2(singleton)
                        .dispatch(1048616,
                                portalUrl,
                                new ApiCallback(this, weakReference, activity));
                break;
            }

            case 7: {
                String safeUrl = (String) args[0];
                WeakReference<ImageView> weakReference = (WeakReference<ImageView>) args[1];
                boolean fit = (Boolean) args[2];
                View backgroundView = (View) args[3];
                Object syncObject = (Object) args[4];
                Activity activity = (Activity) args[5];
                boolean placeholder = (Boolean) args[6];
                // Without an activity nothing is loaded and the case returns at once.
                if (activity != null) {
                    loader = (ItemCallback3) ((Dispatcher482) (Object) ((SharedInstance3) SharedInstance3.getInstance(1463685)).dispatch(1332612, Dispatcher482.class)).dispatch(2046546, (AppCompatActivity) activity,
                            new ActivityTask3(this,
                                    syncObject,
                                    safeUrl,
                                    weakReference,
                                    fit,
                                    backgroundView));
                    // The load is started before the wait below, and the ActivityTask3 holding
                    // syncObject is the object expected to wake it.
                    loader.dispatch(2129787, safeUrl, placeholder);
                    // Block until the task signals completion on syncObject
                    synchronized (syncObject) {
                        try {
                            // An interrupt ends the wait early and is swallowed, so the case
                            // returns as if loading had finished.
                            syncObject.wait();
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                break;
            }
            case 8: {
                // Shutdown clears the loader, then stops the executor through its dispatch and
                // drops the reference, so later misses are not queued.
                loader = null;
                if (listener != null) {
                    listener.dispatch(196615);
                    listener = null;
                }
                break;
            }
            case 9: {
                String url = (String) args[0];
                // Plain cache read that returns null on a miss.
                return (RecyclingBitmapDrawable) cache.get(url);
            }
            case 16200: {
                int level = (Integer) args[0];
                // 60 and 40 are ComponentCallbacks2.TRIM_MEMORY_MODERATE and
                // TRIM_MEMORY_BACKGROUND. Level 60 or more empties the cache, 40 to 59 halves it
                // (a size of 8000 trims to 4000), and lower levels leave it as is.
                if (level >= 60) {
                    this.cache.evictAll();
                } else if (level >= 40) {
                    this.cache.trimToSize(this.cache.size() / 2);
                }
                break;
            }
            case 15614: {
                // The configuration is read and then falls through to the next case's break, so a
                // configuration change alters no state.
                Configuration newConfig = (Configuration) args[0];
            }
            case 15881:
                break;
        }
        return null;
    }

    /**
     * Static accessor for the loader field of the instance passed as args[0]; it is null before
     * the activity path has run and after shutdown.
     */
    public static Object getLoader(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 10:
                MemoryAwareImageLoader loader = (MemoryAwareImageLoader) args[0];
                return loader.loader;
        }

    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCache(selector, args);
    }


    /**
     * Each system callback only forwards to dispatchCache, and which case handles it depends on
     * how the selector reduces.
     */
    @Override
    public void onLowMemory() {
        this.dispatchCache(103265);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.dispatchCache(976838, newConfig);
    }

    @Override
    public void onTrimMemory(int i) {
        this.dispatchCache(1305114, i);
    }

}
