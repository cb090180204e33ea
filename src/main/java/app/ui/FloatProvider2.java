/*
 * Zero-argument function that yields a float read from a ProgressState3. invoke sends a fixed id
 * to compute, and case 13105 re-enters mutate with a second id. Case 1 reads the value through
 * ComposeUtil.dispatch and returns it as a boxed Float. Ids that match no case fall through to
 * ArityFunction3.mutate with the reduced id.
 */
package app.ui;

public final class FloatProvider2 extends ArityFunction3
        implements Action6 {

    public final ProgressState3 provider;

    public FloatProvider2(
            ProgressState3 provider) {
        // The arity passed to the parent is 0, which matches the no-argument invoke.
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return (Object) compute(209719);
    }

    @Override
    public Object mutate(int typeId, Object... args) {
        return compute(typeId, args);
    }

    private Object compute(int typeId, Object... args) {
        int reduced = typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105:
                return (Float) mutate(1157839);
            case 1:
                return ((Float) ComposeUtil.dispatch(6, provider)).floatValue();
        }
        return super.mutate(reduced, args);
    }
}
