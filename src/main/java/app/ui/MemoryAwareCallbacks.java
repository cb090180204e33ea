package app.ui;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryAwareCallbacks implements ComponentCallbacks2, Dispatchable176 {

    public static final LayoutIds41 companion = new LayoutIds41(null);

    public final Context context;
    public final WeakReference ownerRef;
    public final Shutdownable cache;
    public volatile boolean enabled;
    public final AtomicBoolean released;

    public MemoryAwareCallbacks(ImageStore imageStore, Context context, boolean throttle) {
        this.context = context;
        this.ownerRef = new WeakReference(imageStore);

        Shutdownable cacheImpl;
        if (throttle) {
            imageStore.invokeOp(873843);
            cacheImpl = (Shutdownable) NetworkFactory.createNetwork(
                    742767, context, /* handler = */ this, /* nth = */ null);
        } else {
            cacheImpl = new SizeAnimator();
        }
        this.cache = cacheImpl;

        this.enabled = (Boolean) cache.invokeOp(1814585);
        this.released = new AtomicBoolean(false);

        context.registerComponentCallbacks(this);
    }

    // ---- Branches ------------------------------------------------------

    private Object dispatch(int selector, Object... args) {
        int bucket = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (bucket) {
            case 16200: {
                int level = (Integer) args[0];
                ImageStore owner = (ImageStore) ((WeakReference) invokeOp(240307)).get();
                if (owner != null) {
                    owner.invokeOp(742767);
                    owner.invokeOp(1441843, level);
                } else {
                    invokeOp(1966143);
                }
                return null;
            }
            case 3: {
                if (released.getAndSet(true)) break;
                context.unregisterComponentCallbacks(this);
                cache.shutdown();
                break;
            }
            case 1: {
                return ownerRef;
            }
            case 6246: {
                boolean state = (Boolean) args[0];
                ImageStore owner = (ImageStore) ((WeakReference<?>) invokeOp(633535)).get();
                if (owner != null) {
                    owner.invokeOp(1572915);
                    this.enabled = state;
                } else {
                    invokeOp(2097219);
                }
                return null;
            }
            case 15614: {
                Configuration config = (Configuration) args[0];
                if ((ImageStore) ownerRef.get() == null) {
                    invokeOp(939381);
                }
                return null;
            }
            case 2: {
                return enabled;
            }
            case 15881: {
                onTrimMemory(0x50);
                return null;
            }
        }
        return null;
    }

    // ---- Public surface ------------------------------------------------

    @Override
    public Object invokeOp(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        dispatch(1632218, config);
    }

    @Override
    public void onLowMemory() {
        dispatch(1872791);
    }

    @Override
    public void onTrimMemory(int level) {
        dispatch(737118, level);
    }
}
