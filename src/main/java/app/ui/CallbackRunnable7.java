/*
 * Runnable that keeps a host activity and a keyed value from construction and, through its opcode
 * switch, can pass both to HostActivity11.staticDispatch.
 */
package app.ui;

public final class CallbackRunnable7 implements Runnable {
    public final HostActivity11 host;
    public final KeyedValue2 value;

    public CallbackRunnable7(HostActivity11 host, KeyedValue2 keyedValue2) {
        this.host = host;
        this.value = keyedValue2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            case 17650:
                HostActivity11.staticDispatch(677484, this.host, this.value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        // run supplies no arguments, because the acting case reads only the two stored fields.
        handle(957028, new Object[0]);
    }
}
