/*
 * Receives results and passes each one, cast to BaseFragmentPresenter2, to
 * FormFragment11.dispatchStaticFragment along with the owning fragment. Unhandled remainders
 * return null.
 */
package app.ui;

/**
 * ViewSink — Dispatcher350 that forwards each result to its FormFragment11.
 */
public final class ViewSink implements Dispatcher350 {

    public final FormFragment11 owner;

    public ViewSink(FormFragment11 owner) {
        this.owner = owner;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573: {
                // A result that is not a BaseFragmentPresenter2 throws ClassCastException here.
                BaseFragmentPresenter2 fragment = (BaseFragmentPresenter2) args[0];
                FormFragment11.dispatchStaticFragment(786645, owner, fragment);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(Object result) {
        handle(1495101, result);
    }
}
