/*
 * Relays a callback to a static method of the ContentActivity25 it was built with, using an
 * integer-coded dispatch.
 */
package app.ui;

public final class HostCallback2 implements DispatchTarget74 {
    public final ContentActivity25 activity;

    public HostCallback2(ContentActivity25 contentActivity25) {
        this.activity = contentActivity25;
    }

    /**
     * Only a reduced code of 1142 does anything. Every other code returns null without touching
     * the activity.
     */
    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1142:
                {
                    ContentActivity25.dispatchStatic(1966222, this.activity);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }
}
