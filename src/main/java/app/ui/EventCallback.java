/*
 * Two-argument function that passes a pair of strings to a React Native Callback, after a fixed
 * event name. invoke sends its arguments to dispatch. One case casts them to String and re-enters
 * dispatch, returning DefaultLabel.INSTANCE. The other case calls callback.invoke. Ids without a
 * case go to LambdaBase.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class EventCallback extends LambdaBase implements TwoArgFunction {
    public final Callback callback;

    public final String eventName;

    public EventCallback(Callback callback, String eventName) {
        super(2);
        this.callback = callback;
        this.eventName = eventName;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 13107: {
                final Object firstArg = (Object) args[0];
                final Object secondArg = (Object) args[1];
                // Arguments that are not Strings throw ClassCastException here; null values pass
                // the cast.
                dispatch(2097217, (String) firstArg, (String) secondArg);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final String firstValue = (String) args[0];
                final String secondValue = (String) args[1];
                final Callback callback = this.callback;
                // The callback gets three arguments in this order: the event name, the first
                // value, then the second value.
                callback.invoke(new Object[] { this.eventName, firstValue, secondValue });
                return null;
            }
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke(final Object firstArg, final Object secondArg) {
        return dispatch(1891863, firstArg, secondArg);
    }
}
