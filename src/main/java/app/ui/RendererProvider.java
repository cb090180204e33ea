package app.ui;

import android.content.Context;
import android.os.Bundle;

public final class RendererProvider implements Dispatcher350 {
    public final FragmentRouter repository;
    public final Disposable7 binder;

    public RendererProvider(final FragmentRouter repository, final Disposable7 binder) {
        this.repository = repository;
        this.binder = binder;
    }

    public static MemoryAwareImageLoader getRenderer(final Context context) {
        return (MemoryAwareImageLoader)resolveRenderer(589844, context);
    }

    private Object handleBundle(final int opCode, final Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                    final Object value = args[0];
                    FragmentRouter.dispatchStatic(327692, this.repository, this.binder, (Bundle)value);
                    break;
                }
        }
        return null;
    }

    public static Object resolveRenderer(final int opCode, final Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                    // Returns the registered loader, registering a new one on first use
                    final Context context = (Context)args[0];
                    final boolean registered = (boolean)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(1791376, MemoryAwareImageLoader.class);
                    MemoryAwareImageLoader loader;
                    if (registered) {
                        loader = (MemoryAwareImageLoader)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(1201533, MemoryAwareImageLoader.class);
                    }
                    else {
                        loader = (MemoryAwareImageLoader)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(1900607, MemoryAwareImageLoader.class, new MemoryAwareImageLoader(context));
                    }
                    return loader;
                }
        }
        return null;
    }

    @Override
    public final void accept(final Object value) {
        this.handleBundle(1451409, value);
    }

    @Override
    public Object dispatch(final int opCode, final Object... args) {
        return this.handleBundle(opCode, args);
    }
}
