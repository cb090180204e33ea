package app.ui;

import android.widget.Toast;

public class ShowHintTask implements Runnable {
    public final FormTextWatcher host;

    public ShowHintTask(FormTextWatcher host) {
        this.host = host;
    }

    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Toast.makeText(host.owner.getApplicationContext(), host.owner.getResources().getString(StringIds6.invalidMobileNumberUkErr), 0).show();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public void run() {
        dispatchImpl(192418);
    }
}
