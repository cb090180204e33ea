/*
 * Shared zero-argument function, held in INSTANCE, that yields an EventController. invoke sends a
 * fixed code to the dispatcher. One branch asks DEFAULT_CONTROLLER for a controller, another
 * re-enters dispatch with a different code, and every other remainder goes to ArityFunction3.
 */
package app.ui;

public final class ConfigProvider3 extends ArityFunction3 implements Invokable3 {
    public static final ConfigProvider3 INSTANCE = new ConfigProvider3();

    public ConfigProvider3() {
        // An arity of zero matches the no-argument invoke().
        super(0);
    }

    private Object loadConfig(int i, Object... args) {
        int code = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                return (EventController) EventController.DEFAULT_CONTROLLER.dispatch(961225);
            case 13105:
                return (EventController) dispatch(1660297);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return loadConfig(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) loadConfig(799561);
    }
}
