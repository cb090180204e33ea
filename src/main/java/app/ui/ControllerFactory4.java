/*
 * Chooses which result forwarder to build around an ActivityPresenter22 for a given activity. For
 * one reduced selector value, a true flag yields a ResultForwarder49 wrapping a SessionHolder3
 * that carries the presenter, and false yields a plain ResultForwarder2; other values return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ControllerFactory4 implements Dispatchable138 {
    private Object createController(int operation, Object... operands) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2869:
                boolean booleanValue = (Boolean) operands[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) operands[1];
                if (booleanValue) {
                    return new ResultForwarder49(new SessionHolder3(null, null, null, new ActivityPresenter22(appCompatActivity), 7, null));
                }
                if (booleanValue) {
                    throw new ServiceException();
                }
                return new ResultForwarder2(new ActivityPresenter22(appCompatActivity));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return createController(selector, args);
    }
}
