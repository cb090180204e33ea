/*
 * Singleton Action6 whose invoke sends a key through handle. One case runs handle again with
 * another key and returns DefaultLabel.INSTANCE, one does nothing, and other keys go to
 * LambdaBase.
 */
package app.ui;

public final class UnitProvider5 extends LambdaBase implements Action6 {

    public static final UnitProvider5 INSTANCE = new UnitProvider5();

    private Object handle(int $passedKey, Object... args) {
        Object $result = null;
        // reduce the encoded key to its case label
        $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($passedKey) {
            case 1:
                break;
            case 13105: {
                // The nested call's result is dropped; only DefaultLabel.INSTANCE is returned.
                handle(349537);
                $result = DefaultLabel.INSTANCE;
                break;

            }
            default:
                // Keys that match neither case go to LambdaBase and return its result directly.
                return super.dispatch($passedKey, args);
        }
        return $result;
    }

    public UnitProvider5() {
        super(0);
    }

    @Override
    public Object dispatch(int $passedKey, Object... args) {
        return handle($passedKey, args);
    }

    @Override
    public Object invoke() {
        return dispatch(318949);
    }
}
