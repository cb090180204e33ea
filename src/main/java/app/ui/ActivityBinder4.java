/*
 * Static factory that wraps a given AppCompatActivity in an ActivityPresenter22 and then a
 * ResultForwarder2, reached through a selector-based route method. Other selectors yield null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder4 {

    public ActivityBinder4() {
    }

    public static Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                AppCompatActivity activityInstance = (AppCompatActivity) args[0];
                return new ResultForwarder2(new ActivityPresenter22(activityInstance));
            default:
                return null;
        }
    }

    public ActivityBinder4(EmptyStub4 marker) {
        this();
    }
}
