package app.ui;

import android.view.View;

public final class ClickListener5 implements View.OnClickListener {
    public final PushPromptActivity owner;

    public ClickListener5(PushPromptActivity pushPromptActivity) {
        this.owner = pushPromptActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1370054, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PushPromptActivity.staticDispatch(1310864, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
