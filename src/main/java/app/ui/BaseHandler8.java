/*
 * Base for handlers that own an ItemBinder41 created by reflection from the class given to the
 * constructor. dispatch goes through handleRequest. One branch passes a Request4 to that binder
 * and returns the binder, another re-dispatches with a different code, and any other reduced code
 * goes to EventHost.
 */
package app.ui;

public abstract class BaseHandler8 extends EventHost {
    public ItemBinder41 delegate;

    private Object handleRequest(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Case 12 tolerates both a null request and a null delegate. It skips the call in either
        // case but still returns the current delegate, which may be null.
        ItemBinder41 itemBinder41;
        switch (opcode) {
            case 9:
                itemBinder41 = (ItemBinder41) dispatch(196626, (Request4) objArr[0]);
                break;
            case 12:
                {
                    Request4 request4 = (Request4) objArr[0];
                    if (request4 != null) {
                        ItemBinder41 delegate = this.delegate;
                        if (delegate != null) {
                            delegate.handle(request4);
                        }
                    }
                    itemBinder41 = this.delegate;
                    break;
                }
            default:
                return super.dispatch(opcode, objArr);
        }
        return itemBinder41;
    }

    public BaseHandler8(Class cls) {
        // Class.newInstance needs an accessible no-argument constructor. On failure the exception
        // is logged only when DebugFlags.ENABLED is set, and delegate stays null.
        try {
            this.delegate = (ItemBinder41) cls.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            if (DebugFlags.ENABLED) {
                ErrorLogger.log(e);
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cachedValue() {
        // Always the same XOR of the shared constant with 21846; no runtime input is involved.
        return 0xc2241a58 ^ 21846;
    }
}
