/*
 * Provides a single shared instance of a zero-parameter function that does nothing. invoke calls
 * dispatch with a fixed id. dispatch reduces the id modulo a key-derived value; it returns null
 * for one branch, re-dispatches and returns DefaultLabel.INSTANCE for another, and hands all other
 * indices to the superclass.
 */
package app.ui;

public final class NoOpTask extends ArityFunction3
        implements Action6 {
    public static final NoOpTask INSTANCE =
            new NoOpTask();

    @Override
    public Object dispatch(int requestId, Object... arguments) {

        int index = requestId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 1:
                return null;

            case 13105:
                dispatch(((int) 1660297));
                return app.ui.DefaultLabel.INSTANCE;
        }

        return super
                .dispatch(index, ((java.lang.Object[]) arguments));
    }

    public NoOpTask() {
        // The superclass gets 0, which matches invoke taking no parameters.
        super(((int) 0));
    }

    @Override
    public Object invoke() {
        return ((java.lang.Object) dispatch(((int) 56797)));
    }


}
