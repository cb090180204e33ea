/*
 * Runnable that, when run, dispatches with a fixed index whose working branch passes its
 * ListSelector to ListSelector.dispatchStatic. A static getInstance also hands out a shared
 * logger.
 */
package app.ui;

public final class RunnableTask7 implements Runnable {
    public final ListSelector scheduler;

    public RunnableTask7(ListSelector args) {
        this.scheduler = args;
    }

    private Object dispatchImpl(int idx, Object... argsOfDispatch) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case  17650: {
                ListSelector.dispatchStatic(677229, this.scheduler);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }

    @Override
    public final void run() {
        dispatchImpl(148726);
    }

    public static Object getInstance(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                // The logger is made on the first call by wrapping the DelegatingLoader from
                // SessionRepository2 in a ListenerBridge5 and storing it in ErrorObserver3.logger;
                // later calls return the stored object.
                if (ErrorObserver3.logger == null) {
                    DelegatingLoader httpTransport = (DelegatingLoader) SessionRepository2.getInstance(677228);
                    ErrorObserver3.logger = new ListenerBridge5(httpTransport);
                }
                return ErrorObserver3.logger;
        }
        return null;
    }

}
