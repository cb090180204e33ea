package app.ui;

/**
 * A no operation action
 */
public final class NoOpAction extends ArityFunction3 implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {

        return dispatch(1870015);

    }

    @Override
    public Object dispatch(int code, Object... args) {

        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index){

            case 1:

                return null;

            case 13105:

                this.dispatch(546151);
                return DefaultLabel.INSTANCE;

        }

        return super.dispatch(index, args);

    }
}
