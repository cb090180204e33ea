/*
 * Callback that reports an operation's outcome to a PageDispatcher host. On success it signals the
 * host's ActivityWorker and then runs a boolean host check on the returned ItemList6. If the check
 * passes, an ExtendedBase4 processes the item and an ActionHandler10 is triggered; if not, the
 * worker gets a different signal. On error the worker gets a signal with no arguments and then the
 * two error strings.
 */
package app.ui;

import kotlin.reflect.KClass;

public class EventLogger8 implements Callback12 {
    public final PageDispatcher host;

    /**
     * The KClass is null-checked first and then given to failWithClassName. If that call returns,
     * UnreachableException is thrown, so this case never produces a value.
     */
    public static Object throwNotSupported(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                KClass kClass = (KClass) args[0];
                FlushRunnable.checkNotNull(kClass, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa4a6)));
                Void unused = (Void) TextToolbarImpl.failWithClassName(174771, kClass);
                throw new UnreachableException();
            default:
                return null;
        }
    }

    public EventLogger8(PageDispatcher dispatcher) {
        this.host = dispatcher;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-ItemList6 result makes this cast throw ClassCastException before any host
                // call.
                ItemList6 item = (ItemList6) args[0];
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.host)).dispatch(1398145);
                // This signal is sent before the check, so it reaches the worker on every success
                // whatever the check returns.
                if (((Boolean) PageDispatcher.callStatic(262165, this.host, item)).booleanValue()) {
                    // ExtendedBase4 receives both the ItemList6 class and the item itself.
                    Object created = ((ExtendedBase4) PageDispatcher.callStatic(830159, this.host)).dispatch(1136002, ItemList6.class, item);
                    ((ActionHandler10) PageDispatcher.callStatic(2031688, this.host)).dispatch(514850);
                    return null;
                }
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.host)).dispatch(1791377);
                return null;
            case 319:
                dispatch(436921, (ItemList6) args[0]);
                return null;
            case 3688:
                // The argument-free signal just below is sent before the signal that carries both
                // error strings.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.host)).dispatch(1376299);
                ((ActivityWorker) PageDispatcher.callStatic(2140917, this.host)).dispatch(1398148, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(633853, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(1227064, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
