package app.ui;

import android.view.View;

public class ClickHandler547 implements View.OnClickListener {

    public final ActivityBase host;

    public ClickHandler547(ActivityBase host) {
        this.host = host;
    }

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                this.host.dialogs.dispatch(1267069);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int functionDescriptor, Object... args) {
        return handle(functionDescriptor,args);
    }

    @Override
    public void onClick(View view) {
        handle(2003588,view);
    }
}
