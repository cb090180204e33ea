/*
 * Zero-argument action whose branches tell the ScreenViewModel5 callback to run one of its
 * operations and then return DefaultLabel.INSTANCE. Codes outside its own cases go to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class NoArgAction2 extends ArityFunction3 implements Invokable3 {
    public final ScreenViewModel5 callback;

    private Object handleInvoke(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                dispatch(983071);
                return DefaultLabel.INSTANCE;
            case 1:
                callback.dispatch(1966158);
                return null;
        }
        // As in the other actions, the superclass receives the reduced index rather than the raw
        // code.
        return super.dispatch(index, args);
    }

    public NoArgAction2(ScreenViewModel5 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(318949);
    }
}
