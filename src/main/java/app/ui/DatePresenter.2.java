/*
 * Applies a SessionRecord to a DateTimePickerFragment, reading each field and passing it to the
 * fragment's static setters, and is used as a one-argument function. invoke routes through
 * dispatch, whose case is the remainder of the tag divided by a value from
 * KeyMixer.secureNextInt(). Unhandled cases go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class DatePresenter extends LambdaBase implements UnaryFunction {
    public final DateTimePickerFragment model;

    @Override
    public Object dispatch(int opcode, Object... args) {
        DefaultLabel label = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // Pushes the flag, the list and the category, then day and month together, in that
                // order.
                SessionRecord session = (SessionRecord) args[0];
                DateTimePickerFragment m = this.model;
                boolean boolValue = ((Boolean) session.dispatch(1703994)).booleanValue();
                DateTimePickerFragment.invokeStatic(1005127, m, boolValue);
                DateTimePickerFragment.invokeStatic(87591, m, (List) session.dispatch(1966144));
                String category = (String) session.dispatch(1070459);
                DateTimePickerFragment.invokeStatic(1442048, m, category);
                String day = (String) session.dispatch(524306);
                String month = (String) session.dispatch(1551069);
                DateTimePickerFragment.invokeStatic(1048816, m, day, month);
                break;
            }
            // Runs the update through dispatch and returns DefaultLabel.INSTANCE instead of null.
            case 13106:
                dispatch(699073, (SessionRecord) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return label;
    }

    public DatePresenter(DateTimePickerFragment model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(559256, o);
    }
}
