/*
 * Singleton zero-argument factory for ScreenLauncher15. invoke and dispatch both reach
 * createState, which builds a launcher for one selector and re-dispatches itself for another. It
 * defers every other remainder to LambdaBase.
 */
package app.ui;

public final class StateFactory8 extends LambdaBase implements Invokable3 {
    public static final StateFactory8 INSTANCE = new StateFactory8();

    private Object createState(int selector, Object... args) {
        // super.dispatch receives this reduced selector, not the caller's.
        selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector) {
            case 1:
                ScreenLauncher15 created = new ScreenLauncher15();
                return created;
            case 13105:
                ScreenLauncher15 launcher = (ScreenLauncher15) this.dispatch(1682143);
                return launcher;
        }
        return super.dispatch(selector, args);
    }

    public StateFactory8() {
        super(0);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.createState(selector, args);
    }

    @Override
    public Object invoke() {
        return this.createState(253411);
    }
}
