/*
 * Zero-argument function that, when invoked, asks source to compute a result for the stored
 * argument and returns it cast to Marker12. Selectors that no case handles fall back to
 * ArityFunction3's dispatch with the reduced value. The result is computed again on every call;
 * nothing is cached here.
 */
package app.ui;

public final class LazyProvider5 extends ArityFunction3 implements Action6 {
    public final ResultProvider2 source;
    public final Object argument;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return (Marker12) this.source.dispatch(43697, this.argument);
            case 13105:
                return (Marker12) this.handle(1856911);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object invoke() {
        return this.handle(1345711);
    }

    public LazyProvider5(ResultProvider2 resultProvider2, Object k) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.source = resultProvider2;
        this.argument = k;
    }
}
