package app.ui;

import android.view.View;

import java.util.List;

public final class ButtonClickListener146 implements View.OnClickListener {

    public final ConfirmActivity2 listener;

    public static Object setSharedItems(int index, Object... args) {
        switch (index % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
               SharedItems.cachedItems = (List) args[0];
            }
        }
        return null;
    }

    public ButtonClickListener146(ConfirmActivity2 listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ConfirmActivity2.invokeStatic(1813280, this.listener, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int functionDescriptor, Object... args) {
     return handle(functionDescriptor,args);
    }

    @Override
    public final void onClick(View v) { this.handle(2069126,v); }
}
