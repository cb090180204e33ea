/*
 * A zero-argument action that updates a ScreenViewModel14. Its working branch sends the model a
 * runtime-built string and then true, in that order, under two tags. Another branch re-dispatches
 * and returns DefaultLabel.INSTANCE, and other tags go to ArityFunction3.
 */
package app.ui;

public final class ToggleAction22 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel14 sink;
    private Object runToggle(int condition, Object...options) {
        int selector = condition % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13105:
                dispatch(1026763);
                return DefaultLabel.INSTANCE;
            case 1:
                sink.dispatch(262164, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc96)));
                sink.dispatch(43705, true);
                return null;
        }
        return super.dispatch(selector, options);     
    }
        public ToggleAction22(ScreenViewModel14 model){
            super(0);
            this.sink = model;
        }

    @Override
    public Object invoke() {
        return (Object)runToggle(515563);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return runToggle(i, params);
    }
}
