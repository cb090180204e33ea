/*
 * Single-argument action that takes a Calendar, turns its time in milliseconds into a string, and
 * hands that string to the SessionViewModel14 together with ScreenType.DATE. Both dispatch and
 * invoke go through handleDate.
 */
package app.ui;

import java.util.Calendar;

public final class ChangeDateAction extends LambdaBase implements UnaryAction {
    public final SessionViewModel14 view;

    private Object handleDate(int method, Object... args) {
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Remainders that match no case fall through to
        // LambdaBase.dispatch.
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Calendar calendar = (Calendar) args[0];
                // The ternary has type Long, so String.valueOf gets an Object: a null Calendar
                // passes the string "null", and 0 ms passes "0".
                view.invoke(808327, String.valueOf(calendar != null ? Long.valueOf(calendar.getTimeInMillis()) : null), ScreenType.DATE);
                return null;
            case 13106:
                dispatch(436921, (Calendar) (Object) args[0]);
                // This branch runs the action for its first argument and returns the shared
                // DefaultLabel instance as the unit-style result.
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleDate(method, args);
    }

    /**
     * super(1) passes the action's argument count to LambdaBase.
     */
    public ChangeDateAction(SessionViewModel14 sndViewModel) {
        super(1);
        this.view = sndViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleDate(1389404, p1);
    }
}
