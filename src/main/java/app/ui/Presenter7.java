/*
 * Presenter that holds a view and a model, both reached only through dispatch, and forwards start,
 * unbind and other coded requests to them through dispatchPresenter.
 */
package app.ui;

public class Presenter7 implements DispatchTarget2 {

    public Dispatchable461 view;
    public Dispatchable243 model;


    public Presenter7(Dispatchable461 view, Dispatchable243 coordinator) {
        this.view = view;
        this.model = coordinator;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchPresenter(type, args);
    }

    @Override
    public void unbind() {
        dispatchPresenter(687091);
    }

    @Override
    public void start() {
        dispatchPresenter(171747);
    }

    private Object dispatchPresenter(int code, Object... args) {
        // One case attaches this presenter to the Renderable4 in args[0], one sends the view a
        // looked-up string, and one signals the view and then the model.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                view.dispatch(1881930, StringDecoderC.decodeLookup("", (short) (RandomSource.nextSeedInt() ^ 0xffffe42a), (short) (RandomSource.nextSeedInt() ^ 0xffff9d90)));
            }
            return null;
            case 1: {
                ((Renderable4) args[0]).setPresenter(this);
            }
            return null;
            case 21146: {
                view.dispatch(2024372);
                model.dispatch(335871);
            }
            return null;
            case 9865: {
                // After this case both fields are null, so any later case that touches view or
                // model throws NullPointerException.
                model = null;
                view = null;
            }
            return null;
        }
        return null;
    }

}
