/*
 * Extends BaseTask15 with two cases of its own and hands every other case to the parent. Case 1
 * reads five String fields from a ServerConfig18. It passes them to the DispatchTarget43
 * presenter, together with a ConditionalForwarder11 that wraps this handler and the caller's
 * callback. The static entry unboxes Boolean results from the instance dispatch.
 */
package app.ui;

public class ExtendedCallbackHandler extends BaseTask15 {
    public final DispatchTarget43 presenter;

    public static Object dispatchStatic(int code, Object... args) {
        Boolean flag;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException if dispatch returns null, and
                // ClassCastException if it returns something other than a Boolean.
                flag = ((Boolean) ((ExtendedCallbackHandler) args[0]).dispatch(327700)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ExtendedCallbackHandler) args[0]).dispatch(152932)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvocation(i, objArr);
    }

    private Object handleInvocation(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ServerConfig18 pINInputConfig = (ServerConfig18) args[0];
                Callback12 callback = (Callback12) args[1];
                // The five fields are read in this order and passed by position, so reordering
                // them changes which value the presenter gets in each slot.
                this.presenter.invoke(727202, new ConditionalForwarder11(this, callback), (String) ServerConfig18.readField(480620, pINInputConfig), (String) ServerConfig18.readField(109236, pINInputConfig), (String) ServerConfig18.readField(305851, pINInputConfig), (String) ServerConfig18.readField(611697, pINInputConfig), (String) ServerConfig18.readField(1420000, pINInputConfig));
                break;
            }
            case 9: {
                Object config = args[0];
                Callback12 callback = (Callback12) args[1];
                // Re-enters dispatch with the config cast to ServerConfig18 and the same callback.
                dispatch(1638451, (ServerConfig18) config, callback);
                break;
            }
            default:
                // The parent receives the reduced remainder, not the original code.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public ExtendedCallbackHandler(DispatchTarget43 dispatchTarget43) {
        this.presenter = dispatchTarget43;
    }
}
