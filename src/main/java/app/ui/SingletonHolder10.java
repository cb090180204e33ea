/*
 * Returns the ForwardingWrapper2 kept by ServiceLocator12. If the locator reports no stored
 * instance, it creates one around a ReportSenderWrapper of Provider9's instance and stores it. Any
 * other command remainder returns null.
 */
package app.ui;

public final class SingletonHolder10 {

    public SingletonHolder10() {
    }

    public SingletonHolder10(ConstructorMarker marker) {
        this();
    }

    public static Object getInstance(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Class wrapperClass = ForwardingWrapper2.class;
                ForwardingWrapper2 wrapper;

                // Locking on the class makes the check and the store atomic among callers of this
                // method, so two threads cannot both create a wrapper here.
                synchronized (wrapperClass) {
                    Defaults123 locator = ServiceLocator12.getInstance();
                    if (((Boolean) locator.dispatch(1551070, wrapperClass)).booleanValue()) {
                        locator = ServiceLocator12.getInstance();
                        wrapper = (ForwardingWrapper2) locator.dispatch(480615, wrapperClass);
                    } else {
                        locator = ServiceLocator12.getInstance();
                        // The value returned is whatever the locator's store command gives back,
                        // not necessarily the object passed in.
                        wrapper = (ForwardingWrapper2) locator.dispatch(655385, wrapperClass,
                                new ForwardingWrapper2(new ReportSenderWrapper(Provider9.getInstance())));
                    }
                }

                return wrapper;
            }
            default:
                return null;
        }
    }
}
