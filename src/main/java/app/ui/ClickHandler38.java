package app.ui;

import android.view.View;

public final class ClickHandler38 implements View.OnClickListener {
    /* Field */ public final DialogBuilder host;

    public ClickHandler38(DialogBuilder dialogBuilder) {
        this.host = dialogBuilder;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ActionViewHolder2.dispatchStatic(1267116, this.host, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(649136, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
