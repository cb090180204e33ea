/*
 * Wraps a Dispatcher13 source as a task. A binding request passes the caller's callback to the
 * source wrapped in a ForwardingListener53 tied to this wrapper. Other selectors go to BaseTask15.
 */
package app.ui;

public final class SourceWrapper3 extends BaseTask15 {
    public final Dispatcher13 source;

    // Default-argument constructor: bit 0 of the mask selects a default source.
    public SourceWrapper3(Dispatcher13 dispatcher13, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? new DefaultSource(null, null, 3, null) : dispatcher13);
    }

    public SourceWrapper3(Dispatcher13 dispatcher13) {
        // A null source is rejected before the field is assigned.
        Preconditions3.checkNotNull(dispatcher13, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff95b0), (short) (RandomSource4.nextInt() ^ 0xffff8c1c)));
        this.source = dispatcher13;
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            // Only objArr[1] is used here. The callback is wrapped so that the source reports
            // through this wrapper.
            this.source.dispatch(1178174, new ForwardingListener53(this, (Callback12) objArr[1]));
            return null;
        } else if (i2 != 9) {
            return super.dispatch(i2, objArr);
        } else {
            // Re-dispatches with the first argument cast to Void and the callback, under another
            // selector.
            dispatch(327691, (Void) objArr[0], (Callback12) objArr[1]);
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    public static Object isReady(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 5) {
            return null;
        }
        // Unboxing requires the dispatched result to be a non-null Boolean.
        return Boolean.valueOf(((Boolean) ((SourceWrapper3) objArr[0]).dispatch(1201540)).booleanValue());
    }
}
