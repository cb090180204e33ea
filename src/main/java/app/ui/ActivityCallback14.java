package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Passes the delivered activity on to the flow router.
 */
public final class ActivityCallback14 implements Dispatcher350 {

    public final FlowRouter host;

    public ActivityCallback14(FlowRouter host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                FlowRouter.route(2053534, host, (AppCompatActivity) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onResult(Object result) {
        handle(1364025, result);
    }


    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
