/*
 * Adapts a held ActionSink5 to the ActionDispatcher65 interface. dispatch hands its code and
 * arguments to handleAction, which reduces the code by a modulus computed at run time. In the
 * cases it recognises, it forwards a fixed code to the sink and returns null. Codes that match no
 * case also return null, so callers never get a result back.
 */
package app.ui;

public final class ActionHandler44 implements ActionDispatcher65 {
    /**
     * Every forwarded code goes to this sink, which is set once in the constructor.
     */
    public final ActionSink5 target;

    public ActionHandler44(ActionSink5 actionSink5) {
        this.target = actionSink5;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.target.dispatch(2099609);
                return null;
            case 13891:
                FlushRunnable.checkNotNull((ItemCollection4) objArr[0], StringDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 38407)));
                this.target.dispatch(1597151);
                return null;
            default:
                return null;
        }
    }

    public static Object handleStaticAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Model10 model10 = (Model10) objArr[0];
                SettingsRecord settingsRecord = (SettingsRecord) objArr[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
