/*
 * Zero-argument function kept as one shared INSTANCE. invoke goes through dispatch, where case 1
 * returns the CallbackForwarder6 instance fetched with a fixed id and case 13105 re-dispatches;
 * other ids go to ArityFunction3.
 */
package app.ui;

public final class ResultProvider5 extends ArityFunction3 implements Action6 {

    public static final ResultProvider5 INSTANCE = new ResultProvider5();

    public ResultProvider5() {
        super(0);
    }

    @Override
    public Object dispatch(final int patchId, final Object... args) {
        int reducedId = patchId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {

            case 1: return CallbackForwarder6.getInstance(218463);
            case 13105: return dispatch(524305);

            default: return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke() {

        return dispatch(2175859);
    }
}
