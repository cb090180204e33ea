/*
 * Runnable that holds an activity and a view item and, on run, passes both to
 * MainActivity92.dispatchStatic under a fixed code. The branch is chosen by a modulus mixed from
 * KeyMixer.secureNextInt(), and codes that land elsewhere return null with no effect.
 */
package app.ui;

public final class DeferredTask22 implements Runnable {
    public final MainActivity92 target;

    public final ViewItem payload;

    public DeferredTask22(MainActivity92 MainActivity92, ViewItem ViewItem) {
        this.target = MainActivity92;
        this.payload = ViewItem;
    }

    private Object handle(int code, Object... args) {
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 17650:
                MainActivity92.dispatchStatic(240367, this.target, this.payload);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(563800);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
