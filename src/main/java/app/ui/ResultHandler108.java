package app.ui;

/**
 * Adapts ValueProvider outcomes to a Callback12. One case reports failure with two of its four
 * string arguments. Another reports success with a value read from a StateHolder56. Other cases go
 * to the superclass dispatcher.
 */
public final class ResultHandler108 extends ValueProvider {
    public final Callback12 callback;

    public ResultHandler108(Callback12 callback) {
        super();
        this.callback = callback;

    }

    private Object dispatchAction(int opId, Object... args) {
        int index = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String orgId = (String) args[0];
                String drawableId = (String) args[1];
                String bgColor = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third arguments are passed to onFailure.
                callback.onFailure(drawableId, bgColor);
                break;

            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                DefaultLabel unit;

                // A null holder skips onSuccess and leaves unit null, which triggers the onFailure
                // call below with two empty strings.
                if (stateHolder != null) {
                    callback.onSuccess((Object) stateHolder.dispatch(1660297));
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }

                if (unit == null) {
                    callback.onFailure("", "");
                }

                break;

            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchAction(opId, args);
    }
}
