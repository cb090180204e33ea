/*
 * Produces a BuildInfo2 through a code-driven switch that both invoke() and dispatch enter. When
 * the key source returns 0xc2241a58 ^ 21846, as the StringKeys helpers do, codes reduce modulo
 * 21846. invoke's 712177 then lands on 13105, which re-dispatches 851995; that reduces to 1, and
 * case 1 builds the object.
 */
package app.ui;

public final class BuildInfoSupplier extends ArityFunction3 implements Action6 {
    public static final BuildInfoSupplier INSTANCE = new BuildInfoSupplier();

    private Object createBuildInfo(int i, Object... args) {
        // Unhandled codes are passed on to the base class already reduced.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return new BuildInfo2(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 25683)));
            case 13105:
                return (BuildInfo2) dispatch(851995);
            default:
                return super.dispatch(op, args);
        }
    }

    public BuildInfoSupplier() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createBuildInfo(i, args);
    }

    @Override
    public Object invoke() {
        return createBuildInfo(712177);
    }
}
