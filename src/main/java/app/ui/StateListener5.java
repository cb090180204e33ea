/*
 * Forwards bind(view, keyCode) to EditFragment's static handler together with the owning fragment,
 * entering notifyChanged with a fixed code.
 */
package app.ui;

/**
 * Listener that forwards {@link #bind} calls to the owning {@link EditFragment}.
 */
public final class StateListener5 implements Dispatcher20 {
    public final EditFragment owner;

    public StateListener5(EditFragment owner) {
        this.owner = owner;
    }

    /* DISPATCH FUNCTION */

    private Object notifyChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8231:
                StyledRadioButton view = ((StyledRadioButton) args[0]);
                // keyCode arrives boxed through the varargs and is unboxed here, so a null passed
                // through dispatch throws NullPointerException.
                int keyCode = ((Integer) args[1]).intValue();
                EditFragment.handleStatic(764802, owner, view, keyCode);
                return null;

        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyChanged(code, args);
    }

    @Override
    public final void bind(StyledRadioButton view, int keyCode) {
        notifyChanged(73769, view, keyCode);
    }
}
