/*
 * Adapts a DateTimePickerFragment to a one-argument action. invoke routes its argument through
 * dispatch, where the string cases check the value and pass it to the fragment's static handler.
 * Unmatched codes reach LambdaBase as the reduced remainder, not the original code.
 */
package app.ui;

public final class ItemClickHandler3 extends LambdaBase implements UnaryAction {
    public final DateTimePickerFragment handler;

    @Override
    public Object dispatch(int opcode,
            Object... args) {
        int index = (opcode % (0xc2241a58 ^
                KeyMixer.secureNextInt()));
        switch (index) {
            case 1:
                String value = (String) args[0];
                DateTimePickerFragment fragment = handler;
                DelayedAction6.check(value);
                DateTimePickerFragment.handleStatic(131289, fragment, value);
                return null;
            case 13106:
                dispatch(240307, (String) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(index, args);
    }

    public ItemClickHandler3(DateTimePickerFragment fragment) {
        super(1);
        handler = fragment;
    }

    @Override
    public Object invoke(Object object) {
        return dispatch(1695248, object);
    }
}
