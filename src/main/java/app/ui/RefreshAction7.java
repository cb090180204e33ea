/*
 * Adapts a callback to a zero-argument action: invoke forwards into a selector switch that calls
 * back into the presenter. Selectors with no matching case are passed to the superclass.
 */
package app.ui;

public final class RefreshAction7 extends ArityFunction3 implements Action6 {

    public final ScreenViewModel20 presenterRef;
    public final ListItemData callbackRef;

    @Override
    public Object invoke() {
        return dispatch(1695247);
    }

    public RefreshAction7(ScreenViewModel20 presenter, ListItemData callback) {
        super(0);
        this.presenterRef = presenter;
        this.callbackRef = callback;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        DefaultLabel unit = null;
        int ordinal = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {


            case 1:
                // Reads two strings from the callback and passes them to the presenter. This case
                // returns null, not the unit value.
                presenterRef.dispatch(655397, (String) callbackRef.invoke2(87387), (String) callbackRef.invoke2(1922450));
                return unit;
            case 13_105:
                // Runs the selector recursively and then returns DefaultLabel.INSTANCE.
                dispatch(1157839);
                unit = DefaultLabel.INSTANCE;
                return unit;
        }

        // The superclass receives the reduced ordinal, not the selector originally passed in.
        return super.dispatch(ordinal, args);
    }
}
