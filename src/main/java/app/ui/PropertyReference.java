/*
 * Function reference bound to a MainViewModel12 receiver. One case sends a single dispatch code to
 * that receiver and returns null. Another re-dispatches and yields DefaultLabel.INSTANCE, and
 * unmatched codes go to DefaultFunctionReference.
 */
package app.ui;

public final class PropertyReference extends DefaultFunctionReference implements Action6 {
    public PropertyReference(Object obj) {
        // Arity 0 matches the no-argument invoke; the name and signature strings given to the base
        // are computed here from random-source values.
        super(0, obj, MainViewModel12.class, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe50c), (short) (RandomSource.cachedInt() ^ 0xfffffe96)), VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x487c)), 0);
    }

    private Object dispatchCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((MainViewModel12) this.receiver).dispatch(2053546);
                return null;
            case 13105:
                dispatch(1944295);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes reach the base class with the reduced value.
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCall(602947);
    }
}
