/*
 * Provides a shared zero-argument action whose invoke routes a fixed selector through handle. One
 * branch does nothing. Another re-enters dispatch with an empty argument array and returns
 * DefaultLabel.INSTANCE. Any other selector goes to ArityFunction3.dispatch with the reduced
 * value.
 */
package app.ui;

public final class UnitAction32 extends ArityFunction3 implements Action6 {
    /**
     * A single shared instance that holds no fields of its own.
     */
    public static final UnitAction32 INSTANCE = new UnitAction32();

    public UnitAction32() {
        super(0);
    }

    @Override
    public Object invoke() {
        return handle(2022937);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatch.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){
            case 1:{
                break;
            }
            case 13105:{
                dispatch(
                        1660297, 
                        new Object[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:{
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }
}
