/*
 * Reacts to the outcome of a request made through a DialogBuilder. The Callback12 methods and
 * dispatch all go through handleCallback, which reduces the code modulo a value mixed from
 * KeyMixer.secureNextInt() and runs the matching case. Both the success case and the error case
 * tell the presenter the request has finished. The success case may also ask an Invoker108 from
 * ServiceLocator37 to act on the held activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback implements Callback12 {
    public final DialogBuilder presenter;
    public final AppCompatActivity activity;

    public ActivityCallback(DialogBuilder presenter, AppCompatActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        handleCallback(393547, data);
    }

    /**
     * Any code whose reduced value matches no case returns null and does nothing.
     */
    private Object handleCallback(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Void data = (Void) args[0];
                presenter.onRequestFinished();
                // The Invoker108 step runs unless the settings lookup returns exactly
                // Boolean.TRUE, so a null or any other value also lets it run.
                if (!java.util.Objects.equals((Object) SettingsStore14.INSTANCE.dispatch(1572913,
                        FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff771), (short) (SeedTable.initCount() ^ 0xfffff07f))), Boolean.TRUE)) {
                    Invoker108 invoker = (Invoker108) (Object) ServiceLocator37.instance.dispatch(1201536, Invoker108.class);
                    invoker.dispatch(1302804, this.activity, 67108864, false);
                }
                return null;
            case 319:
                dispatch(1398145, (Void) (Object) args[0]);
                return null;
            case 3688:
                String error = (String) args[0];
                String flag = (String) args[1];
                presenter.onRequestFinished();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String error, String flag) {
        handleCallback(1095988, error, flag);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
}
