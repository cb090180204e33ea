/*
 * A Dispatcher350 that binds a SyncPresenter4 owner and two strings, so accept can pass a received
 * object to SyncPresenter4.performStatic together with them. Both accept and dispatch go through
 * handleCallback, which picks its case from the id's remainder against a divisor built from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class DelegatingCallback17 implements Dispatcher350 {
    public final SyncPresenter4 owner;
    public final String name;
    public final String tag;


    public DelegatingCallback17(SyncPresenter4 owner, String name, String tag) {
        this.owner = owner;
        this.name = name;
        this.tag = tag;

    }


    private Object handleCallback(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] is cast to ChatView when it is passed on, so an argument of another type
                // fails with ClassCastException.
                Object device = args[0];
                SyncPresenter4.performStatic(567998, this.owner, this.name, this.tag, (ChatView) device);
                return null;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCallback(methodId, args);
    }

    @Override
    public final void accept(Object device) {
        handleCallback(228033, device);
    }
}
