/*
 * Binds a Context4 and an index to viewport updates: each ViewportState2 received is passed with
 * both to Context4.applyViewport. A static case separately answers whether a ToggleableState is
 * Indeterminate after a null check.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleableBinder implements Dispatchable76 {
    public final Context4 host;
    public final int index;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                ToggleableState toggleableState = (ToggleableState) objArr[0];
                // The state is null-checked first; of On, Off and Indeterminate, only
                // Indeterminate then gives true.
                Preconditions3.requireNonNull(1813220, toggleableState, StringDecoder23.decode("", (short) (HashSeed.value() ^ 0x7d85)));
                return toggleableState == ToggleableState.Indeterminate;
            }
            default:
                return null;
        }
    }

    public ToggleableBinder(Context4 context4, int i) {
        this.host = context4;
        // The index is fixed per instance, so one binder serves one slot of the host.
        this.index = i;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3333: {
                ViewportState2 viewportState2 = (ViewportState2) objArr[0];
                Context4.applyViewport(349619, this.host, this.index, viewportState2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable76
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
