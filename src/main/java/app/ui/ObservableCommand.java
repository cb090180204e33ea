/*
 * Controller that wraps a Navigator44. A subscribe request, made of a StringPair65 and a
 * Callback12, goes to the navigator with the callback wrapped in a FallbackForwarder that also
 * holds this command. Unhandled remainders defer to BaseController2. getFlag reads boolean state
 * by re-dispatching on a command passed to it.
 */
package app.ui;

public class ObservableCommand extends BaseController2 {
    public Navigator44 state;

    public ObservableCommand(Navigator44 state) {
        this.state = state;
    }

    public static Object getFlag(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing means a null dispatch result throws NullPointerException; unmatched
                // remainders return null.
                bool = ((Boolean) ((ObservableCommand) objArr[0]).dispatch(1572922)).booleanValue();
                break;
            case 4:
                bool = ((Boolean) ((ObservableCommand) objArr[0]).dispatch(546160)).booleanValue();
                break;
            default:
                bool = null;
                break;
        }
        return bool;
    }

    private Object handleSubscribe(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                StringPair65 stringPair65 = (StringPair65) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.state.dispatch(1251112, stringPair65, new FallbackForwarder(this, callback));
                return null;
            }
            case 9: {
                StringPair65 stringPair66 = (StringPair65) objArr[0];
                Callback12 callback2 = (Callback12) objArr[1];
                // Forwards with a different code but the same pair and callback.
                dispatch(1725835, stringPair66, callback2);
                return null;
            }
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSubscribe(i, objArr);
    }
}
