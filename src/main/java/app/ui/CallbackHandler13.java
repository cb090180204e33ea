/*
 * Event that, for one action, hands its handler and the IntBitSet held in target to a Codec5
 * fetched from the handler, then returns -1L; every other action goes to BaseEvent4. The name and
 * flag pass straight to the base constructor.
 */
package app.ui;

public final class CallbackHandler13 extends BaseEvent4 {
    public final CacheIndex handler;
    public final ValueHolder14 target;

    public CallbackHandler13(String str, boolean z, CacheIndex cacheIndex, ValueHolder14 valueHolder14) {
        super(str, z);
        this.handler = cacheIndex;
        this.target = valueHolder14;
    }

    private Object onEvent(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // target.value must hold an IntBitSet, or the cast throws ClassCastException.
            case 6:
                ((Codec5) this.handler.dispatch(1092307)).dispatch(1463683, this.handler, (IntBitSet) this.target.value);
                return -1L;
            default:
                // The base class receives the reduced action, not the original code i.
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.BaseEvent4
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }
}
