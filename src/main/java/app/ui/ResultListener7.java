/*
 * Forwards handle calls to MainScreen6's static dispatch with the icon holder and item unchanged;
 * handle's 1411966 reduces to 13822, the only code with an effect, when the modulus is 21846.
 */
package app.ui;

public final class ResultListener7 implements ActionHandler112 {
    private Object handleResult(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainScreen6.dispatchStatic(1900713, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return obj;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        handleResult(1411966, vectorIconHolder, viewItem);
    }
}
