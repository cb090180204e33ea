/*
 * Callback that binds a Context4 holder to a fixed index. Its one dispatch case forwards a
 * ViewportState2 to Context4.dispatchIndexed together with the holder and index.
 */
package app.ui;

public final class IndexedCallback3 implements Dispatchable76 {
    public final Context4 holder;
    public final int index;

    public IndexedCallback3(Context4 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    private Object handleCall(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333:
                ViewportState2 state = (ViewportState2) objects[0];
                // The index is captured at construction, so each instance always reports for the
                // same position.
                Context4.dispatchIndexed(1529304, holder, index, state);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleCall(i, objects);
    }
}
