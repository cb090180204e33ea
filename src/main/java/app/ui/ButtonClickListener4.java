package app.ui;

import android.view.View;

public final class ButtonClickListener4 implements View.OnClickListener {
    public final DialogBuilder navigator;

    public ButtonClickListener4(DialogBuilder dialogBuilder) {
        this.navigator = dialogBuilder;
    }

    private Object dispatchClick(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 15602:
                ThumbHolder.handleStaticEvent(1223422, this.navigator, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int nativeKey, Object... args) {
        return dispatchClick(nativeKey, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1370054, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }
}
