package app.ui;

/**
 * A Runnable pairing an activity with a session record. run sends 148726, and if that code,
 * reduced modulo the runtime KeyMixer value, leaves 17650, it calls BaseActivity11's static
 * dispatcher with both objects. Each run repeats the same call.
 */
public final class SaveTask implements Runnable {
    public final BaseActivity11 store;
    public final SessionRecord3 request;

    public SaveTask(BaseActivity11 baseActivity11, SessionRecord3 sessionRecord3) {
        this.store = baseActivity11;
        this.request = sessionRecord3;
    }

    private Object handleTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BaseActivity11.dispatchStatic(983318, this.store, this.request);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTask(i, objArr);
    }

    @Override
    public final void run() {
        handleTask(148726, new Object[0]);
    }
}
