/*
 * Turns a date-picker result into a one-argument function: invoke sends the Calendar through
 * handleEvent, which forwards a non-null date to callback and then writes false into visibleState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

public final class DateSelectionHandler extends LambdaBase implements OneArgFunction {
    public final OneArgFunction callback;
    public final MutableState visibleState;

    private Object handleEvent(int event, Object... args) {
        int key = event % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 13106:
                dispatch(283999, (Calendar) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                Calendar it = (Calendar) args[0];
                if (it != null) {
                    this.callback.invoke(it);
                }
                // Runs even when the Calendar is null, so visibleState is reset whether or not a
                // date came back.
                ComposeStateHelper.dispatchState(633536, this.visibleState, false);
                break;
            default:
                // Unknown events reach LambdaBase with the already reduced key, not the raw event
                // code.
                return super.dispatch(key, args);
        }
        return null;
    }

    public DateSelectionHandler(OneArgFunction callback, MutableState visibleState) {
        super(1);
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.handleEvent(event, args);
    }

    @Override
    public Object invoke(Object obj) {
        return this.handleEvent(1258328, obj);
    }
}
