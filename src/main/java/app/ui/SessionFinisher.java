package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionFinisher implements ActionHandler82 {
    public final ActivityHandler3 store;
    public final AppCompatActivity activity;

    public SessionFinisher(final ActivityHandler3 store, final AppCompatActivity activity) {
        this.store = store;
        this.activity = activity;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                final String title = (String) args[0];
                final String msg = (String) args[1];
                break;
            }
            case 6038: {
                ActivityHandler3.invokeStatic(852007, store);
                activity.finish();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showMessage(final String title, final String msg) {
        handle(1248910, title, msg);
    }

    @Override
    public void close() {
        handle(661418);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }
}
