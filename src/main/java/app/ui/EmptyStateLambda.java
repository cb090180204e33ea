/*
 * A stateless zero-argument action, shared through INSTANCE, whose invoke produces a
 * ServiceLocator24 obtained from ServiceLocator24's static dispatcher. invoke and dispatch share
 * one switch keyed on the code's remainder modulo a value mixed from KeyMixer.secureNextInt(), and
 * other codes go to ArityFunction3.
 */
package app.ui;

public final class EmptyStateLambda extends ArityFunction3 implements Action6 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    private Object resolveState(int n, Object... objectArray) {
        int type = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ServiceLocator24 result;
        switch (type) {
            case 1: {
                result = (ServiceLocator24) ServiceLocator24.dispatchStatic(393290);
                break;
            }
            case 13105: {
                // Re-enters the switch with another code and casts whatever comes back.
                result = (ServiceLocator24) this.dispatch(262153);
                break;
            }
            default:
                return super.dispatch(type, objectArray);
        }
        return result;
    }

    public EmptyStateLambda() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveState(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.resolveState(297103);
    }
}
