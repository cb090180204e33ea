/*
 * Single-argument function that takes a Calendar and sends its epoch milliseconds, as text, to an
 * ActionViewModel together with PagerSettings.DEFAULT. It then issues a second dispatch on that
 * model. invoke and dispatch share one switch, and ids it does not handle go to ArityFunction3.
 */
package app.ui;

import java.util.Calendar;

public final class DateFilterHandler extends ArityFunction3 implements UnaryFunction {
    public final ActionViewModel dateSink;

    private Object handle(int i, Object... objArr) {
        Action10 result = null;
        int index = i % (0xc2241a58 ^ MethodStubber.getCurrentVersion());
        switch (index) {
            case 1:
                {
                    Calendar it = (Calendar) objArr[0];
                    // A null Calendar gives a null Long, which String.valueOf turns into the text
                    // "null" instead of throwing.
                    this.dateSink.dispatch(1507390, String.valueOf(it != null ? Long.valueOf(it.getTimeInMillis()) : null), PagerSettings.DEFAULT);
                    this.dateSink.dispatch(174789);
                    break;
                }
            case 13106:
                {
                    dispatch(87385, (Calendar) objArr[0]);
                    // This path returns Action10.INSTANCE as its result, while the Calendar is
                    // forwarded through dispatch.
                    result = Action10.INSTANCE;
                    break;
                }
            default:
                // Passes the reduced index to the superclass, not the original id.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public DateFilterHandler(ActionViewModel dateSink2) {
        // Declares an arity of one to ArityFunction3.
        super(1);
        this.dateSink = dateSink2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handle(318950, o);
    }
}
