/*
 * Provides a lazily built shared ForwardingPresenter5 and an ActionHandler112 that forwards a
 * VectorIconHolder and ViewItem to ActionDispatcher8. The static dispatch creates the instance
 * once under a lock on ForwardingPresenter5.class. It is backed by a FileSource when the flag is
 * true and by a SharedSource otherwise, and later calls return the stored instance.
 */
package app.ui;

public final class SingletonFactory2 implements ActionHandler112 {
    public static Object dispatchStatic(int switchingField, Object... args) {
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean isMonochrome = ((Boolean) args[0]).booleanValue();
                // Checking and assigning under one lock keeps two threads from both seeing null
                // and building two instances.
                synchronized (ForwardingPresenter5.class) {
                    if (InstanceHolder.defaultStyle == null) {
                        InstanceHolder.defaultStyle = isMonochrome
                                ? new ForwardingPresenter5(new FileSource((FileHelper2) FileHelper2.handleFile(2075385)))
                                : new ForwardingPresenter5(new SharedSource((ListMerger5) PreferenceBridge.getSharedInstance(480614), new RequestBuilder44()));
                    }
                }
                // The first caller's flag fixes the backing source: if the first call passes true,
                // the instance wraps a FileSource, and a later call passing false still returns
                // that same instance.
                return InstanceHolder.defaultStyle;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                Object sourceArg = args[0];
                ViewItem requestData = (ViewItem) args[1];
                // The first argument is cast to VectorIconHolder, so any other type throws here.
                ActionDispatcher8.dispatchStatic(111, (VectorIconHolder) sourceArg, requestData);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public final void handle(VectorIconHolder sourceReference, ViewItem requestData) {
        dispatchInternal(559972, sourceReference, requestData);
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }
}
