/*
 * A Runnable that, when run, hands the stored screen to a listener through dispatch. A null
 * listener makes run do nothing.
 */
package app.ui;

public final class ListenerNotifier2 implements Runnable {
    public final SessionController8 controller;
    public final ScreenHolder screen;
    public final Dispatcher27 listener;

    public ListenerNotifier2(SessionController8 g, ScreenHolder mig, Dispatcher27 cig) {
        this.controller = g;
        this.screen = mig;
        this.listener = cig;
    }

    @Override
    public void run() {
        handle(367186);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                if (this.listener != null) {
                    try {
                        // The screen is wrapped in an explicit Object array, so the listener
                        // receives it as its single argument.
                        this.listener.dispatch(591557, new Object[]{this.screen});
                    } catch (Throwable th) {
                        // Any Throwable from the listener is caught and logged, using a tag from
                        // SessionController8 with the throwable appended, so it does not escape
                        // run.
                        LogUtil2.dispatch(983084, (String) SessionController8.dispatchUtil(1288955), VideoRecordTask.decodeString("", (short) (PlayReceiver.initializeLock() ^ 0x59c7)) + th);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
