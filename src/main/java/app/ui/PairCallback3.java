/*
 * Adapts a two-argument function call into PickerActivity.updateQuery. invoke passes both raw
 * values to handle. The 13107 case casts them to String, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Case 1 performs the update. Unmatched selectors fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class PairCallback3 extends LambdaBase implements TwoArgFunction {
    /**
     * Set once in the constructor, so every update goes to this activity.
     */
    public final PickerActivity listener;

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                this.listener.updateQuery(first, second);
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // A non-String argument throws ClassCastException here, before updateQuery runs; a
                // null argument passes the cast.
                this.dispatch(240307, (String) first, (String) second);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public PairCallback3(PickerActivity pickerActivity) {
        super(2);
        this.listener = pickerActivity;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(2175861, first, second);
    }
}
